/*
 * Row adapter over item_order. The empty convert leaves every row showing the layout's fixed
 * content, whatever the map holds.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class OrderAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public OrderAdapter() {
        super(R.layout.item_order);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
