/*
 * Shows client rows in a vertical list, with a text view looked up for the list size, and opens
 * UserDetailsActivity when a row is tapped. initViews builds the ClientAdapter, attaches it and
 * fills it with three empty JsonMap rows. setEvents then attaches the click listener to that
 * adapter, so it must run after initViews or mAdapter is still null.
 */
package com.example.jingshuiproject.home.fmg.client;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.ClientAdapter;
import com.example.jingshuiproject.home.aty.client.UserDetailsActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.fragment_search)
public class SearchFragment extends BaseFragment {
    private TextView mRvSize;
    private LinearLayout mEmptyLy;
    private RecyclerView mClientRv;
    private ClientAdapter mAdapter;
    private List<JsonMap> data = new ArrayList<>();

    @Override
    public void initViews() {
        mRvSize = findViewById(R.id.rv_size);
        mEmptyLy = findViewById(R.id.empty_ly);
        mClientRv = findViewById(R.id.client_rv);
        mAdapter = new ClientAdapter();
        mClientRv.setLayoutManager(new LinearLayoutManager(me));
        mClientRv.setAdapter(mAdapter);

        // Clearing first keeps the count at three if initViews runs again on the same fragment
        // instance.
        data.clear();
        for (int i = 0; i < 3; i++) {
            data.add(new JsonMap());
        }
        mAdapter.setList(data);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                jump(UserDetailsActivity.class);
            }
        });
    }
}
