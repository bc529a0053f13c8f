/*
 * Screen for rejecting an approval with a reason: activity_reject_examine is inflated under a dark
 * status bar, and initViews keeps the back image, save button and title bar.
 */
package com.example.jingshuiproject.home.aty.examine;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Rejecting an approval with a reason.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_reject_examine)
public class RejectExamineActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;

    @Override
    public void initViews() {
        // Each id must exist in activity_reject_examine with a matching view type; a missing id
        // leaves the field null, and a wrong type throws ClassCastException.
        mBack = findViewById(R.id.back);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
