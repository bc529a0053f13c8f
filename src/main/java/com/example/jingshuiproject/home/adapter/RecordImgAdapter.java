/*
 * Cell adapter for item_record_img. convert is empty, so each cell shows the layout's fixed image,
 * and the number of maps sets how many cells appear.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class RecordImgAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public RecordImgAdapter() {
        super(R.layout.item_record_img);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
