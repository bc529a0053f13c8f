/*
 * Sets up the screen for entering a new goods item. initViews binds each form view from
 * activity_create_goods and fills a three-column grid with nine JsonMap slots, of which only the
 * first is flagged with isAdd true. initDatas and setEvents have empty bodies, so nothing is read
 * from the parameter and no listener is attached here.
 */
package com.example.jingshuiproject.home.aty.goods;

import android.widget.EditText;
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

import java.util.ArrayList;
import java.util.List;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_create_goods)
public class CreateGoodsActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private TextView mGoodsType;
    private EditText mOrderMoneyEt;
    private TextView mGoodsUnit;
    private EditText mInventoryMoneyEt;
    private EditText mBuyGoodsPriceEt;
    private EditText mSellGoodsPriceEt;
    private TextView mGoodsClass;
    private ImageView mGoodsImg;
    private LinearLayout mContractLy;
    private EditText mGoodsContentEt;
    private RecyclerView mGoodsRv;

    /**
     * Backs mGoodsRv and receives the list field through setList at the end of initViews.
     */
    private RemakeImgAdapter remakeImgAdapter;
    /**
     * Holds the grid slots that initViews builds; isAdd is the only key set on each entry.
     */
    private List<JsonMap> list = new ArrayList();

    @Override
    public void initViews() {
        remakeImgAdapter = new RemakeImgAdapter();
        mBack = findViewById(R.id.back);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
        mGoodsType = findViewById(R.id.goods_type);
        mOrderMoneyEt = findViewById(R.id.order_money_et);
        mGoodsUnit = findViewById(R.id.goods_unit);
        mInventoryMoneyEt = findViewById(R.id.inventory_money_et);
        mBuyGoodsPriceEt = findViewById(R.id.buy_goods_price_et);
        mSellGoodsPriceEt = findViewById(R.id.sell_goods_price_et);
        mGoodsClass = findViewById(R.id.goods_class);
        mGoodsImg = findViewById(R.id.goods_img);
        mContractLy = findViewById(R.id.contract_ly);
        mGoodsContentEt = findViewById(R.id.goods_content_et);
        mGoodsRv = findViewById(R.id.goods_rv);

        // Builds the slots in grid order. With three columns, index 0 lands in the top-left cell
        // and indices 1 to 8 fill the rest of the three rows. Only index 0 gets isAdd true.
        for (int i = 0; i < 9; i++) {
            JsonMap jsonMap = new JsonMap();
            if (i == 0) {
                jsonMap.put("isAdd", true);
            } else {
                jsonMap.put("isAdd", false);
            }
            list.add(jsonMap);
        }

        // Three columns, so the nine entries make three full rows of three.
        mGoodsRv.setLayoutManager(new GridLayoutManager(me, 3));
        mGoodsRv.setAdapter(remakeImgAdapter);
        remakeImgAdapter.setList(list);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
