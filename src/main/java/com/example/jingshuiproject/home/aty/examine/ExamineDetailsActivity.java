package com.example.jingshuiproject.home.aty.examine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;
import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Details of one approval.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_examine_details)
public class ExamineDetailsActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mDdTitle;
    private TextView mDdbh;
    private TextView mDdje;
    private TextView mDdjeTitle;
    private TextView mDeleteTv;
    private BLView mDianSp;
    private BLView mDianTjsq;
    private BLConstraintLayout mExamineInfo;
    private ImageView mExamineStatus;
    private TextView mExamineTime;
    private View mLine1;
    private ImageView mSpUserIcon;
    private TextView mSpUserName;
    private TextView mSplc;
    private BLConstraintLayout mSpuserInfo;
    private TextView mSskh;
    private TextView mTimeTjsq;
    private RelativeLayout mTitleLy;
    private TextView mTitleSp;
    private TextView mTjsq;
    private TextView mUpdateTv;
    private ImageView mUserIcon;
    private TextView mUserIdentity;
    private TextView mUserName;
    private TextView mXdrq;

    @Override
    public void initViews() {
        mBack = (ImageView) findViewById(R.id.back);
        mDdTitle = (TextView) findViewById(R.id.dd_title);
        mDdbh = (TextView) findViewById(R.id.ddbh);
        mDdje = (TextView) findViewById(R.id.ddje);
        mDdjeTitle = (TextView) findViewById(R.id.ddje_title);
        mDeleteTv = (TextView) findViewById(R.id.delete_tv);
        mDianSp = (BLView) findViewById(R.id.dian_sp);
        mDianTjsq = (BLView) findViewById(R.id.dian_tjsq);
        mExamineInfo = (BLConstraintLayout) findViewById(R.id.examine_info);
        mExamineStatus = (ImageView) findViewById(R.id.examine_status);
        mExamineTime = (TextView) findViewById(R.id.examine_time);
        mLine1 = (View) findViewById(R.id.line1);
        mSpUserIcon = (ImageView) findViewById(R.id.sp_user_icon);
        mSpUserName = (TextView) findViewById(R.id.sp_user_name);
        mSplc = (TextView) findViewById(R.id.splc);
        mSpuserInfo = (BLConstraintLayout) findViewById(R.id.spuser_info);
        mSskh = (TextView) findViewById(R.id.sskh);
        mTimeTjsq = (TextView) findViewById(R.id.time_tjsq);
        mTitleLy = (RelativeLayout) findViewById(R.id.title_ly);
        mTitleSp = (TextView) findViewById(R.id.title_sp);
        mTjsq = (TextView) findViewById(R.id.tjsq);
        mUpdateTv = (TextView) findViewById(R.id.update_tv);
        mUserIcon = (ImageView) findViewById(R.id.user_icon);
        mUserIdentity = (TextView) findViewById(R.id.user_identity);
        mUserName = (TextView) findViewById(R.id.user_name);
        mXdrq = (TextView) findViewById(R.id.xdrq);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
