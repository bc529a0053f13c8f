/*
 * Lists examine entries through CopyToMyExamineAdapter in a vertical RecyclerView and opens
 * ExamineDetailsActivity when any row is tapped. initViews builds the adapter and four empty
 * JsonMap rows, then attaches the layout manager, the adapter and the rows. setEvents registers
 * the listener on that adapter, so the two must run in that order.
 */
package com.example.jingshuiproject.home.fmg.examine;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.CopyToMyExamineAdapter;
import com.example.jingshuiproject.home.aty.examine.ExamineDetailsActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.fragment_copy_to_me_examine)
public class CopyToMeExamineFragment extends BaseFragment {
    private LinearLayout mEmptyLy;
    private RecyclerView mExamineRv;
    private CopyToMyExamineAdapter copyToMyExamineAdapter;

    @Override
    public void initViews() {
        mEmptyLy = findViewById(R.id.empty_ly);
        mExamineRv = findViewById(R.id.examine_rv);
        copyToMyExamineAdapter = new CopyToMyExamineAdapter();
        // Built as a local list, so each initViews call starts again from four rows rather than
        // growing the old set.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            jsonMaps.add(new JsonMap());
        }
        mExamineRv.setLayoutManager(new LinearLayoutManager(me));
        mExamineRv.setAdapter(copyToMyExamineAdapter);
        // The rows are set after the adapter is attached, so the RecyclerView shows all four
        // through the adapter it already holds.
        copyToMyExamineAdapter.setList(jsonMaps);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        copyToMyExamineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                jump(ExamineDetailsActivity.class);
            }
        });
    }
}
