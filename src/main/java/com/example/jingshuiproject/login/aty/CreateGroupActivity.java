/*
 * Shows the create-group screen, where tapping the start button opens AuditActivity. setEvents
 * reads mStartBut, so initViews must have bound it first.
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
 * 创建小组
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_creat_group)
public class CreateGroupActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mStartBut;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mStartBut = findViewById(R.id.start_but);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        // This screen is not finished on the jump, so leaving AuditActivity through its back
        // button lands here again.
        mStartBut.setOnClickListener(v -> {
            jump(AuditActivity.class);
        });
    }
}
