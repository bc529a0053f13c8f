/*
 * Inflates item_select_goods for every entry. convert reads no fields, so the list sets only how
 * many identical rows appear.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class SelectGoodsAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public SelectGoodsAdapter() {
        super(R.layout.item_select_goods);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
