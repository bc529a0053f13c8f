package com.example.jingshuiproject.login.aty;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    @Override
    public void initViews() {
        // Goes to LoginActivity as soon as the views are set up, and closes, so Back on the login
        // screen does not return to an empty splash screen.
        jump(LoginActivity.class);
        finish();
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
