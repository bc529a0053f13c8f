/*
 * Builds the form for entering a new order. initViews binds the form views and fills a
 * three-column grid with nine JsonMap slots, of which only the first has isAdd true. setEvents
 * makes four fields clickable. The order type opens a picker of two fixed labels, the client and
 * goods fields jump to their selection screens, and the order time opens a date picker. Both
 * pickers are built anew on every tap, and initDatas reads nothing from the parameter.
 */
package com.example.jingshuiproject.home.aty.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.RemakeImgAdapter;
import com.example.jingshuiproject.home.aty.select.SelectClientActivity;
import com.example.jingshuiproject.home.aty.select.SelectGoodsActivity;
import com.example.jingshuiproject.widget.MyCommonPickerPopup;
import com.example.jingshuiproject.widget.MyTimePickerPopup;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Layout(R.layout.activity_add_order)
public class AddOrderActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private TextView mOrderType;
    private TextView mClientName;
    private TextView mClientGoods;
    private EditText mOrderMoneyEt;
    private TextView mOrderDays;
    private ImageView mMyUserIcon;
    private TextView mMyUserName;
    private ImageView mChangeMyBut;
    private ImageView mContractImg;
    private EditText mRemakeEt;
    private RecyclerView mRemakeRv;

    /**
     * Created at the start of initViews, before the view lookups, and given the list field once
     * the nine slots exist.
     */
    private RemakeImgAdapter remakeImgAdapter;
    /**
     * Typed list of grid slots. The local list inside the order type handler is a separate, raw
     * list of label strings.
     */
    private List<JsonMap> list = new ArrayList<JsonMap>();

    @Override
    public void initViews() {
        remakeImgAdapter = new RemakeImgAdapter();
        mBack = findViewById(R.id.back);
        mSaveBut = findViewById(R.id.save_but);
        mTitleLy = findViewById(R.id.title_ly);
        mOrderType = findViewById(R.id.order_type);
        mClientName = findViewById(R.id.client_name);
        mClientGoods = findViewById(R.id.client_goods);
        mOrderMoneyEt = findViewById(R.id.order_money_et);
        mOrderDays = findViewById(R.id.order_days);
        mMyUserIcon = findViewById(R.id.my_user_icon);
        mMyUserName = findViewById(R.id.my_user_name);
        mChangeMyBut = findViewById(R.id.change_my_but);
        mContractImg = findViewById(R.id.contract_img);
        mRemakeEt = findViewById(R.id.remake_et);
        mRemakeRv = findViewById(R.id.remake_rv);

        // Index 0 gets isAdd true and indices 1 to 8 get false. With three columns the flagged
        // slot sits top-left and the nine slots fill three rows.
        for (int i = 0; i < 9; i++) {
            if (i == 0) {
                JsonMap jsonMap = new JsonMap();
                jsonMap.put("isAdd", true);
                list.add(jsonMap);
            } else {
                JsonMap jsonMap = new JsonMap();
                jsonMap.put("isAdd", false);
                list.add(jsonMap);
            }
        }

        mRemakeRv.setLayoutManager(new GridLayoutManager(me, 3));
        mRemakeRv.setAdapter(remakeImgAdapter);
        remakeImgAdapter.setList(list);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        mOrderType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh picker is built on each tap, so it starts from the preselected item
                // below rather than from an earlier choice.
                MyCommonPickerPopup customPopup = new MyCommonPickerPopup(AddOrderActivity.this);
                customPopup.setTitle("订单类型");
                ArrayList list = new ArrayList<>();
                list.add("商品订单");
                list.add("耗材订单");
                // Index 0 refers to the first label added above. The list has two entries, so only
                // 0 and 1 are valid indices.
                customPopup.setPickerData(list)
                        .setCurrentItem(0);
                customPopup.setCommonPickerListener(new CommonPickerListener() {
                    @Override
                    public void onItemSelected(int index, String name) {
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                // Each tap uses a new XPopup builder, with the picker as its custom content.
                new XPopup.Builder(AddOrderActivity.this)
                        .asCustom(customPopup)
                        .show();
            }
        });

        mClientName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No callback is passed with this jump, so this handler gets no chosen client
                // back.
                jump(SelectClientActivity.class);
            }
        });

        mClientGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the client field: the goods screen opens with no parameters and
                // returns nothing to this handler.
                jump(SelectGoodsActivity.class);
            }
        });

        mOrderDays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //指定起止日期
                final Calendar beginCal = Calendar.getInstance();
                beginCal.set(2000, 5, 1);
                final Calendar endCal = Calendar.getInstance();
                endCal.set(2020, 5, 1);
                // setTimePickerListener returns the popup itself, which lets the chained result be
                // stored as MyTimePickerPopup.
                MyTimePickerPopup customPopup = new MyTimePickerPopup(AddOrderActivity.this).setTimePickerListener(new TimePickerListener() {
                    @Override
                    public void onTimeChanged(Date date) {
                    }

                    @Override
                    public void onTimeConfirm(Date date, View view) {

                    }

                    @Override
                    public void onCancel() {

                    }
                });

                // The title is set on the popup object before it is handed to the builder and
                // shown.
                customPopup.setTitle("下单时间");
                new XPopup.Builder(AddOrderActivity.this)
                        .asCustom(customPopup)
                        .show();
            }
        });
    }
}
