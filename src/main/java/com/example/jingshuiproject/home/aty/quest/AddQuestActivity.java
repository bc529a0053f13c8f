/*
 * Builds the form for creating a quest. It binds five type radio buttons, text fields and two
 * grids, then fills both grids from JsonMap lists made right here. The copy-users grid has six
 * columns and eight rows told apart by a "type" key. The image grid has three columns and nine
 * rows, with only the first flagged isAdd. Both adapters are created at the top of initViews so
 * they exist before setAdapter is called. Tapping the order-user field opens
 * SelectEmployeeActivity.
 */
package com.example.jingshuiproject.home.aty.quest;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.RemakeImgAdapter;
import com.example.jingshuiproject.home.adapter.VisitUserAdapter;
import com.example.jingshuiproject.home.aty.select.SelectEmployeeActivity;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_add_quest)
public class AddQuestActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private RadioButton mType1;
    private RadioButton mType2;
    private RadioButton mType3;
    private RadioButton mType4;
    private RadioButton mType5;
    private TextView mQuestType;
    private EditText mQuestEt;
    private RecyclerView mQuestRv;
    private TextView mOrderUser;
    private TextView mChooserClient;
    private TextView mChooserGoods;
    private EditText mOrderMoneyEt;
    private TextView mQuestTime;
    private RecyclerView mCopyUsers;
    private RemakeImgAdapter remakeImgAdapter;
    private VisitUserAdapter visitUserAdapter;
    /**
     * Holds the image-grid rows. As a field it stays reachable after initViews returns, unlike the
     * local userList.
     */
    private List<JsonMap> list = new ArrayList<>();

    @Override
    public void initViews() {
        remakeImgAdapter = new RemakeImgAdapter();
        visitUserAdapter = new VisitUserAdapter();
        mBack = findViewById(R.id.back);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
        mType1 = findViewById(R.id.type_1);
        mType2 = findViewById(R.id.type_2);
        mType3 = findViewById(R.id.type_3);
        mType4 = findViewById(R.id.type_4);
        mType5 = findViewById(R.id.type_5);
        mQuestType = findViewById(R.id.quest_type);
        mQuestEt = findViewById(R.id.quest_et);
        mQuestRv = findViewById(R.id.quest_rv);
        mOrderUser = findViewById(R.id.order_user);
        mChooserClient = findViewById(R.id.chooser_client);
        mChooserGoods = findViewById(R.id.chooser_goods);
        mOrderMoneyEt = findViewById(R.id.order_money_et);
        mQuestTime = findViewById(R.id.quest_time);
        mCopyUsers = findViewById(R.id.copy_users);

        // Type values by index: 0 to 5 get 3, index 6 gets 1 and index 7 gets 2, so the two
        // differing entries sit at the end of the list.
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
        // With six spans, the eight items fill one full row of six plus two cells of a second row.
        // Those two cells are the type 1 and type 2 entries.
        mCopyUsers.setLayoutManager(new GridLayoutManager(me,6));
        mCopyUsers.setAdapter(visitUserAdapter);
        visitUserAdapter.setList(userList);

        // Same pattern as the remark screen: nine rows, and only index 0 has isAdd true, so the
        // top-left cell of the three-column grid is the flagged one.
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
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {


    }

    @Override
    public void setEvents() {
        // jump only starts the selection screen. No result from it is read in this class.
        mOrderUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(SelectEmployeeActivity.class);
            }
        });
    }
}
