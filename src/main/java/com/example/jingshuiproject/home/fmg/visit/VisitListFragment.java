/*
 * Shows visits as a plain list. initViews finds the sort labels, the empty layout and the
 * RecyclerView, then binds a VisitAdapter holding nine empty JsonMap rows in a vertical
 * LinearLayoutManager. setEvents relies on the adapter made in initViews and opens
 * VisitDetailsActivity for a tap on any row.
 */
package com.example.jingshuiproject.home.fmg.visit;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.VisitAdapter;
import com.example.jingshuiproject.home.aty.visit.VisitDetailsActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.fragment_visit_list)
public class VisitListFragment extends BaseFragment {
    private TextView mClassSequence;
    private TextView mBrandSequence;
    private RecyclerView mVisitRv;
    private LinearLayout mEmptyLy;
    private VisitAdapter visitAdapter;

    @Override
    public void initViews() {
        visitAdapter = new VisitAdapter();
        mClassSequence = findViewById(R.id.class_sequence);
        mBrandSequence = findViewById(R.id.brand_sequence);
        mEmptyLy = findViewById(R.id.empty_ly);
        mVisitRv = findViewById(R.id.visit_rv);
        ArrayList<JsonMap> list = new ArrayList<>();
        // Each pass adds a new empty JsonMap, giving the adapter nine rows with no fields set.
        for (int i = 0; i < 9; i++) {
            list.add(new JsonMap());
        }
        mVisitRv.setLayoutManager(new LinearLayoutManager(me));
        mVisitRv.setAdapter(visitAdapter);
        visitAdapter.setList(list);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        // position is not used, so all rows lead to the same details screen with no data passed
        // along.
        visitAdapter.setOnItemClickListener((adapter, view, position) -> jump(VisitDetailsActivity.class));
    }
}
