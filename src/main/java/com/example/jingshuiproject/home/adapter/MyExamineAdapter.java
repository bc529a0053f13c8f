/*
 * Inflates item_my_examine for every item. Nothing is read from the JsonMap in convert, so all
 * rows look alike.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class MyExamineAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public MyExamineAdapter() {
        super(R.layout.item_my_examine);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
