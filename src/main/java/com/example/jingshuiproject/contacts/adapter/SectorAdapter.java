/*
 * RecyclerView adapter that builds one row per JsonMap item from the item_sector layout, through
 * BaseQuickAdapter's view-holder handling.
 */
package com.example.jingshuiproject.contacts.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class SectorAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public SectorAdapter() {
        super(R.layout.item_sector);
    }
    @Override
    protected void convert(BaseViewHolder helper, JsonMap item) {

    }
}
