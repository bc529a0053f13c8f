/*
 * Shows a vertical list of follow entries and routes taps from it. initViews attaches a
 * MyFollowAdapter to the RecyclerView and gives it nine JsonMap rows. setEvents then adds two
 * click handlers: tapping the statistics area opens DayFollowStatisticsActivity, and tapping any
 * row opens FollowDetailsActivity.
 */
package com.example.jingshuiproject.home.aty.follow;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.MyFollowAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_day_follow_list)
@DarkStatusBarTheme(true)
public class DayFollowListActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private LinearLayout mTongjiLy;
    private LinearLayout mEmptyLy;
    private RecyclerView mFollowRv;
    private MyFollowAdapter myFollowAdapter;


    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mTongjiLy = findViewById(R.id.tongji_ly);
        mEmptyLy = findViewById(R.id.empty_ly);
        mFollowRv = findViewById(R.id.follow_rv);
        myFollowAdapter = new MyFollowAdapter();
        // The adapter is set before the LinearLayoutManager. Both are in place before the
        // RecyclerView's first layout pass, so this order makes no visible difference.
        mFollowRv.setAdapter(myFollowAdapter);
        mFollowRv.setLayoutManager(new LinearLayoutManager(me));

        List<JsonMap> list = new ArrayList<>();
        // Each of the nine rows is a new JsonMap with no keys set.
        for (int i = 0; i < 9; i++) {
            list.add(new JsonMap());
        }
        myFollowAdapter.setList(list);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {
        // mTongjiLy and myFollowAdapter are assigned in initViews, so these registrations rely on
        // initViews having run first.
        mTongjiLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(DayFollowStatisticsActivity.class);
            }
        });

        myFollowAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The jump carries no parameters, so the clicked position and that row's data are
                // not passed on.
                jump(FollowDetailsActivity.class);
            }
        });
    }
}
