/*
 * Renders each item_record row with an image grid. convert gives the row's RecyclerView a
 * three-column GridLayoutManager and a new RecordImgAdapter filled with nine empty maps. Nothing
 * from the row's JsonMap is read.
 */
package com.example.jingshuiproject.home.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

public class RecordAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public RecordAdapter() {
        super(R.layout.item_record);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {
        RecordImgAdapter recordImgAdapter = new RecordImgAdapter();
        RecyclerView RVRecordImg = baseViewHolder.getView(R.id.record_img_rv);
        RVRecordImg.setLayoutManager(new GridLayoutManager(getContext(), 3));
        ArrayList<JsonMap> img = new ArrayList<>();
        // Nine empty maps in a 3-span grid make three full rows of three cells. RecordImgAdapter
        // binds no data, so the maps only set the cell count.
        for (int i = 0; i < 9; i++) {
            img.add(new JsonMap());
        }
        recordImgAdapter.setList(img);
        RVRecordImg.setAdapter(recordImgAdapter);
    }
}
