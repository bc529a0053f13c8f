/*
 * Shows a statistics screen. initViews binds the header views and a RecyclerView, gives the
 * RecyclerView a vertical LinearLayoutManager and a FollowStatisticsAdapter, and hands the adapter
 * four JsonMap rows with no keys set. initDatas and setEvents are empty, so nothing responds to
 * taps here.
 */
package com.example.jingshuiproject.home.aty.follow;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FollowStatisticsAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_day_follow_statistics)
@DarkStatusBarTheme(true)
public class DayFollowStatisticsActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private TextView mSubmitUsersNum;
    private View mLine;
    private TextView mVisitClientNum;
    private ConstraintLayout mTopLy;
    private RecyclerView mFollowRv;
    private FollowStatisticsAdapter followStatisticsAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mSubmitUsersNum = findViewById(R.id.submit_users_num);
        mLine = findViewById(R.id.line);
        mVisitClientNum = findViewById(R.id.visit_client_num);
        mTopLy = findViewById(R.id.top_ly);
        mFollowRv = findViewById(R.id.follow_rv);
        followStatisticsAdapter = new FollowStatisticsAdapter();
        // Here the layout manager is set before the adapter, the reverse of DayFollowListActivity.
        // Either order works as long as both are set before the first layout pass.
        mFollowRv.setLayoutManager(new LinearLayoutManager(me));
        mFollowRv.setAdapter(followStatisticsAdapter);
        List<JsonMap> list = new ArrayList<>();
        // Four rows, each a JsonMap with no keys. setList then hands the whole list to the adapter
        // in one call.
        for (int i = 0; i < 4; i++) {
            list.add(new JsonMap());
        }
        followStatisticsAdapter.setList(list);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {

    }
}
