/*
 * Shows a goods statistics list. initViews binds the views and gives GoodsStatisticsAdapter four
 * empty JsonMap entries for the RecyclerView, while initDatas and setEvents do nothing.
 */
package com.example.jingshuiproject.home.aty.statistics;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.GoodsStatisticsAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

/**
 * 商品统计页面
 */
@Layout(R.layout.activity_goods_statistics)
@DarkStatusBarTheme(true)
public class GoodsStatisticsActivity extends BaseActivity {
    private TextView mFxBut;
    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private RecyclerView mGoodsStaistics;
    private GoodsStatisticsAdapter goodsStatisticsAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mFxBut = findViewById(R.id.fx_but);
        mTitleLy = findViewById(R.id.title_ly);
        mGoodsStaistics = findViewById(R.id.goods_staistics);
        // The four maps carry no keys. They are handed to the adapter only after it and the
        // LinearLayoutManager are attached.
        goodsStatisticsAdapter=new GoodsStatisticsAdapter();
        ArrayList<JsonMap> datas=new ArrayList<>();
        // The count of 4 sets how many entries the list receives.
        for (int i=0;i<4;i++){
            datas.add(new JsonMap());
        }
        mGoodsStaistics.setAdapter(goodsStatisticsAdapter);
        mGoodsStaistics.setLayoutManager(new LinearLayoutManager(this));
        goodsStatisticsAdapter.setList(datas);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }

}
