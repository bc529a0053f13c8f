package com.example.jingshuiproject.home.aty.client;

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
 * Form for a new client's plot name, building number, names, phone, source and remark, plus a row
 * showing a user icon and name.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_add_client)
public class AddClientActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private EditText mPlotName;
    private EditText mBuildingNumEt;
    private EditText mUserName;
    private EditText mUserNikeName;
    private EditText mPhoneEt;
    private TextView mSourceTv;
    private EditText mRemakeEt;
    private ImageView mMyUserIcon;
    private TextView mMyUserName;
    private ImageView mChangeMyBut;

    /**
     * Each cast must match the widget type declared in activity_add_client, or a
     * ClassCastException is thrown when the screen opens.
     */
    @Override
    public void initViews() {
        mBack = (ImageView) findViewById(R.id.back);
        mSaveBut = (TextView) findViewById(R.id.save_but);
        mTitleLy = (RelativeLayout) findViewById(R.id.title_ly);
        mPlotName = (EditText) findViewById(R.id.plot_name);
        mBuildingNumEt = (EditText) findViewById(R.id.building_num_et);
        mUserName = (EditText) findViewById(R.id.user_name);
        mUserNikeName = (EditText) findViewById(R.id.user_nike_name);
        mPhoneEt = (EditText) findViewById(R.id.phone_et);
        mSourceTv = (TextView) findViewById(R.id.source_tv);
        mRemakeEt = (EditText) findViewById(R.id.remake_et);
        mMyUserIcon = (ImageView) findViewById(R.id.my_user_icon);
        mMyUserName = (TextView) findViewById(R.id.my_user_name);
        mChangeMyBut = (ImageView) findViewById(R.id.change_my_but);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
