/*
 * Builds the screen for submitting a quest update: a text field, a three-column image grid and a
 * six-column copy-users grid. The image grid gets nine JsonMap rows, with only the first flagged
 * isAdd. The copy-users grid gets eight rows typed 3, 3, 3, 3, 3, 3, 1, 2. Each adapter is created
 * before its RecyclerView receives it, and each list is passed to setList only after the layout
 * manager and adapter are in place.
 */
package com.example.jingshuiproject.home.aty.quest;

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
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_submit_quest)
public class SubmitQuestActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private EditText mQuestEt;
    private RecyclerView mQuestRv;
    private TextView mQuestTime;
    private RecyclerView mCopyUsers;
    private RemakeImgAdapter remakeImgAdapter;
    private VisitUserAdapter visitUserAdapter;
    /**
     * A field rather than a local, so the image rows stay reachable after initViews; the user rows
     * are only a local list.
     */
    private List<JsonMap> list = new ArrayList<>();

    @Override
    public void initViews() {
        remakeImgAdapter = new RemakeImgAdapter();
        mBack = findViewById(R.id.back);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
        mQuestEt = findViewById(R.id.quest_et);
        mQuestRv = findViewById(R.id.quest_rv);
        mQuestTime = findViewById(R.id.quest_time);
        mCopyUsers = findViewById(R.id.copy_users);

        for(int i=0;i<9;i++){
            JsonMap jsonMap = new JsonMap();
            if(i==0){
                jsonMap.put("isAdd",true);
            }else{
                jsonMap.put("isAdd",false);
            }
            list.add(jsonMap);
        }
        mQuestRv.setLayoutManager(new GridLayoutManager(me,3));
        mQuestRv.setAdapter(remakeImgAdapter);
        remakeImgAdapter.setList(list);

        // Created midway through the method rather than at the top, which still works because it
        // comes before the setAdapter call below.
        visitUserAdapter = new VisitUserAdapter();
        List<JsonMap> userList = new ArrayList<>();
        for(int i=0;i<8;i++){
            JsonMap jsonMap = new JsonMap();
            if(i==6){
                jsonMap.put("type",1);
            }else if(i==7){
                jsonMap.put("type",2);
            }else{
                jsonMap.put("type",3);
            }
            userList.add(jsonMap);
        }
        // With six spans, the first six items fill one row and the last two, type 1 and type 2,
        // wrap onto a second row.
        mCopyUsers.setLayoutManager(new GridLayoutManager(me,6));
        mCopyUsers.setAdapter(visitUserAdapter);
        visitUserAdapter.setList(userList);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {


    }

    @Override
    public void setEvents() {

    }
}
