/*
 * Renders each row of item_my_follow with a three-column image grid. convert gives the row's
 * RecyclerView a new FollowItemImgAdapter and a GridLayoutManager, then fills the adapter with
 * three empty maps. No value from the row's own JsonMap is used.
 */
package com.example.jingshuiproject.home.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

public class MyFollowAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public MyFollowAdapter() {
        super(R.layout.item_my_follow);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {
        RecyclerView followImgRV = baseViewHolder.getView(R.id.follow_img_rv);
        FollowItemImgAdapter followItemImgAdapter = new FollowItemImgAdapter();
        followImgRV.setAdapter(followItemImgAdapter);
        // A span count of 3 places cells left to right, three per grid row.
        followImgRV.setLayoutManager(new GridLayoutManager(getContext(), 3));
        ArrayList<JsonMap> list = new ArrayList<>();
        // Three empty maps give three cells, exactly one full grid row. FollowItemImgAdapter binds
        // nothing from them, so they only set the count.
        for (int i = 0; i < 3; i++) {
            list.add(new JsonMap());
        }
        followItemImgAdapter.setList(list);
    }
}
