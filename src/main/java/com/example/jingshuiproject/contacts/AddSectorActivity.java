/*
 * Screen for entering a new company sector. The base activity inflates activity_add_sector with a
 * dark status bar, then initViews stores the back button, confirm button, title and title bar in
 * fields.
 */
package com.example.jingshuiproject.contacts;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Form for a new company sector.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_add_sector)
public class AddSectorActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mSureBut;
    private TextView mTitle;
    private RelativeLayout mTitleLy;

    @Override
    public void initViews() {
        // Each field's type must match the view under its id; a mismatch fails the generic cast
        // with ClassCastException.
        mBack = findViewById(R.id.back);
        mSureBut = findViewById(R.id.sure_but);
        mTitle = findViewById(R.id.title);
        mTitleLy = findViewById(R.id.title_ly);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
