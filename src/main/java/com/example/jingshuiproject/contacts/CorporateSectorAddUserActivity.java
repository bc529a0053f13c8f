/*
 * Shows a single vertical list through SelectContactsAdapter, filled at startup with ten empty
 * JsonMap entries. initViews binds the title bar, search field, empty-state layout and list, then
 * creates the adapter and gives it the data. initDatas and setEvents are empty, so the search
 * field, save button and back button get no handlers here.
 */
package com.example.jingshuiproject.contacts;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.SelectContactsAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

/**
 * The layout must contain back, save_but, title_ly, search_et, empty_ly and employee_rv with the
 * field types, or the assignments fail.
 */
@Layout(R.layout.activity_corporate_sector_add_user)
@DarkStatusBarTheme(true)
public class CorporateSectorAddUserActivity extends BaseActivity {
    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private EditText mSearchEt;
    private LinearLayout mEmptyLy;
    private RecyclerView mEmployeeRv;
    private SelectContactsAdapter selectContactsAdapter;

    @Override
    public void initViews() {

        mBack = findViewById(R.id.back);

        mSaveBut = findViewById(R.id.save_but);

        mTitleLy = findViewById(R.id.title_ly);

        mSearchEt = findViewById(R.id.search_et);

        // mEmptyLy is found but never shown or hidden here, so its visibility comes only from the
        // layout.
        mEmptyLy = findViewById(R.id.empty_ly);

        mEmployeeRv = findViewById(R.id.employee_rv);
        selectContactsAdapter = new SelectContactsAdapter();
        // Setting the adapter before the layout manager works, because the list lays out rows only
        // once both are present.
        mEmployeeRv.setAdapter(selectContactsAdapter);
        mEmployeeRv.setLayoutManager(new LinearLayoutManager(CorporateSectorAddUserActivity.this));
        // The loop runs for i = 0 through 9, giving ten maps with no keys.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            jsonMaps.add(new JsonMap());
        }
        selectContactsAdapter.setList(jsonMaps);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {

    }
}
