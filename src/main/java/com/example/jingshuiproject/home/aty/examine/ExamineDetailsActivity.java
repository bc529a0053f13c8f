/*
 * Detail screen for one approval, built from activity_examine_details under a dark status bar.
 * initViews binds all twenty-six views the screen names to fields in one pass, so the other setup
 * steps can use them. The set mixes plain TextView, ImageView and View fields with BLView and
 * BLConstraintLayout from the noober background library.
 */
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
    /**
     * BLView and BLConstraintLayout fields bind only when the layout declares those classes, or
     * subclasses, under these ids; a plain View there fails the cast with ClassCastException.
     */
    private BLView mDianSp;
    private BLView mDianTjsq;
    private BLConstraintLayout mExamineInfo;
    private ImageView mExamineStatus;
    private TextView mExamineTime;
    /**
     * Declared as plain View, so any view class under line1 binds.
     */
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
        // Lookups follow the fields' alphabetical order, not the layout's; each call is
        // independent, so order has no effect, and an id missing from the layout leaves its field
        // null.
        mBack = findViewById(R.id.back);
        mDdTitle = findViewById(R.id.dd_title);
        mDdbh = findViewById(R.id.ddbh);
        mDdje = findViewById(R.id.ddje);
        mDdjeTitle = findViewById(R.id.ddje_title);
        mDeleteTv = findViewById(R.id.delete_tv);
        mDianSp = findViewById(R.id.dian_sp);
        mDianTjsq = findViewById(R.id.dian_tjsq);
        mExamineInfo = findViewById(R.id.examine_info);
        mExamineStatus = findViewById(R.id.examine_status);
        mExamineTime = findViewById(R.id.examine_time);
        mLine1 = findViewById(R.id.line1);
        mSpUserIcon = findViewById(R.id.sp_user_icon);
        mSpUserName = findViewById(R.id.sp_user_name);
        mSplc = findViewById(R.id.splc);
        mSpuserInfo = findViewById(R.id.spuser_info);
        mSskh = findViewById(R.id.sskh);
        mTimeTjsq = findViewById(R.id.time_tjsq);
        mTitleLy = findViewById(R.id.title_ly);
        mTitleSp = findViewById(R.id.title_sp);
        mTjsq = findViewById(R.id.tjsq);
        mUpdateTv = findViewById(R.id.update_tv);
        mUserIcon = findViewById(R.id.user_icon);
        mUserIdentity = findViewById(R.id.user_identity);
        mUserName = findViewById(R.id.user_name);
        mXdrq = findViewById(R.id.xdrq);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
