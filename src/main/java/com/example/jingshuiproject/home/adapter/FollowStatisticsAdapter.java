/*
 * Inflates item_follow_statistics per row. With an empty convert, the rows carry no values from
 * their maps, only the layout's fixed content.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class FollowStatisticsAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public FollowStatisticsAdapter() {
        super(R.layout.item_follow_statistics);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
