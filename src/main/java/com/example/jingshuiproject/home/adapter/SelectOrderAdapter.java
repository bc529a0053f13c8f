/*
 * Row adapter for item_select_order. convert is empty, so each row is the layout as it is,
 * regardless of its JsonMap.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class SelectOrderAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public SelectOrderAdapter() {
        super(R.layout.item_select_order);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
