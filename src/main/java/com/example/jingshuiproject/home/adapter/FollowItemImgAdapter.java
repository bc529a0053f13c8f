/*
 * Grid cell adapter for item_follow_img. convert reads nothing, so each cell shows the layout as
 * it is, and the maps it receives only set the cell count.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class FollowItemImgAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public FollowItemImgAdapter() {
        super(R.layout.item_follow_img);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
