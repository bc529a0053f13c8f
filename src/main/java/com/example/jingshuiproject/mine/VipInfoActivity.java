/*
 * Membership screen: activity_vip_info is inflated under a dark status bar, and initViews keeps
 * the back image and title text.
 */
package com.example.jingshuiproject.mine;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * The user's membership.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_vip_info)
public class VipInfoActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mTitle;

    @Override
    public void initViews() {
        // The lookups depend on the @Layout content being set before initViews runs.
        mBack = findViewById(R.id.back);
        mTitle = findViewById(R.id.title);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
