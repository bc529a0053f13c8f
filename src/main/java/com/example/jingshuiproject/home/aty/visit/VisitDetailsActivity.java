/*
 * Detail screen for one return visit, built from activity_visit_details under a dark status bar.
 * initViews binds nine views: the back, delete and update controls, the title bar, and the visit's
 * status image with its tag, time, title and users texts.
 */
package com.example.jingshuiproject.home.aty.visit;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Details of one return visit.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_visit_details)
public class VisitDetailsActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mDeleteTv;
    private RelativeLayout mTitleLy;
    private TextView mUpdateTv;
    /**
     * The status is held as an ImageView, so the layout must hold an image view under
     * visit_status.
     */
    private ImageView mVisitStatus;
    private TextView mVisitTag;
    private TextView mVisitTime;
    private TextView mVisitTitle;
    private TextView mVisitUsers;

    @Override
    public void initViews() {
        // An id missing from the layout leaves its field null rather than failing here.
        mBack = findViewById(R.id.back);
        mDeleteTv = findViewById(R.id.delete_tv);
        mTitleLy = findViewById(R.id.title_ly);
        mUpdateTv = findViewById(R.id.update_tv);
        mVisitStatus = findViewById(R.id.visit_status);
        mVisitTag = findViewById(R.id.visit_tag);
        mVisitTime = findViewById(R.id.visit_time);
        mVisitTitle = findViewById(R.id.visit_title);
        mVisitUsers = findViewById(R.id.visit_users);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
