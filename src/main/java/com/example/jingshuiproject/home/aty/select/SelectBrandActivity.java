/*
 * Builds a brand list screen: initViews finds the views, puts a BrandAdapter on a vertical
 * RecyclerView and gives it four JsonMap rows.
 */
package com.example.jingshuiproject.home.aty.select;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.BrandAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

/**
 * BaseActivity sets this layout before initViews runs, which is why the findViewById calls below
 * resolve; the dark status bar theme asks for dark status bar icons.
 */
@Layout(R.layout.activity_select_brand)
@DarkStatusBarTheme(true)
public class SelectBrandActivity extends BaseActivity {

    private RelativeLayout mTitleLy;
    private ImageView mBack;
    private ImageView mAddBut;
    private LinearLayout mEmptyLy;
    private RecyclerView mBrandRv;
    private BrandAdapter brandAdapter;

    @Override
    public void initViews() {
        brandAdapter =new BrandAdapter();
        mBack = findViewById(R.id.back);
        mAddBut = findViewById(R.id.add_but);
        mTitleLy = findViewById(R.id.title_ly);
        mEmptyLy = findViewById(R.id.empty_ly);
        mBrandRv = findViewById(R.id.brand_rv);
        // Four new JsonMap objects with no keys, so the list gets four rows built from empty maps.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            jsonMaps.add(new JsonMap());
        }
        // A RecyclerView lays out nothing without a LayoutManager; this one stacks rows
        // vertically, with me passed as the Context.
        mBrandRv.setLayoutManager(new LinearLayoutManager(me));
        mBrandRv.setAdapter(brandAdapter);
        brandAdapter.setList(jsonMaps);
    }

    @Override
    public void setEvents() {

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }
}
