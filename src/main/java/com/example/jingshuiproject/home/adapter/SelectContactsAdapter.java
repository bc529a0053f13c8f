/*
 * Row adapter over item_select_contacts. The empty convert ignores each map, so the rows differ
 * only in position, not content.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class SelectContactsAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public SelectContactsAdapter() {
        super(R.layout.item_select_contacts);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
