/*
 * Shows one goods item. initViews binds the header, price, count and description views from
 * activity_goods_details. It also fills a three-column grid with four empty JsonMap entries
 * through RemakeImgAdapter. setEvents attaches a single listener, which opens
 * GoodsInventoryMangerActivity from mMangerBut; it relies on initViews having assigned that field
 * first. initDatas is empty, so no values are loaded into the text views here.
 */
package com.example.jingshuiproject.home.aty.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.RemakeImgAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;
import com.noober.background.view.BLTextView;

import java.util.ArrayList;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_goods_details)
public class GoodsDetailsActivity extends BaseActivity {

    private ImageView mBack;
    private ImageView mGoodsEdit;
    private ImageView mGoodsDelet;
    private RelativeLayout mTitleLy;
    private ImageView mGoodsImg;
    private TextView mGoodsName;
    /**
     * These two fields are typed as BLTextView, so their ids must refer to views of that class in
     * the layout. Otherwise the generic findViewById cast throws ClassCastException at assignment.
     */
    private BLTextView mGoodsType;
    private BLTextView mGoodsClass;
    private TextView mGoodsSellPrice;
    private TextView mGoodsBuyPrice;
    private TextView mSellNum;
    private ImageView mMangerBut;
    private TextView mRefundNum;
    private TextView mFlagNum;
    private LinearLayout mUserMenuLy;
    private TextView mGoodsContent;
    private LinearLayout mRvDataEmpty;
    private RecyclerView mRecordsRv;
    private RelativeLayout mRecordsListLy;

    /**
     * Same adapter class as the create screen's grid, but here it is fed entries that carry no
     * isAdd key.
     */
    private RemakeImgAdapter adapter;

    /**
     * Every lookup must match an id in activity_goods_details. A missing id returns null and the
     * assignment still succeeds, so the failure only shows up later, when that view is used.
     */
    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mGoodsEdit = findViewById(R.id.goods_edit);
        mGoodsDelet = findViewById(R.id.goods_delet);
        mTitleLy = findViewById(R.id.title_ly);
        mGoodsImg = findViewById(R.id.goods_img);
        mGoodsName = findViewById(R.id.goods_name);
        mGoodsType = findViewById(R.id.goods_type);
        mGoodsClass = findViewById(R.id.goods_class);
        mGoodsSellPrice = findViewById(R.id.goods_sell_price);
        mGoodsBuyPrice = findViewById(R.id.goods_buy_price);
        mSellNum = findViewById(R.id.sell_num);
        mMangerBut = findViewById(R.id.manger_but);
        mRefundNum = findViewById(R.id.refund_num);
        mFlagNum = findViewById(R.id.flag_num);
        mUserMenuLy = findViewById(R.id.user_menu_ly);
        mGoodsContent = findViewById(R.id.goods_content);
        mRvDataEmpty = findViewById(R.id.rv_data_empty);
        mRecordsRv = findViewById(R.id.records_rv);
        mRecordsListLy = findViewById(R.id.records_list_ly);

        adapter = new RemakeImgAdapter();
        mRecordsRv.setLayoutManager(new GridLayoutManager(me, 3));
        mRecordsRv.setAdapter(adapter);
        // Four entries in three columns give two rows: positions 0 to 2 fill the first row and
        // position 3 sits alone in the second.
        ArrayList<JsonMap> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            list.add(new JsonMap());
        }
        adapter.setList(list);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        // Opens the inventory screen with no extras, so that screen receives nothing identifying
        // this item.
        mMangerBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(GoodsInventoryMangerActivity.class);
            }
        });
    }
}
