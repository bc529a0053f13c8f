/*
 * Runs the login screen and routes to the rest of the app: the login button opens MainActivity,
 * the forget link opens ForgetActivity and the register button opens RegisterActivity. The eye
 * button flips isOpen and sets both its own icon and the password field's input type from it. The
 * field and the icon stay in step only while that listener is the one place that changes isOpen.
 * initViews must run before setEvents, since every listener is attached to a view it binds.
 */
package com.example.jingshuiproject.login.aty;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.main.aty.MainActivity;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * 登录页
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_login)
public class LoginActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mTv1;
    private TextView mTv2;
    private TextView mRegisterBut;
    private TextView mPhoneName;
    private EditText mPhoneEt;
    private View mLine1;
    private TextView mPasswordName;
    private EditText mPasswordEt;
    private View mLine2;
    private ImageView mChangePasswordBut;
    private TextView mLoginBut;
    private TextView mForgetBut;
    /**
     * Starts false, so the first tap reveals the password; each tap of mChangePasswordBut inverts
     * it.
     */
    boolean isOpen = false;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTv1 = findViewById(R.id.tv_1);
        mTv2 = findViewById(R.id.tv_2);
        mRegisterBut = findViewById(R.id.register_but);
        mPhoneName = findViewById(R.id.phone_name);
        mPhoneEt = findViewById(R.id.phone_et);
        mLine1 = findViewById(R.id.line1);
        mPasswordName = findViewById(R.id.password_name);
        mPasswordEt = findViewById(R.id.password_et);
        mLine2 = findViewById(R.id.line2);
        mChangePasswordBut = findViewById(R.id.change_password_but);
        mLoginBut = findViewById(R.id.login_but);
        mForgetBut = findViewById(R.id.forget_but);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        mLoginBut.setOnClickListener(v -> {
            jump(MainActivity.class);
        });
        mForgetBut.setOnClickListener(v -> {
            jump(ForgetActivity.class);
        });
        mRegisterBut.setOnClickListener(v -> {
            jump(RegisterActivity.class);
        });
        mChangePasswordBut.setOnClickListener(v -> {
            // The icon is picked from the state before the flip. When isOpen is true,
            // icon_mima_xianshi is shown and isOpen becomes false. The password is shown while
            // isOpen is true and hidden while it is false.
            if (isOpen) {
                mChangePasswordBut.setImageResource(R.mipmap.icon_mima_xianshi);
            } else {
                mChangePasswordBut.setImageResource(R.mipmap.icon_mima_yincang);
            }
            isOpen = !isOpen;
            // The class and the variation are OR-ed into one value. For example, the first tap
            // turns isOpen from false to true and sets TYPE_CLASS_TEXT |
            // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD; the second tap goes back to
            // TYPE_TEXT_VARIATION_PASSWORD, masking the text.
            mPasswordEt.setInputType(InputType.TYPE_CLASS_TEXT | (isOpen
                    ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        });
    }
}
