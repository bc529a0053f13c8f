/*
 * Row adapter over item_visit_calendar. The empty convert reads nothing from the maps, so each
 * entry draws the layout's fixed content unchanged.
 */
package com.example.jingshuiproject.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class VisitCalendarAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    public VisitCalendarAdapter() {
        super(R.layout.item_visit_calendar);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {

    }
}
