/*
 * RecyclerView adapter over JsonMap rows, each inflated from item_power by BaseQuickAdapter.
 */
package com.example.jingshuiproject.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

/**
 * Adapter whose rows inflate item_power, one JsonMap per row.
 */
public class PowerAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public PowerAdapter() {
        // BaseQuickAdapter inflates this layout id for every row it creates.
        super(R.layout.item_power);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
