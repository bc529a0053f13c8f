/*
 * Shows client rows in a vertical list under a two-button radio group and a text view, and opens
 * UserDetailsActivity when any row is tapped. Unlike its sibling fragments, it registers the row
 * click listener inside initViews, right after the adapter is built, so setEvents has nothing to
 * do. The listener therefore exists as soon as the list does, with no call order to keep between
 * the lifecycle methods.
 */
package com.example.jingshuiproject.home.fmg.client;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

@Layout(R.layout.fragment_my_client)
public class MyClientFragment extends BaseFragment {
    private RadioGroup mRadioGroup;
    private TextView mMangerBut;
    private LinearLayout mEmptyLy;
    private RecyclerView mClientRv;
    private RadioButton mBut1;
    private RadioButton mBut2;
    private ClientAdapter mAdapter;
    /**
     * Rows handed to the adapter; kept as a field and cleared before each fill.
     */
    private List<JsonMap> data = new ArrayList<>();

    @Override
    public void initViews() {
        mBut1 = findViewById(R.id.but_1);
        mBut2 = findViewById(R.id.but_2);
        mRadioGroup = findViewById(R.id.radio_group);
        mMangerBut = findViewById(R.id.manger_but);
        mEmptyLy = findViewById(R.id.empty_ly);
        mClientRv = findViewById(R.id.client_rv);
        mAdapter = new ClientAdapter();
        mClientRv.setLayoutManager(new LinearLayoutManager(me));
        mClientRv.setAdapter(mAdapter);
        // Clearing first keeps the count at exactly three if initViews runs again on the same
        // instance.
        data.clear();
        for (int i = 0; i < 3; i++) {
            data.add(new JsonMap());
        }
        mAdapter.setList(data);
        // Set here rather than in setEvents, so the listener always sits on the adapter created a
        // few lines above, even when initViews builds a new one. Every row opens the same
        // activity, since position is not read.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                jump(UserDetailsActivity.class);
            }
        });
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {

    }
}
