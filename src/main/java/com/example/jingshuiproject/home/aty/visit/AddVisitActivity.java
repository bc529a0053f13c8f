/*
 * Sets up the add-visit form. initViews looks up the form views and fills a six-column grid of
 * visit users with eight placeholder rows, whose type values go to VisitUserAdapter. initDatas and
 * setEvents are empty.
 */
package com.example.jingshuiproject.home.aty.visit;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.VisitUserAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_add_visit)
public class AddVisitActivity extends BaseActivity{
    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private TextView mVisitType;
    private TextView mChooserClient;
    private EditText mRemakeEt;
    private TextView mVisitTime;
    private RecyclerView mVisitUsers;
    private VisitUserAdapter visitUserAdapter;


    @Override
    public void initViews() {
        visitUserAdapter = new VisitUserAdapter();
        mBack = findViewById(R.id.back);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
        mVisitType = findViewById(R.id.visit_type);
        mChooserClient = findViewById(R.id.chooser_client);
        mRemakeEt = findViewById(R.id.remake_et);
        mVisitTime = findViewById(R.id.visit_time);
        mVisitUsers = findViewById(R.id.visit_users);
        List<JsonMap> jsonMaps = new ArrayList<>();
        // Rows 0 to 5 get type 3, row 6 gets type 1 and row 7 gets type 2. With six spans per
        // line, the six type-3 rows fill the first grid line and the last two start the second.
        for (int i = 0; i < 8; i++) {
            JsonMap jsonMap = new JsonMap();
            if (i == 6) {
                jsonMap.put("type",1);
            } else if (i == 7) {
                jsonMap.put("type",2);
            } else {
                jsonMap.put("type",3);
            }
            jsonMaps.add(jsonMap);
        }

        // The grid has six columns, so each row takes one sixth of the width.
        mVisitUsers.setLayoutManager(new GridLayoutManager(me,6));
        mVisitUsers.setAdapter(visitUserAdapter);
        // setList runs after the layout manager and adapter are attached, so the grid shows all
        // eight rows once the list is set.
        visitUserAdapter.setList(jsonMaps);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
