/*
 * Shows one client's details page: a header with call and more buttons, counts, a remark block,
 * and a follow-up record list backed by RecordAdapter. initViews fills that list with three empty
 * JsonMap rows. setEvents builds one XPopup builder tied to the more button and reuses it on every
 * tap to show an attached menu of edit, change-owner and delete entries, each of which only shows
 * a toast. The add-record button opens AddFollowActivity.
 */
package com.example.jingshuiproject.home.aty.client;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.RecordAdapter;
import com.example.jingshuiproject.home.aty.follow.AddFollowActivity;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_user_details)
public class UserDetailsActivity extends BaseActivity {

    private ImageView mBack;
    private ImageView mCallBut;
    private ImageView mMoreBut;
    private RelativeLayout mTitleLy;
    private TextView mUserName;
    private LinearLayout mTagLy;
    private TextView mCreateTime;
    private TextView mLastTime;
    private LinearLayout mUserStateLy;
    private TextView mSellNum;
    private TextView mRefundNum;
    private TextView mFlagNum;
    private TextView mRefundTagNum;
    private LinearLayout mUserMenuLy;
    private TextView mRemakeName;
    private TextView mRemakeContext;
    private TextView mOpenRemake;
    private ConstraintLayout mRemakeLy;
    private ImageView mAddRecordsBut;
    private LinearLayout mAddRecordsLy;
    private LinearLayout mRvDataEmpty;
    private RecyclerView mRecordsRv;
    private RelativeLayout mRecordsListLy;
    private RecordAdapter recordAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mCallBut = findViewById(R.id.call_but);
        mMoreBut = findViewById(R.id.more_but);
        mTitleLy = findViewById(R.id.title_ly);
        mUserName = findViewById(R.id.user_name);
        mTagLy = findViewById(R.id.tag_ly);
        mCreateTime = findViewById(R.id.create_time);
        mLastTime = findViewById(R.id.last_time);
        mUserStateLy = findViewById(R.id.user_state_ly);
        mSellNum = findViewById(R.id.sell_num);
        mRefundNum = findViewById(R.id.refund_num);
        mFlagNum = findViewById(R.id.flag_num);
        mRefundTagNum = findViewById(R.id.refund_tag_num);
        mUserMenuLy = findViewById(R.id.user_menu_ly);
        mRemakeName = findViewById(R.id.remake_name);
        mRemakeContext = findViewById(R.id.remake_context);
        mOpenRemake = findViewById(R.id.open_remake);
        mRemakeLy = findViewById(R.id.remake_ly);
        mAddRecordsBut = findViewById(R.id.add_records_but);
        mAddRecordsLy = findViewById(R.id.add_records_ly);
        mRvDataEmpty = findViewById(R.id.rv_data_empty);
        mRecordsRv = findViewById(R.id.records_rv);
        mRecordsListLy = findViewById(R.id.records_list_ly);
        recordAdapter = new RecordAdapter();
        // Three keyless maps fix the record list at three rows. Setting the list before the
        // adapter is attached works, because setAdapter binds whatever data the adapter already
        // holds.
        List<JsonMap> listData = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            listData.add(new JsonMap());
        }
        recordAdapter.setList(listData);
        mRecordsRv.setLayoutManager(new LinearLayoutManager(me));
        mRecordsRv.setAdapter(recordAdapter);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

        // Built once per setEvents call and captured by the click listener, so every tap reuses
        // the same settings. watchView records touches on more_but so the attached list is placed
        // next to where it was pressed.
        XPopup.Builder builder = new XPopup.Builder(me)
                .isDarkTheme(true)
                .watchView(findViewById(R.id.more_but));

        mMoreBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument is the icon id array; null leaves the menu entries without
                // icons.
                builder.asAttachList(new String[]{"编辑", "修改归属人", "删除"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                toast("click " + text);
                            }
                        }).show();
            }
        });

        mAddRecordsBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // jump passes only the class, so AddFollowActivity starts without arguments.
                jump(AddFollowActivity.class);
            }
        });
    }
}
