/*
 * Lists received quests in a vertical RecyclerView backed by a QuestAdapter and opens the quest
 * details screen when a row is tapped. initViews fills a local list with seven empty JsonMaps,
 * attaches the adapter to the RecyclerView and passes the list to it. setEvents then binds the
 * click handler to that adapter, which exists only after initViews has run.
 */
package com.example.jingshuiproject.home.fmg.quest;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.QuestAdapter;
import com.example.jingshuiproject.home.aty.quest.QuestDetailsActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

@Layout(R.layout.fragment_receive_quest)
public class ReceiveQuestFragment extends BaseFragment {
    private QuestAdapter questAdapter;
    private LinearLayout mEmptyLy;
    private RecyclerView mVisitRv;

    @Override
    public void initViews() {
        questAdapter =new QuestAdapter();
        // Seven empty maps become seven rows; the adapter reads no values from them because none
        // are set.
        ArrayList<JsonMap> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            list.add(new JsonMap());
        }
        mEmptyLy=findViewById(R.id.empty_ly);
        mVisitRv=findViewById(R.id.visit_rv);
        mVisitRv.setLayoutManager(new LinearLayoutManager(me));
        mVisitRv.setAdapter(questAdapter);
        questAdapter.setList(list);

    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        questAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                jump(QuestDetailsActivity.class);
            }
        });
    }
}
