/*
 * Invitation screen: activity_invite_user is inflated under a dark status bar, and initViews binds
 * eight views, namely the back image, copy button, the invite code, title and days texts, the
 * vip_days text, the days_ly container and the title bar.
 */
package com.example.jingshuiproject.mine;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Inviting a user into the company.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_invite_user)
public class InviteUserActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mCopyBut;
    private LinearLayout mDaysLy;
    private TextView mInviteDaysTv;
    private TextView mInviteTitle;
    private TextView mMineInviteCodeTv;
    private RelativeLayout mTitleLy;
    private TextView mVipDays;

    @Override
    public void initViews() {
        // Each field's declared class must match the layout's view under that id; a mismatch
        // throws ClassCastException at this point, and a missing id leaves the field null.
        mBack = findViewById(R.id.back);
        mCopyBut = findViewById(R.id.copy_but);
        // days_ly is held as a LinearLayout, so the container under that id must be one or a
        // subclass.
        mDaysLy = findViewById(R.id.days_ly);
        mInviteDaysTv = findViewById(R.id.invite_days_tv);
        mInviteTitle = findViewById(R.id.invite_title);
        mMineInviteCodeTv = findViewById(R.id.mine_invite_code_tv);
        mTitleLy = findViewById(R.id.title_ly);
        mVipDays = findViewById(R.id.vip_days);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
