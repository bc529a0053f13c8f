/*
 * Displays a follow entry's details. initViews creates a FollowItemImgAdapter, binds the header,
 * text and image views, and attaches the adapter to a RecyclerView laid out as a three-column
 * grid. This class gives the adapter no list, and initDatas and setEvents are empty.
 */
package com.example.jingshuiproject.home.aty.follow;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FollowItemImgAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

@Layout(R.layout.activity_follow_details)
@DarkStatusBarTheme(true)
public class FollowDetailsActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private ImageView mUserIcon;
    private TextView mFollowTag;
    private TextView mFollowContent;
    private RecyclerView mFollowImgRv;
    private TextView mPutTime;
    private TextView mClientName;

    private FollowItemImgAdapter followItemImgAdapter;
    @Override
    public void initViews() {
        // Created first so it already exists when setAdapter runs below; the view lookups in
        // between do not use it.
        followItemImgAdapter = new FollowItemImgAdapter();
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mUserIcon = findViewById(R.id.user_icon);
        mFollowTag = findViewById(R.id.follow_tag);
        mFollowContent = findViewById(R.id.follow_content);
        mFollowImgRv = findViewById(R.id.follow_img_rv);
        mPutTime = findViewById(R.id.put_time);
        mClientName = findViewById(R.id.client_name);
        // Three columns per row, so n images take n/3 rows rounded up. For example, seven images
        // fill three rows, with one image in the last row.
        mFollowImgRv.setLayoutManager(new GridLayoutManager(me, 3));
        mFollowImgRv.setAdapter(followItemImgAdapter);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {

    }
}
