/*
 * Shows follow-up statistic groups in a vertical RecyclerView and opens a daily follow-up list
 * when a group is tapped. initViews finds the RecyclerView, gives it a LinearLayoutManager and an
 * AllFollowAdapter, then fills the adapter with three locally built groups. setEvents attaches the
 * click handler to that same adapter, so it depends on initViews having run first. initDatas loads
 * nothing.
 */
package com.example.jingshuiproject.home.fmg.follow;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.AllFollowAdapter;
import com.example.jingshuiproject.home.aty.follow.DayFollowListActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.fragment_all_follow)
public class AllFollowFragment extends BaseFragment{

    /**
     * Created in initViews and used again in setEvents; it stays null until initViews runs.
     */
    private AllFollowAdapter allFollowAdapter;
    private LinearLayout mEmptyLy;
    private RecyclerView mFollowRv;
    @Override
    public void initViews() {
        mEmptyLy = findViewById(R.id.empty_ly);
        mFollowRv = findViewById(R.id.follow_rv);
        allFollowAdapter = new AllFollowAdapter();
        mFollowRv.setLayoutManager(new LinearLayoutManager(me));
        mFollowRv.setAdapter(allFollowAdapter);

        // Each of the three outer maps holds a fixed title under "title" and nine child maps under
        // "child", each child holding "2222" under key "1", so the adapter gets 3 rows carrying 9
        // children apiece.
        ArrayList<JsonMap> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            JsonMap jsonMap = new JsonMap();
            jsonMap.put("title","2023年4月客户跟进统计");
            ArrayList<JsonMap> children = new ArrayList<>();
            for (int j = 0; j < 9; j++) {
                JsonMap childMap = new JsonMap();
                childMap.put("1","2222");
                children.add(childMap);
            }
            jsonMap.put("child",children);
            list.add(jsonMap);
        }

        Log.e("gjf", "initViews: "+ list);
        // setList replaces the adapter's data and refreshes the RecyclerView, so all three groups
        // appear at once.
        allFollowAdapter.setList(list);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        allFollowAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                jump(DayFollowListActivity.class);
            }
        });
    }
}
