/*
 * Shows the user's profile page and opens an account-related activity from each wired row.
 * initViews binds the header views and row layouts from fragment_mine. setEvents attaches
 * listeners to six of them: the user info header, the meal row, group, invite, about and change
 * password. Each listener simply jumps to its activity with no parameters.
 */
package com.example.jingshuiproject.main.fmg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.mine.AboutOurActivity;
import com.example.jingshuiproject.mine.EditUserInfoActivity;
import com.example.jingshuiproject.mine.InviteUserActivity;
import com.example.jingshuiproject.mine.MyGroupActivity;
import com.example.jingshuiproject.mine.UpdatePasswordActivity;
import com.example.jingshuiproject.mine.VipInfoActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;

@Layout(R.layout.fragment_mine)
public class MineFragment extends BaseFragment {

    private ImageView mUserIcon;
    private TextView mUserName;
    private TextView mUserOccupation;
    private TextView mUserPhone;
    private ConstraintLayout mUserInfoLy;
    private ImageView mVipLevelImg;
    private ConstraintLayout mUserMealLy;
    private LinearLayout mGroupLy;
    private LinearLayout mYqqyLy;
    private LinearLayout mGywmLy;
    private LinearLayout mXgmmLy;
    private LinearLayout mZxzhLy;
    private TextView mLogoutBut;

    @Override
    public void initViews() {
        // These ids must exist in fragment_mine with the view types of these fields, or the
        // assignments throw ClassCastException.
        mUserIcon = findViewById(R.id.user_icon);
        mUserName = findViewById(R.id.user_name);
        mUserOccupation = findViewById(R.id.user_occupation);
        mUserPhone = findViewById(R.id.user_phone);
        mUserInfoLy = findViewById(R.id.user_info_ly);
        mVipLevelImg = findViewById(R.id.vip_level_img);
        mUserMealLy = findViewById(R.id.user_meal_ly);
        mGroupLy = findViewById(R.id.group_ly);
        mYqqyLy = findViewById(R.id.yqqy_ly);
        mGywmLy = findViewById(R.id.gywm_ly);
        mXgmmLy = findViewById(R.id.xgmm_ly);
        mZxzhLy = findViewById(R.id.zxzh_ly);
        mLogoutBut = findViewById(R.id.logout_but);
    }

    @Override
    public void initDatas() {

    }

    /**
     * These listeners dereference fields set in initViews, so setEvents must run after it. A view
     * missing from the layout would show up here as a NullPointerException.
     */
    @Override
    public void setEvents() {
        // gywm opens AboutOurActivity. group, yqqy and xgmm below open the group, invite and
        // password activities in the same way.
        mGywmLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(AboutOurActivity.class);
            }
        });
        mGroupLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(MyGroupActivity.class);
            }
        });
        mYqqyLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(InviteUserActivity.class);
            }
        });
        mXgmmLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(UpdatePasswordActivity.class);
            }
        });
        // The whole user info header is the tap target for editing the profile. The meal layout,
        // not the vip level image, opens VipInfoActivity.
        mUserInfoLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(EditUserInfoActivity.class);
            }
        });
        mUserMealLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(VipInfoActivity.class);
            }
        });
    }
}
