/*
 * Row adapter that inflates item_brand for each JsonMap. The empty convert binds no field, so
 * every row looks the same whatever data it gets.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class BrandAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public BrandAdapter() {
        super(R.layout.item_brand);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
