/*
 * Builds the form for recording a payment collection: client, order, amount, days, payment type,
 * an owner row, a contract image, remarks and a grid of remark image slots. initViews binds every
 * widget and fills a nine-entry list that RemakeImgAdapter shows in a three-column grid. setEvents
 * then attaches click handlers to the order and type fields, so it relies on initViews having
 * assigned those fields first. Tapping the order field opens SelectOrderActivity, and tapping the
 * type field opens a picker of three payment-method labels through XPopup.
 */
package com.example.jingshuiproject.home.aty.collect;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.RemakeImgAdapter;
import com.example.jingshuiproject.home.aty.select.SelectOrderActivity;
import com.example.jingshuiproject.widget.MyCommonPickerPopup;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.ArrayList;
import java.util.List;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_add_collect)
public class AddCollectActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mSaveBut;
    private RelativeLayout mTitleLy;
    private TextView mClientName;
    private TextView mCollectOrder;
    private EditText mCollectMoneyEt;
    private TextView mCollectDays;
    private TextView mCollectType;
    private ImageView mMyUserIcon;
    private TextView mMyUserName;
    private ImageView mChangeMyBut;
    private ImageView mCollectZjImg;
    private LinearLayout mContractLy;
    private EditText mRemakeEt;
    private RecyclerView mRemakeRv;

    private RemakeImgAdapter remakeImgAdapter;
    /**
     * Backing list for the remark image grid, handed as-is to remakeImgAdapter; initViews appends
     * nine entries to it each time it runs.
     */
    private List<JsonMap> list = new ArrayList<>();

    @Override
    public void initViews() {
        // The adapter exists before the list is filled, so setList below can give it all nine
        // finished entries at once.
        remakeImgAdapter = new RemakeImgAdapter();

        mBack = findViewById( R.id.back );
        mSaveBut = findViewById( R.id.save_but );
        mTitleLy = findViewById( R.id.title_ly );
        mClientName = findViewById( R.id.client_name );
        mCollectOrder = findViewById( R.id.collect_order );
        mCollectMoneyEt = findViewById( R.id.collect_money_et );
        mCollectDays = findViewById( R.id.collect_days );
        mCollectType = findViewById( R.id.collect_type );
        mMyUserIcon = findViewById( R.id.my_user_icon );
        mMyUserName = findViewById( R.id.my_user_name );
        mChangeMyBut = findViewById( R.id.change_my_but );
        mCollectZjImg = findViewById( R.id.collect_zj_img );
        mContractLy = findViewById( R.id.contract_ly );
        mRemakeEt = findViewById( R.id.remake_et );
        mRemakeRv = findViewById( R.id.remake_rv );

        // Nine slots: index 0 gets isAdd true and indices 1 to 8 get isAdd false, so the list
        // holds one flagged entry followed by eight unflagged ones.
        for (int i = 0; i < 9; i++) {
            if (i==0){
                JsonMap jsonMap = new JsonMap();
                jsonMap.put("isAdd",true);
                list.add( jsonMap );
            }else {
                JsonMap jsonMap = new JsonMap();
                jsonMap.put("isAdd",false);
                list.add( jsonMap );
            }
        }

        // Three columns over nine entries lays the slots out as three rows of three.
        mRemakeRv.setLayoutManager( new GridLayoutManager( me,3 ) );
        mRemakeRv.setAdapter( remakeImgAdapter );
        // setList runs after the adapter is attached, so the grid binds the entries built in the
        // loop above.
        remakeImgAdapter.setList( list );
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {

        mCollectOrder.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens SelectOrderActivity without passing any parameters.
                jump( SelectOrderActivity.class );
            }
        } );

        mCollectType.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is built on every tap, so its title, options and preselected item
                // are set afresh each time.
                MyCommonPickerPopup dialog = new MyCommonPickerPopup(me);
                dialog.setTitle("回款方式");

                ArrayList<String> pickerData = new ArrayList<>();
                pickerData.add("支付宝支付");
                pickerData.add("微信支付");
                pickerData.add("银行卡支付");

                // The options are in the order added, so setCurrentItem(0) preselects the first of
                // the three labels.
                dialog.setPickerData(pickerData)
                        .setCurrentItem( 0 );

                dialog.setCommonPickerListener(new CommonPickerListener() {
                    @Override
                    public void onItemSelected(int i, String s) {

                    }

                    @Override
                    public void onCancel() {

                    }
                });

                // asCustom wraps the picker view in an XPopup popup, and show displays it over
                // this activity.
                new XPopup.Builder(me).asCustom( dialog ).show();


            }
        } );

    }
}
