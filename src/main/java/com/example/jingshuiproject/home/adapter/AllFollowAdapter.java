/*
 * Shows each group map as a title above a nested vertical list. convert writes the map's "title"
 * string into the title TextView and hands its "child" list to a new AllFollowChildAdapter, which
 * it sets on the row's inner RecyclerView.
 */
package com.example.jingshuiproject.home.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonList;
import com.kongzue.baseokhttp.util.JsonMap;

public class AllFollowAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public AllFollowAdapter() {
        super(R.layout.item_all_follow);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {
        // Each bind creates a new child adapter and a new layout manager, so a recycled row shows
        // only the current group's children and nothing left from its previous item.
        AllFollowChildAdapter allFollowChildAdapter = new AllFollowChildAdapter();
        JsonList child = jsonMap.getList("child");
        RecyclerView RVAllChild = baseViewHolder.getView(R.id.all_follow_child);
        TextView TVTitle = baseViewHolder.getView(R.id.all_follow_title);
        TVTitle.setText(jsonMap.getString("title"));
        allFollowChildAdapter.setList(child);
        RVAllChild.setLayoutManager(new LinearLayoutManager(getContext()));
        RVAllChild.setAdapter(allFollowChildAdapter);
    }
}
