/*
 * Shows a vertical list of users through DeleteUsersAdapter, filled at startup with ten empty
 * JsonMap entries. initViews binds the title bar, search field, empty-state layout and list, then
 * fills the adapter. setEvents wires the save_but view to open CorporateSectorAddUserActivity,
 * which relies on initViews having assigned mSaveBut first. initDatas ignores its parameters.
 */
package com.example.jingshuiproject.contacts;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.contacts.adapter.DeleteUsersAdapter;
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
@Layout(R.layout.activity_corporate_sector_user_manger)
@DarkStatusBarTheme(true)
public class CorporateSectorUserMangerActivity extends BaseActivity {
    private ImageView mBack;
    /**
     * Typed as TextView, so any TextView in the layout with id save_but accepts the click listener
     * set in setEvents.
     */
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private EditText mSearchEt;
    private LinearLayout mEmptyLy;
    private RecyclerView mEmployeeRv;
    private DeleteUsersAdapter deleteUsersAdapter;

    @Override
    public void initViews() {

        mBack = findViewById(R.id.back);

        mSaveBut = findViewById(R.id.save_but);

        mTitleLy = findViewById(R.id.title_ly);

        mSearchEt = findViewById(R.id.search_et);

        mEmptyLy = findViewById(R.id.empty_ly);

        mEmployeeRv = findViewById(R.id.employee_rv);
        deleteUsersAdapter = new DeleteUsersAdapter();
        mEmployeeRv.setAdapter(deleteUsersAdapter);
        mEmployeeRv.setLayoutManager(new LinearLayoutManager(CorporateSectorUserMangerActivity.this));
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        // Ten iterations (i = 0 through 9) add maps with no keys, so the adapter receives ten rows
        // of empty data.
        for (int i = 0; i < 10; i++) {
            jsonMaps.add(new JsonMap());
        }
        deleteUsersAdapter.setList(jsonMaps);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {
        mSaveBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are passed, so the opened screen starts with its own ten entries and
                // knows nothing of this list.
                jump(CorporateSectorAddUserActivity.class);
            }
        });
    }
}
