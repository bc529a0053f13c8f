/*
 * Row adapter for item_kanban. convert is empty, so the maps' contents are ignored and each row
 * shows the same layout.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class KanBanAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public KanBanAdapter() {
        super(R.layout.item_kanban);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
