/*
 * Inflates item_client for each JsonMap row. convert is empty, so the list shows one identical
 * layout per item and ignores the maps' contents.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class ClientAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public ClientAdapter() {
        super(R.layout.item_client);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
