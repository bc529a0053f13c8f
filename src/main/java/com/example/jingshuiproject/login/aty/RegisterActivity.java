/*
 * Holds the registration form. initViews binds the phone, verification-code, password and
 * invitation inputs, the password eye button and the two agreement links, while setEvents attaches
 * a listener only to the register button. That button opens ChooseIdentityActivity, the next step
 * of the sign-up chain that runs through the group screens to AuditActivity.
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
 * 注册页
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_registe)
public class RegisterActivity extends BaseActivity {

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
    private TextView mInvitationName;
    private EditText mInvitationEt;
    private View mLine4;
    private ImageView mChangePasswordBut;
    private TextView mRegisterBut;
    private TextView mYhxyBut;
    private TextView mYszcBut;

    /**
     * initViews has to run before setEvents, which reads mRegisterBut from it. Each id must exist
     * in activity_registe, or findViewById returns null for that field.
     */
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
        mInvitationName = findViewById(R.id.invitation_name);
        mInvitationEt = findViewById(R.id.invitation_et);
        mLine4 = findViewById(R.id.line4);
        mChangePasswordBut = findViewById(R.id.change_password_but);
        mRegisterBut = findViewById(R.id.register_but);
        mYhxyBut = findViewById(R.id.yhxy_but);
        mYszcBut = findViewById(R.id.yszc_but);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        // The tap reads none of the fields, and RegisterActivity stays open, so Back from
        // ChooseIdentityActivity returns to this form.
        mRegisterBut.setOnClickListener(v -> {
            jump(ChooseIdentityActivity.class);
        });
    }
}
