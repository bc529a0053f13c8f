/*
 * Shows follow-up records in a vertical RecyclerView and opens a follow-up details screen when one
 * is tapped. initViews creates the MyFollowAdapter, attaches it to the RecyclerView and loads it
 * with nine empty JsonMaps, one per row. setEvents then registers the click handler on that
 * adapter, so it must run after initViews. initDatas is empty.
 */
package com.example.jingshuiproject.home.fmg.follow;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.MyFollowAdapter;
import com.example.jingshuiproject.home.aty.follow.FollowDetailsActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.fragment_my_follow)
public class MyFollowFragment extends BaseFragment {
    private MyFollowAdapter myFollowAdapter;
    private LinearLayout mEmptyLy;
    private RecyclerView mFollowRv;
    @Override
    public void initViews() {
        myFollowAdapter = new MyFollowAdapter();
        mEmptyLy = findViewById(R.id.empty_ly);
        mFollowRv = findViewById(R.id.follow_rv);
        mFollowRv.setLayoutManager(new LinearLayoutManager(me));
        mFollowRv.setAdapter(myFollowAdapter);
        // Nine empty maps give nine rows; any key MyFollowAdapter reads from them is absent.
        ArrayList<JsonMap> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            list.add(new JsonMap());
        }
        myFollowAdapter.setList(list);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        myFollowAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                jump(FollowDetailsActivity.class);
            }
        });
    }
}
