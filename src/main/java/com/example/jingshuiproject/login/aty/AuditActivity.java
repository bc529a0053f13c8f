/*
 * Shows the audit screen that the create-group and join-group screens jump to. Its only behaviour
 * is the back button, which finishes this activity and returns to whichever screen started it.
 */
package com.example.jingshuiproject.login.aty;

import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * 审核
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_audit)
public class AuditActivity extends BaseActivity {

    private TextView mBackBut;

    @Override
    public void initViews() {
        mBackBut = findViewById(R.id.back_but);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        mBackBut.setOnClickListener(v -> {
            finish();
        });
    }
}
