/*
 * Inflates item_copy_to_me_examine for each JsonMap. convert is empty, so the item count is the
 * only thing the supplied list affects.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class CopyToMyExamineAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public CopyToMyExamineAdapter() {
        super(R.layout.item_copy_to_me_examine);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
