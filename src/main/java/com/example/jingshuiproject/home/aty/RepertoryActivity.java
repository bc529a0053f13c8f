/*
 * Shows a vertical goods list backed by GoodsAdapter, filled in initViews with nine empty JsonMap
 * rows, under a title bar with class and brand sequence labels. initDatas and setEvents have no
 * body, so no jump parameters are read and no click handler is attached to the back button or
 * either sequence label.
 */
package com.example.jingshuiproject.home.aty;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.GoodsAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_repertory)
public class RepertoryActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    /**
     * class_sequence and brand_sequence are bound only as TextView, and nothing in this class
     * changes their text or the list order.
     */
    private TextView mClassSequence;
    private TextView mBrandSequence;
    private LinearLayout mEmptyLy;
    private RecyclerView mGoodsRv;
    private GoodsAdapter goodsAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mClassSequence = findViewById(R.id.class_sequence);
        mBrandSequence = findViewById(R.id.brand_sequence);
        mEmptyLy = findViewById(R.id.empty_ly);
        mGoodsRv = findViewById(R.id.goods_rv);
        goodsAdapter = new GoodsAdapter();
        mGoodsRv.setLayoutManager(new LinearLayoutManager(me));
        mGoodsRv.setAdapter(goodsAdapter);

        // Nine keyless maps set the row count to nine; they hold no goods data.
        List<JsonMap> listData = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            listData.add(new JsonMap());
        }
        goodsAdapter.setList(listData);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }

}
