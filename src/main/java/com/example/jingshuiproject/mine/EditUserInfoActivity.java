/*
 * Profile editing screen: activity_edit_user_info is inflated under a dark status bar, and
 * initViews stores the back image, one text input, the save button and the title bar.
 */
package com.example.jingshuiproject.mine;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Editing the user's profile.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_edit_user_info)
public class EditUserInfoActivity extends BaseActivity {

    private ImageView mBack;
    private EditText mCollectMoneyEt;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        // The input under collect_money_et must be an EditText, or a subclass of one, in the
        // layout, or this assignment fails its cast.
        mCollectMoneyEt = findViewById(R.id.collect_money_et);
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
