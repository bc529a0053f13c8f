/*
 * Renders each JsonMap in a list as one icon from item_visit_user_icon, picked by the item's
 * "type" string, so a single list can hold add and remove slots next to user avatars.
 */
package com.example.jingshuiproject.home.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class VisitUserAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {

    /**
     * BaseQuickAdapter inflates this layout id for every row, and convert only sets the image on
     * it.
     */
    public VisitUserAdapter() {
        super(R.layout.item_visit_user_icon);
    }

    @Override
    protected void convert(BaseViewHolder holder, JsonMap jsonMap) {
        ImageView userIcon = holder.getView(R.id.user_icon);
        // Type "1" is the add slot, type "2" the remove slot; any other value is a user's default avatar.
        if (jsonMap.getString("type").equals("1")) {
            userIcon.setImageResource(R.mipmap.icon_tixing_jia);
        } else if (jsonMap.getString("type").equals("2")) {
            userIcon.setImageResource(R.mipmap.icon_tixing_jian);
        } else {
            userIcon.setImageResource(R.mipmap.img_touxiang_moren);
        }
    }
}
