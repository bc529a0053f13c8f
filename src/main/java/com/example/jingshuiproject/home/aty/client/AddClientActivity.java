/*
 * Binds the widgets of the add-client form: text inputs for plot name, building number, user name,
 * nickname, phone and remark, a source label, and an owner row with icon, name and a change
 * button. Work ends at view lookup; initDatas and setEvents have no body, so no field value is
 * read here.
 */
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
 * BaseActivity reads both annotations: one picks the layout to inflate, the other sets the dark
 * status-bar theme.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_add_client)
public class AddClientActivity extends BaseActivity {

    private ImageView mBack;
    /**
     * save_but is bound as a TextView, so it is a tappable label rather than a Button widget.
     */
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private EditText mPlotName;
    private EditText mBuildingNumEt;
    private EditText mUserName;
    private EditText mUserNikeName;
    private EditText mPhoneEt;
    /**
     * Unlike the input fields around it, source_tv is bound as a TextView, not an EditText.
     */
    private TextView mSourceTv;
    private EditText mRemakeEt;
    private ImageView mMyUserIcon;
    private TextView mMyUserName;
    private ImageView mChangeMyBut;

    /**
     * Each field type must match the widget type declared in activity_add_client, or a
     * ClassCastException is thrown when the screen opens.
     */
    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
        mPlotName = findViewById(R.id.plot_name);
        mBuildingNumEt = findViewById(R.id.building_num_et);
        mUserName = findViewById(R.id.user_name);
        mUserNikeName = findViewById(R.id.user_nike_name);
        mPhoneEt = findViewById(R.id.phone_et);
        mSourceTv = findViewById(R.id.source_tv);
        mRemakeEt = findViewById(R.id.remake_et);
        mMyUserIcon = findViewById(R.id.my_user_icon);
        mMyUserName = findViewById(R.id.my_user_name);
        mChangeMyBut = findViewById(R.id.change_my_but);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
