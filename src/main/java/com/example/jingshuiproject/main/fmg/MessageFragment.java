/*
 * Lists five fixed message categories, and each row opens the same MessageActivity with a
 * different integer "type" from 1 to 5. initViews looks up the icon, title, context, time, weidu
 * and layout views of each row by numbered ids. setEvents attaches a listener to each row's
 * ConstraintLayout. Row number and type value coincide for every row, and that value is the only
 * thing that differs between the five jumps.
 */
package com.example.jingshuiproject.main.fmg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.message.MessageActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

@Layout(R.layout.fragment_message)
public class MessageFragment extends BaseFragment {

    /**
     * There are six views per row, numbered after the item_N_ ids they bind to. Only the
     * ConstraintLayout of each row gets a listener in this class.
     */
    private ConstraintLayout mItem1Ly;
    private ImageView mItem1Icon;
    private TextView mItem1Title;
    private TextView mItem1Context;
    private TextView mItem1Time;
    private ImageView mItem1Weidu;
    private ConstraintLayout mItem2Ly;
    private ImageView mItem2Icon;
    private TextView mItem2Title;
    private TextView mItem2Context;
    private TextView mItem2Time;
    private ImageView mItem2Weidu;
    private ConstraintLayout mItem3Ly;
    private ImageView mItem3Icon;
    private TextView mItem3Title;
    private TextView mItem3Context;
    private TextView mItem3Time;
    private ImageView mItem3Weidu;
    private ConstraintLayout mItem4Ly;
    private ImageView mItem4Icon;
    private TextView mItem4Title;
    private TextView mItem4Context;
    private TextView mItem4Time;
    private ImageView mItem4Weidu;
    private ConstraintLayout mItem5Ly;
    private ImageView mItem5Icon;
    private TextView mItem5Title;
    private TextView mItem5Context;
    private TextView mItem5Time;
    private ImageView mItem5Weidu;

    @Override
    public void initViews() {
        // Each row's lookups must use its own number. A wrong digit would leave a field pointing
        // at another row's view and make one row's updates land on a neighbour.
        mItem1Icon = findViewById(R.id.item_1_icon);
        mItem1Title = findViewById(R.id.item_1_title);
        mItem1Context = findViewById(R.id.item_1_context);
        mItem1Time = findViewById(R.id.item_1_time);
        mItem1Weidu = findViewById(R.id.item_1_weidu);
        mItem1Ly = findViewById(R.id.item_1_ly);
        mItem2Icon = findViewById(R.id.item_2_icon);
        mItem2Title = findViewById(R.id.item_2_title);
        mItem2Context = findViewById(R.id.item_2_context);
        mItem2Time = findViewById(R.id.item_2_time);
        mItem2Weidu = findViewById(R.id.item_2_weidu);
        mItem2Ly = findViewById(R.id.item_2_ly);
        mItem3Icon = findViewById(R.id.item_3_icon);
        mItem3Title = findViewById(R.id.item_3_title);
        mItem3Context = findViewById(R.id.item_3_context);
        mItem3Time = findViewById(R.id.item_3_time);
        mItem3Weidu = findViewById(R.id.item_3_weidu);
        mItem3Ly = findViewById(R.id.item_3_ly);
        mItem4Icon = findViewById(R.id.item_4_icon);
        mItem4Title = findViewById(R.id.item_4_title);
        mItem4Context = findViewById(R.id.item_4_context);
        mItem4Time = findViewById(R.id.item_4_time);
        mItem4Weidu = findViewById(R.id.item_4_weidu);
        mItem4Ly = findViewById(R.id.item_4_ly);
        mItem5Icon = findViewById(R.id.item_5_icon);
        mItem5Title = findViewById(R.id.item_5_title);
        mItem5Context = findViewById(R.id.item_5_context);
        mItem5Time = findViewById(R.id.item_5_time);
        mItem5Weidu = findViewById(R.id.item_5_weidu);
        mItem5Ly = findViewById(R.id.item_5_ly);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        mItem1Ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh JumpParameter per click keeps values from an earlier click out of this
                // jump. The key "type" carries 1 for the first row, and the other rows follow with
                // 2 to 5. If two rows were given the same value, the receiver could not tell them
                // apart.
                JumpParameter jumpParameter = new JumpParameter();
                jumpParameter.put("type",1);
                jump(MessageActivity.class,jumpParameter);
            }
        });
        mItem2Ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpParameter jumpParameter = new JumpParameter();
                jumpParameter.put("type",2);
                jump(MessageActivity.class,jumpParameter);
            }
        });
        mItem3Ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpParameter jumpParameter = new JumpParameter();
                jumpParameter.put("type",3);
                jump(MessageActivity.class,jumpParameter);
            }
        });
        mItem4Ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpParameter jumpParameter = new JumpParameter();
                jumpParameter.put("type",4);
                jump(MessageActivity.class,jumpParameter);
            }
        });
        mItem5Ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpParameter jumpParameter = new JumpParameter();
                jumpParameter.put("type",5);
                jump(MessageActivity.class,jumpParameter);
            }
        });
    }
}
