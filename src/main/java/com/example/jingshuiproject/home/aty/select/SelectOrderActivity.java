/*
 * Shows an order list for selection. initViews finds the title and empty-state views and sets a
 * SelectOrderAdapter on a vertical RecyclerView. It then hands the adapter nine JsonMap rows.
 */
package com.example.jingshuiproject.home.aty.select;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.SelectOrderAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

/**
 * BaseActivity sets this layout before initViews runs, so the ids looked up there come from it.
 */
@Layout(R.layout.activity_selecte_order)
@DarkStatusBarTheme(true)
public class SelectOrderActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private LinearLayout mEmptyLy;
    private RecyclerView mOrderRv;
    private SelectOrderAdapter selectOrderAdapter;

    @Override
    public void initViews() {
        selectOrderAdapter = new SelectOrderAdapter();
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mEmptyLy = findViewById(R.id.empty_ly);
        mOrderRv = findViewById(R.id.order_rv);
        // Rows are stacked vertically, with me serving as the Context the LayoutManager needs.
        mOrderRv.setLayoutManager((new LinearLayoutManager(me)));
        mOrderRv.setAdapter(selectOrderAdapter);
        // Nine JsonMap entries with no keys; the adapter gets one row per entry.
        ArrayList<JsonMap> jsonMaps =new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            jsonMaps.add(new JsonMap());
        }
        selectOrderAdapter.setList(jsonMaps);

    }

    @Override
    public void setEvents() {

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }
}
