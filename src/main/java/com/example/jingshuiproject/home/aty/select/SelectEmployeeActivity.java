/*
 * Shows an employee list for selection. initViews finds the title, search and empty-state views,
 * sets a SelectContactsAdapter on the RecyclerView and gives it ten JsonMap rows.
 */
package com.example.jingshuiproject.home.aty.select;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
 * The layout named here is set by BaseActivity before initViews, so the ids looked up below come
 * from it.
 */
@Layout(R.layout.activity_select_employee)
@DarkStatusBarTheme(true)
public class SelectEmployeeActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private EditText mSearchEt;
    private LinearLayout mEmptyLy;
    private RecyclerView mEmployeeRv;
    private SelectContactsAdapter selectContactsAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mSearchEt = findViewById(R.id.search_et);
        mEmptyLy = findViewById(R.id.empty_ly);
        mEmployeeRv = findViewById(R.id.employee_rv);
        selectContactsAdapter = new SelectContactsAdapter();
        // The adapter is set before the LayoutManager; a RecyclerView does not lay out until both
        // are present, so this order still works.
        mEmployeeRv.setAdapter(selectContactsAdapter);
        mEmployeeRv.setLayoutManager(new LinearLayoutManager(me));
        // Ten JsonMap entries with no keys, one per row shown.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            jsonMaps.add(new JsonMap());
        }
        selectContactsAdapter.setList(jsonMaps);


    }

    @Override
    public void setEvents() {

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }
}
