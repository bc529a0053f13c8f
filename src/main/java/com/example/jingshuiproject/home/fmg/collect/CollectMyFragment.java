/*
 * Shows collected items in a vertical list through CollectAdapter, wired the same way as the
 * all-items fragment in this package, and opens CollectDetailsActivity when any item is tapped.
 * initViews must run before setEvents, because the listener is set on the adapter that initViews
 * creates. Nine empty JsonMap rows give the list its initial size.
 */
package com.example.jingshuiproject.home.fmg.collect;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.CollectAdapter;
import com.example.jingshuiproject.home.aty.collect.CollectDetailsActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.fragment_collect_my)
public class CollectMyFragment extends BaseFragment {
    private RecyclerView mCollectRv;
    private CollectAdapter collectAdapter;
    private TextView mClassSequence;
    private TextView mBrandSequence;
    private LinearLayout mEmptyLy;

    @Override
    public void initViews() {
        // Built first so the adapter is ready both for setAdapter below and for the listener in
        // setEvents.
        collectAdapter = new CollectAdapter();
        mClassSequence = findViewById(R.id.class_sequence);
        mBrandSequence = findViewById(R.id.brand_sequence);
        mEmptyLy = findViewById(R.id.empty_ly);
        mCollectRv = findViewById(R.id.collect_rv);
        mCollectRv.setLayoutManager(new LinearLayoutManager(me));
        mCollectRv.setAdapter(collectAdapter);
        // Local list, so each initViews call starts again from nine rows instead of adding to an
        // earlier set.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            jsonMaps.add(new JsonMap());
        }
        collectAdapter.setList(jsonMaps);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        collectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                jump(CollectDetailsActivity.class);
            }
        });
    }
}
