/*
 * RecyclerView adapter that builds one row per JsonMap item from the item_select_contacts_delete
 * layout, through BaseQuickAdapter's view-holder handling.
 */
package com.example.jingshuiproject.contacts.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class DeleteUsersAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public DeleteUsersAdapter() {
        super(R.layout.item_select_contacts_delete);
    }
    @Override
    protected void convert(BaseViewHolder helper, JsonMap item) {

    }
}
