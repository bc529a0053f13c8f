package com.example.jingshuiproject.mine;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Only the back, more and title views are bound. No data is loaded and no listeners are set here,
 * so the screen shows activity_my_group as laid out.
 */
@Layout(R.layout.activity_my_group)
@DarkStatusBarTheme(true)
public class MyGroupActivity extends BaseActivity {
    private ImageView mBack;
    private ImageView mMoreBut;
    private RelativeLayout mTitleLy;

    @Override
    public void initViews() {
        mBack = (ImageView) findViewById(R.id.back);
        mMoreBut = (ImageView) findViewById(R.id.more_but);
        mTitleLy = (RelativeLayout) findViewById(R.id.title_ly);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
