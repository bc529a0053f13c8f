/*
 * Stock management screen for one goods item: activity_goods_inventory_manger is inflated under a
 * dark status bar, and initViews stores the back image, the login_but text and the title bar.
 */
package com.example.jingshuiproject.home.aty.goods;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

/**
 * Stock management of one goods item.
 */
@DarkStatusBarTheme(true)
@Layout(R.layout.activity_goods_inventory_manger)
public class GoodsInventoryMangerActivity extends BaseActivity {

    private ImageView mBack;
    private TextView mLoginBut;
    private RelativeLayout mTitleLy;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        // The button's id in this layout is login_but, and the field mirrors that name, so both
        // must change together if the XML id changes.
        mLoginBut = findViewById(R.id.login_but);
        mTitleLy = findViewById(R.id.title_ly);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {

    }
}
