/*
 * System notice detail screen: activity_notice_details is inflated under a dark status bar, and
 * initViews keeps the back image and title text.
 */
package com.example.jingshuiproject.message;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Details of one system notice.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_notice_details)
public class NoticeDetailsActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mTitle;

    @Override
    public void initViews() {
        // Both ids are resolved against the layout named by @Layout; the title view must be a
        // TextView there.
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
