/*
 * Return-visit statistics screen: activity_visit_statistics is shown with a dark status bar, and
 * initViews stores its back image and title bar.
 */
package com.example.jingshuiproject.home.aty.statistics;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Return-visit statistics.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_visit_statistics)
public class VisitStatisticsActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;

    @Override
    public void initViews() {
        // The ImageView and RelativeLayout field types must match the views under back and
        // title_ly, or the cast fails at this point.
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
