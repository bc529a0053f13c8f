/*
 * Serves JsonMap rows to a RecyclerView using whatever item layout the constructor receives;
 * convert fills in no fields, so every row shows that layout unchanged.
 */
package com.example.jingshuiproject.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.baseokhttp.util.JsonMap;

public class MessageAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public MessageAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
