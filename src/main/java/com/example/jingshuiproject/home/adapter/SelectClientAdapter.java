/*
 * Inflates item_select_client for each JsonMap. convert binds nothing, so every row shows the
 * layout's fixed content whatever the data.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class SelectClientAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public SelectClientAdapter() {
        super(R.layout.item_select_client);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
