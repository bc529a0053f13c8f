/*
 * Inflates item_goos_statistics for each JsonMap. No field is bound in convert, so every row is a
 * copy of the layout's fixed content.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class GoodsStatisticsAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public GoodsStatisticsAdapter() {
        super(R.layout.item_goos_statistics);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
