/*
 * Shows one order's detail screen. initViews binds the views of the activity_order_details layout
 * and fills a vertical goods list with nine empty JsonMap rows through a GoodsAdapter. setEvents
 * makes the remark row open OrderRemakeActivity. The adapter is created at the top of initViews so
 * it exists before the RecyclerView receives it. setEvents uses mRemakeLy, so it relies on
 * initViews having assigned that field first, or setOnClickListener would throw a
 * NullPointerException.
 */
package com.example.jingshuiproject.home.aty.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.GoodsAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation names the layout resource that every findViewById call below searches. An id that
 * is not in that layout returns null, and the failure shows only when that field is first used.
 */
@Layout(R.layout.activity_order_details)
public class OrderDetailsActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private TextView mOrderMoneyNum;
    private TextView mUnit;
    private ImageView mOrderStatus;
    private TextView mStatusDetails;
    private TextView mClientUser;
    private TextView mOrderNumName;
    private TextView mOrderHaveName;
    private TextView mOfOrderTimeName;
    private TextView mCreateTimeName;
    private TextView mOrderNum;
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
    private TextView mGoodsTv;
    private View mLine5;
    private LinearLayout mEmptyLy;
    private RecyclerView mGoodsRv;
    private TextView mDeleteTv;
    private TextView mUpdateTv;

    /**
     * Created in initViews and kept for the activity's lifetime. The goods rows come from whatever
     * list is passed to its setList.
     */
    private GoodsAdapter goodsAdapter;
    @Override
    public void initViews() {
        goodsAdapter = new GoodsAdapter();
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mOrderMoneyNum = findViewById(R.id.order_money_num);
        mUnit = findViewById(R.id.unit);
        mOrderStatus = findViewById(R.id.order_status);
        mStatusDetails = findViewById(R.id.status_details);
        mClientUser = findViewById(R.id.client_user);
        mOrderNumName = findViewById(R.id.order_num_name);
        mOrderHaveName = findViewById(R.id.order_have_name);
        mOfOrderTimeName = findViewById(R.id.of_order_time_name);
        mCreateTimeName = findViewById(R.id.create_time_name);
        mOrderNum = findViewById(R.id.order_num);
        mOrderHave = findViewById(R.id.order_have);
        mOrderOfTime = findViewById(R.id.order_of_time);
        mCreateTime = findViewById(R.id.create_time);
        mOrderInfoLy = findViewById(R.id.order_info_ly);
        mLine1 = findViewById(R.id.line_1);
        mContractImg = findViewById(R.id.contract_img);
        mContractLy = findViewById(R.id.contract_ly);
        mLine3 = findViewById(R.id.line_3);
        mRemakeTv = findViewById(R.id.remake_tv);
        mRemakeLy = findViewById(R.id.remake_ly);
        mLine4 = findViewById(R.id.line_4);
        mGoodsTv = findViewById(R.id.goods_tv);
        mLine5 = findViewById(R.id.line_5);
        mEmptyLy = findViewById(R.id.empty_ly);
        mGoodsRv = findViewById(R.id.goods_rv);
        mDeleteTv = findViewById(R.id.delete_tv);
        mUpdateTv = findViewById(R.id.update_tv);

        // Each row is a new JsonMap with no keys, so any lookup the adapter makes on a row finds
        // nothing. The loop count of nine decides how many rows the goods list shows.
        List<JsonMap> list = new ArrayList<>();
        for(int i=0;i<9;i++){
            list.add(new JsonMap());
        }
        // A RecyclerView lays out nothing without a layout manager. LinearLayoutManager stacks the
        // rows vertically by default.
        mGoodsRv.setLayoutManager(new LinearLayoutManager(me));
        mGoodsRv.setAdapter(goodsAdapter);
        goodsAdapter.setList(list);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {


    }

    @Override
    public void setEvents() {
        // jump starts OrderRemakeActivity without passing a JumpParameter, so that screen builds
        // its image grid from its own data.
        mRemakeLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(OrderRemakeActivity.class);
            }
        });
    }
}
