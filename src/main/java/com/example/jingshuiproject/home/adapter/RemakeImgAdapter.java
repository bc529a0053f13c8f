/*
 * Shows image tiles from item_remake_img. convert looks up the picture and its delete badge, then
 * picks one of two looks from the map's "isAdd" flag: an upload tile with no badge, or a picture
 * tile with a visible badge.
 */
package com.example.jingshuiproject.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class RemakeImgAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    /**
     * Like QuestAdapter's fields, these refer only to the views of the row bound last, because
     * each convert reassigns them.
     */
    private ImageView mRemakeImg;
    private ImageView mDeleteImg;
    public RemakeImgAdapter() {
        super(R.layout.item_remake_img);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {
        mRemakeImg = baseViewHolder.getView(R.id.remake_img);
        mDeleteImg = baseViewHolder.getView(R.id.delete_img);
        // Both branches set the image and the visibility, so a recycled holder never keeps the
        // other state. GONE also removes the badge's space on the upload tile.
        if (jsonMap.getBoolean("isAdd")){
            mRemakeImg.setImageResource(R.mipmap.img_shangchuan);
            mDeleteImg.setVisibility(View.GONE);
        } else {
            mRemakeImg.setImageResource(R.mipmap.myimg);
            mDeleteImg.setVisibility(View.VISIBLE);
        }
    }
}
