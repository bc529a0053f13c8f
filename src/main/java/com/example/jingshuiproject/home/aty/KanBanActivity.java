/*
 * Shows a vertical list backed by KanBanAdapter, filled in initViews with four empty JsonMap rows.
 * The layout comes from the @Layout annotation. initDatas and setEvents have no body, so the
 * screen reads no jump parameters and sets no click handlers.
 */
package com.example.jingshuiproject.home.aty;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.KanBanAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Every id looked up in initViews must exist in activity_kan_ban with a matching widget type;
 * otherwise the lookup returns null or the cast throws ClassCastException.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_kan_ban)
public class KanBanActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private LinearLayout mEmptyLy;
    private RecyclerView mKanbanRv;
    private KanBanAdapter kanBanAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mEmptyLy = findViewById(R.id.empty_ly);
        mKanbanRv = findViewById(R.id.kanban_rv);
        kanBanAdapter = new KanBanAdapter();
        mKanbanRv.setLayoutManager(new LinearLayoutManager(me));
        mKanbanRv.setAdapter(kanBanAdapter);

        // The maps carry no keys, so the loop only fixes the row count at four.
        List<JsonMap> listData = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            listData.add(new JsonMap());
        }
        kanBanAdapter.setList(listData);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }

}
