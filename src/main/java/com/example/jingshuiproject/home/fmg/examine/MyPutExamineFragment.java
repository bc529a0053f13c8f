/*
 * Lists examine entries through MyPutExamineAdapter in a vertical RecyclerView and opens
 * ExamineDetailsActivity when any row is tapped. initViews creates and attaches the adapter, then
 * loads four empty JsonMap rows into it. setEvents sets the click listener on that adapter, so
 * initViews must have run before it or myPutExamineAdapter is null.
 */
package com.example.jingshuiproject.home.fmg.examine;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.MyPutExamineAdapter;
import com.example.jingshuiproject.home.aty.examine.ExamineDetailsActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.fragment_my_put_examine)
public class MyPutExamineFragment extends BaseFragment {
    private LinearLayout mEmptyLy;
    private RecyclerView mExamineRv;
    private MyPutExamineAdapter myPutExamineAdapter;

    @Override
    public void initViews() {
        mEmptyLy = findViewById(R.id.empty_ly);
        mExamineRv = findViewById(R.id.examine_rv);
        myPutExamineAdapter = new MyPutExamineAdapter();
        mExamineRv.setLayoutManager(new LinearLayoutManager(me));
        mExamineRv.setAdapter(myPutExamineAdapter);
        // A new local list on each call, so the adapter holds four rows after every initViews,
        // never more.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            jsonMaps.add(new JsonMap());
        }
        myPutExamineAdapter.setList(jsonMaps);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        myPutExamineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                jump(ExamineDetailsActivity.class);
            }
        });
    }
}
