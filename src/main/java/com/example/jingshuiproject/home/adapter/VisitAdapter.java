/*
 * Inflates item_visit for each JsonMap. convert binds no values, so every row looks the same and
 * the list only sets the count.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class VisitAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public VisitAdapter() {
        super(R.layout.item_visit);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
