/*
 * Sets up a follow entry form. initViews binds its views and fills two grids from JsonMap lists it
 * builds locally: a six-column grid of eight entries for visitUserAdapter and a three-column grid
 * of nine entries for remakeImgAdapter. Nothing is read from the jump parameters and no click
 * handlers are set.
 */
package com.example.jingshuiproject.home.aty.follow;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.RemakeImgAdapter;
import com.example.jingshuiproject.home.adapter.VisitUserAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_add_follow)
public class AddFollowActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private TextView mFollowType;
    private TextView mFollowClient;
    private EditText mQuestEt;
    private RecyclerView mQuestRv;
    private TextView mFollowTime;
    private RecyclerView mCopyUsers;

    private RemakeImgAdapter remakeImgAdapter;
    private VisitUserAdapter visitUserAdapter;
    /**
     * Backs remakeImgAdapter. Unlike the user list built inside initViews, it is a field, so it
     * stays reachable after initViews returns.
     */
    private List<JsonMap> list = new ArrayList<>();


    @Override
    public void initViews() {
        // Must exist before setAdapter further down; the view lookups in between do not touch it.
        visitUserAdapter = new VisitUserAdapter();
        mBack = findViewById(R.id.back);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
        mFollowType = findViewById(R.id.follow_type);
        mFollowClient = findViewById(R.id.follow_client);
        mQuestEt = findViewById(R.id.quest_et);
        mQuestRv = findViewById(R.id.quest_rv);
        mFollowTime = findViewById(R.id.follow_time);
        mCopyUsers = findViewById(R.id.copy_users);
        remakeImgAdapter = new RemakeImgAdapter();


        List<JsonMap> userList = new ArrayList<>();
        // Each of the eight entries gets a "type": indices 0 to 5 get 3, index 6 gets 1 and index
        // 7 gets 2. With the six-column grid below, the first row holds the six type-3 entries and
        // the second row holds the type-1 entry, then the type-2 entry.
        for (int i = 0; i < 8; i++) {
            JsonMap jsonMap = new JsonMap();
            if (i == 6) {
                jsonMap.put("type", 1);
            } else if (i == 7) {
                jsonMap.put("type", 2);
            } else {
                jsonMap.put("type", 3);
            }
            userList.add(jsonMap);
        }
        mCopyUsers.setLayoutManager(new GridLayoutManager(me, 6));
        mCopyUsers.setAdapter(visitUserAdapter);
        // setList hands all eight entries to the adapter in one call, after the layout manager and
        // adapter are attached.
        visitUserAdapter.setList(userList);

        // Nine entries, and only index 0 has isAdd set to true. In the three-column grid this
        // makes three rows of three, with the isAdd entry first at the top left.
        for (int i = 0; i < 9; i++) {
            JsonMap jsonMap = new JsonMap();
            if (i == 0) jsonMap.put("isAdd", true);
            else jsonMap.put("isAdd", false);
            list.add(jsonMap);
        }
        mQuestRv.setLayoutManager(new GridLayoutManager(me, 3));
        mQuestRv.setAdapter(remakeImgAdapter);
        remakeImgAdapter.setList(list);

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {

    }
}
