/*
 * Binds every view of a quest's detail screen and wires only the update button, which opens
 * SubmitQuestActivity. initViews does nothing but look up views and store them in fields. The
 * click listener in setEvents uses mUpdateTv, so it depends on initViews having assigned that
 * field first.
 */
package com.example.jingshuiproject.home.aty.quest;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_quest_details)
public class QuestDetailsActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private ImageView mQuestStatus;
    private TextView mQuestTag;
    private TextView mQuestContent;
    private RecyclerView mQuestImgRv;
    private TextView mClientName;
    /**
     * The declared field types must match the widgets in the layout. findViewById casts its result
     * to the field's type, so if the XML held a plain TextView here the assignment would throw
     * ClassCastException.
     */
    private BLTextView mQuestPayName;
    private TextView mQuestPayMoney;
    /**
     * Same rule as above: this id has to be a BLLinearLayout in the layout, not a plain
     * LinearLayout, or the lookup fails with ClassCastException.
     */
    private BLLinearLayout mQuestPayLy;
    private TextView mQuestUserName;
    private TextView mQuestTime;
    private TextView mCopyToUser;
    private TextView mQuestUser;
    private TextView mOrderOfTime;
    private TextView mCreateTime;
    private ConstraintLayout mQuestInfoLy;
    private View mLine1;
    private TextView mQuestRecordsTv;
    private TextView mQuestRecordsContent;
    private RecyclerView mQuestRecordsImg;
    private LinearLayout mQuestRecordsLy;
    private View mLine2;
    private TextView mQuestGoods;
    private View mLine3;
    private LinearLayout mEmptyLy;
    private RecyclerView mGoodsRv;
    private TextView mDeleteTv;
    private TextView mUpdateTv;

    @Override
    public void initViews() {

        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mQuestStatus = findViewById(R.id.quest_status);
        mQuestTag = findViewById(R.id.quest_tag);
        mQuestContent = findViewById(R.id.quest_content);
        mQuestImgRv = findViewById(R.id.quest_img_rv);
        mClientName = findViewById(R.id.client_name);
        mQuestPayName = findViewById(R.id.quest_pay_name);
        mQuestPayMoney = findViewById(R.id.quest_pay_money);
        mQuestPayLy = findViewById(R.id.quest_pay_ly);
        mQuestUserName = findViewById(R.id.quest_user_name);
        mQuestTime = findViewById(R.id.quest_time);
        mCopyToUser = findViewById(R.id.copy_to_user);
        mQuestUser = findViewById(R.id.quest_user);
        mOrderOfTime = findViewById(R.id.order_of_time);
        mCreateTime = findViewById(R.id.create_time);
        mQuestInfoLy = findViewById(R.id.quest_info_ly);
        // These divider ids are line1 and line2 with no underscore, while the third divider below
        // uses line_3. Each id must match the layout exactly, or findViewById returns null.
        mLine1 = findViewById(R.id.line1);
        mQuestRecordsTv = findViewById(R.id.quest_records_tv);
        mQuestRecordsContent = findViewById(R.id.quest_records_content);
        mQuestRecordsImg = findViewById(R.id.quest_records_img);
        mQuestRecordsLy = findViewById(R.id.quest_records_ly);
        mLine2 = findViewById(R.id.line2);
        mQuestGoods = findViewById(R.id.quest_goods);
        mLine3 = findViewById(R.id.line_3);
        mEmptyLy = findViewById(R.id.empty_ly);
        mGoodsRv = findViewById(R.id.goods_rv);
        mDeleteTv = findViewById(R.id.delete_tv);
        mUpdateTv = findViewById(R.id.update_tv);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {


    }

    @Override
    public void setEvents() {
        // jump starts SubmitQuestActivity without passing a JumpParameter, so that screen fills
        // its two grids from its own data.
        mUpdateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(SubmitQuestActivity.class);
            }
        });
    }
}
