/*
 * Lets the user pick between two paths after registering. The first button opens
 * CreateGroupActivity and the second opens JoinGroupActivity, and both of those lead on to
 * AuditActivity. initViews binds the icons and labels, while setEvents attaches listeners only to
 * the two buttons.
 */
package com.example.jingshuiproject.login.aty;

import android.widget.ImageView;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * 选择身份
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_choose_identity)
public class ChooseIdentityActivity extends BaseActivity {

    private ImageView mGroupIcon;
    private TextView mGroupTv1;
    private ImageView mBut1;
    private ImageView mUserIcon;
    private TextView mUserTv1;
    private ImageView mBut2;

    @Override
    public void initViews() {
        mGroupIcon = findViewById(R.id.group_icon);
        mGroupTv1 = findViewById(R.id.group_tv_1);
        mBut1 = findViewById(R.id.but_1);
        mUserIcon = findViewById(R.id.user_icon);
        mUserTv1 = findViewById(R.id.user_tv_1);
        mBut2 = findViewById(R.id.but_2);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        mBut1.setOnClickListener(v -> {
            jump(CreateGroupActivity.class);
        });
        // No finish() follows either jump, so backing out of either group screen returns here to
        // choose again.
        mBut2.setOnClickListener(v -> {
            jump(JoinGroupActivity.class);
        });
    }
}
