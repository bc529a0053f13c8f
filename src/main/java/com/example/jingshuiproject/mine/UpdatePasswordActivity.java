/*
 * Password change screen from activity_update_password under a dark status bar. initViews binds
 * two EditText inputs, each paired with an ImageView button and a plain View line, plus the
 * login_but text, the title, the title bar and the back image.
 */
package com.example.jingshuiproject.mine;

import android.view.View;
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
 * Changing the user's password.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_update_password)
public class UpdatePasswordActivity extends BaseActivity {

    private ImageView mBack;
    private ImageView mChangePasswordBut;
    private View mLine2;
    private TextView mLoginBut;
    private ImageView mNewChangePasswordBut;
    private View mNewLine2;
    /**
     * The new-password row mirrors the current one: new_password_et, new_change_password_but and
     * new_line2 pair with password_et, change_password_but and line2.
     */
    private EditText mNewPasswordEt;
    private EditText mPasswordEt;
    private TextView mTitle;
    private RelativeLayout mTitleLy;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mChangePasswordBut = findViewById(R.id.change_password_but);
        // line2 and new_line2 are typed as View, so any view class binds there.
        mLine2 = findViewById(R.id.line2);
        mLoginBut = findViewById(R.id.login_but);
        mNewChangePasswordBut = findViewById(R.id.new_change_password_but);
        mNewLine2 = findViewById(R.id.new_line2);
        mNewPasswordEt = findViewById(R.id.new_password_et);
        mPasswordEt = findViewById(R.id.password_et);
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
