/*
 * Shows examine entries through MyExamineAdapter and routes taps two ways: a tap on a row's
 * cancel_but child opens RejectExamineActivity, and a tap elsewhere on the row opens
 * ExamineDetailsActivity. initViews creates the adapter, loads nine empty JsonMap rows and
 * registers cancel_but as a clickable child id. setEvents then attaches both listeners to that
 * adapter, so it depends on initViews having run first.
 */
package com.example.jingshuiproject.home.fmg.examine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.MyExamineAdapter;
import com.example.jingshuiproject.home.aty.examine.ExamineDetailsActivity;
import com.example.jingshuiproject.home.aty.examine.RejectExamineActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.fragment_my_examine)
public class MyExamineFragment extends BaseFragment {
    private RecyclerView mExamineRv;
    private LinearLayout mEmptyLy;
    private TextView mLcBut;
    private MyExamineAdapter myExamineAdapter;

    @Override
    public void initViews() {
        mLcBut = findViewById(R.id.lc_but);
        mEmptyLy = findViewById(R.id.empty_ly);
        mExamineRv = findViewById(R.id.examine_rv);
        myExamineAdapter = new MyExamineAdapter();
        mExamineRv.setLayoutManager(new LinearLayoutManager(me));
        mExamineRv.setAdapter(myExamineAdapter);
        // Local list, so rerunning initViews resets the list to nine rows.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            jsonMaps.add(new JsonMap());
        }
        myExamineAdapter.setList(jsonMaps);
        // Without this registration the adapter reports no child clicks for cancel_but, and
        // onItemChildClick below would never fire for it.
        myExamineAdapter.addChildClickViewIds(R.id.cancel_but);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        myExamineAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Switching on the view id leaves room for more child ids; any id other than
                // cancel_but falls through and does nothing.
                switch (view.getId()){
                    case R.id.cancel_but:
                        jump(RejectExamineActivity.class);
                        break;
                }
            }
        });
        myExamineAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reached for taps outside cancel_but; every row opens the same details screen,
                // since position is not read.
                jump(ExamineDetailsActivity.class);
            }
        });
    }
}
