/*
 * Backs the forgot-password form. initViews binds the phone, verification-code and new-password
 * inputs with their labels and divider lines, and setEvents gives the submit button a listener.
 * Tapping it finishes the activity, so the user goes back to the screen that opened it, which is
 * LoginActivity when reached through its forget link.
 */
package com.example.jingshuiproject.login.aty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * 忘记密码
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_forget)
public class ForgetActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mTv1;
    private TextView mPhoneName;
    private EditText mPhoneEt;
    private View mLine1;
    private TextView mVerificationName;
    private EditText mVerificationEt;
    private LinearLayout mVerificationLy;
    private View mLine2;
    private TextView mPasswordName;
    private EditText mPasswordEt;
    private View mLine3;
    private TextView mForgetBut;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTv1 = findViewById(R.id.tv_1);
        mPhoneName = findViewById(R.id.phone_name);
        mPhoneEt = findViewById(R.id.phone_et);
        mLine1 = findViewById(R.id.line1);
        mVerificationName = findViewById(R.id.verification_name);
        mVerificationEt = findViewById(R.id.verification_et);
        mVerificationLy = findViewById(R.id.verification_ly);
        mLine2 = findViewById(R.id.line2);
        mPasswordName = findViewById(R.id.password_name);
        mPasswordEt = findViewById(R.id.password_et);
        mLine3 = findViewById(R.id.line3);
        mForgetBut = findViewById(R.id.forget_but);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        // The click reads none of the three EditText fields; finishing is the whole action, and
        // the typed text goes away with the activity.
        mForgetBut.setOnClickListener(v -> {
            finish();
        });
    }
}
