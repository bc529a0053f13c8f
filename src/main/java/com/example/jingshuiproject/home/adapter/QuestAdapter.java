/*
 * Inflates item_quest rows. convert looks up the tag, title and content TextViews but sets nothing
 * on them and reads nothing from the map.
 */
package com.example.jingshuiproject.home.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.jingshuiproject.R;
import com.kongzue.baseokhttp.util.JsonMap;

public class QuestAdapter extends BaseQuickAdapter<JsonMap, BaseViewHolder> {
    /**
     * These three fields are shared by every row of the adapter. Each convert call overwrites
     * them, so they point only at the views of the row bound most recently.
     */
    private TextView mQuestTag;
    private TextView mQuestTitle;
    private TextView mQuestContent;
    public QuestAdapter() {
        super(R.layout.item_quest);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JsonMap jsonMap) {
        mQuestTag = baseViewHolder.getView(R.id.quest_tag);
        mQuestTitle = baseViewHolder.getView(R.id.quest_title);
        mQuestContent = baseViewHolder.getView(R.id.quest_content);
    }
}
