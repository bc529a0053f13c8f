/*
 * Shows the details of one payment collection: amount and unit, status, collection time and type,
 * order holder, creation time, contract image, remarks and a list of related rows, plus delete and
 * update text actions. initViews binds every view, attaches a CollectAdapter to a vertical
 * RecyclerView and hands it nine empty JsonMap entries, so the list renders nine rows. The fields
 * are only looked up here; nothing in this class sets their text or images. initDatas and
 * setEvents have empty bodies, so the jump parameter is not read and no handlers are attached.
 */
package com.example.jingshuiproject.home.aty.collect;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.CollectAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.activity_collect_details)
public class CollectDetailsActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private TextView mOrderMoneyNum;
    private TextView mUnit;
    private ImageView mOrderStatus;
    private TextView mCollectStatusTv;
    private TextView mCollectMoneyStatusTv;
    private LinearLayout mCollectMoneyLy;
    private TextView mOrderHaveName;
    private TextView mCollectTime;
    private TextView mCollectType;
    private TextView mOrderHave;
    private TextView mOrderOfTime;
    private TextView mCreateTime;
    private ConstraintLayout mOrderInfoLy;
    private View mLine1;
    private ImageView mContractImg;
    private LinearLayout mContractLy;
    private View mLine3;
    private TextView mRemakeTv;
    private LinearLayout mRemakeLy;
    private View mLine4;
    private TextView mCollectTv;
    private View mLine5;
    private LinearLayout mEmptyLy;
    private RecyclerView mGoodsRv;
    private TextView mDeleteTv;
    private TextView mUpdateTv;

    /**
     * Created at the start of initViews so it can be attached to mGoodsRv and given the row list
     * later in the same method.
     */
    private CollectAdapter collectAdapter;


    @Override
    public void initViews() {

        collectAdapter = new CollectAdapter();

        mBack = findViewById( R.id.back );
        mTitleLy = findViewById( R.id.title_ly );
        mOrderMoneyNum = findViewById( R.id.order_money_num );
        mUnit = findViewById( R.id.unit );
        mOrderStatus = findViewById( R.id.order_status );
        mCollectStatusTv = findViewById( R.id.collect_status_tv );
        mCollectMoneyStatusTv = findViewById( R.id.collect_money_status_tv );
        mCollectMoneyLy = findViewById( R.id.collect_money_ly );
        mOrderHaveName = findViewById( R.id.order_have_name );
        mCollectTime = findViewById( R.id.collect_time );
        mCollectType = findViewById( R.id.collect_type );
        mOrderHave = findViewById( R.id.order_have );
        mOrderOfTime = findViewById( R.id.order_of_time );
        mCreateTime = findViewById( R.id.create_time );
        mOrderInfoLy = findViewById( R.id.order_info_ly );
        mLine1 = findViewById( R.id.line_1 );
        mContractImg = findViewById( R.id.contract_img );
        mContractLy = findViewById( R.id.contract_ly );
        mLine3 = findViewById( R.id.line_3 );
        mRemakeTv = findViewById( R.id.remake_tv );
        mRemakeLy = findViewById( R.id.remake_ly );
        mLine4 = findViewById( R.id.line_4 );
        mCollectTv = findViewById( R.id.collect_tv );
        mLine5 = findViewById( R.id.line_5 );
        mEmptyLy = findViewById( R.id.empty_ly );
        mGoodsRv = findViewById( R.id.goods_rv );
        mDeleteTv = findViewById( R.id.delete_tv );
        mUpdateTv = findViewById( R.id.update_tv );

        // A LinearLayoutManager built from only a context stacks the rows in one vertical column.
        mGoodsRv.setLayoutManager( new LinearLayoutManager( me ) );
        mGoodsRv.setAdapter( collectAdapter );
        // Nine new JsonMap objects give the adapter nine rows to bind; every map holds no keys.
        List<JsonMap> list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            list.add( new JsonMap() );
        }
        // The list is handed over after the adapter is attached, so the RecyclerView shows all
        // nine rows as soon as it lays out.
        collectAdapter.setList( list );

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {

    }
}
