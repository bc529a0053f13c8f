/*
 * Shows a store statistics page that loads no data when it opens. Its two buttons lead elsewhere:
 * the yz button opens the profit calculation page, and the fx button opens the store trend chart
 * page.
 */
package com.example.jingshuiproject.home.aty.statistics;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * 店铺统计页面
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_shop_statistics)
public class ShopStatisticsActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mFxBut;
    private RelativeLayout mTitleLy;
    private TextView mYzBut;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mFxBut = findViewById(R.id.fx_but);
        mTitleLy = findViewById(R.id.title_ly);
        mYzBut = findViewById(R.id.yz_but);
    }

    /**
     * Nothing is loaded here, so the page shows only what its layout contains.
     */
    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {
        // Both listeners use fields that initViews binds, so they depend on it having run first.
        mYzBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(CalculateProfitActivity.class);
            }
        });
        mFxBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(ShopStatisticsTendencyChartActivity.class);
            }
        });
    }
}
