/*
 * Shows a goods list for selection, with a search field, an add button and two sequence labels for
 * class and brand. initViews binds all of these views and sets a SelectGoodsAdapter on a vertical
 * RecyclerView, filled with nine JsonMap rows.
 */
package com.example.jingshuiproject.home.aty.select;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.SelectGoodsAdapter;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;

/**
 * BaseActivity sets this layout before initViews, which is why findViewById finds the ids below;
 * the dark status bar theme requests dark status bar icons.
 */
@Layout(R.layout.activity_select_goods)
@DarkStatusBarTheme(true)
public class SelectGoodsActivity extends BaseActivity {

    private ImageView mBack;
    private EditText mSearchEt;
    private ImageView mAddBut;
    private LinearLayout mTitleLy;
    private TextView mClassSequence;
    private TextView mBrandSequence;
    private LinearLayout mEmptyLy;
    private RecyclerView mGoodsRv;
    private SelectGoodsAdapter selectGoodsAdapter;

    @Override
    public void initViews() {
        selectGoodsAdapter = new SelectGoodsAdapter();
        mBack = findViewById(R.id.back);
        mSearchEt = findViewById(R.id.search_et);
        mAddBut = findViewById(R.id.add_but);
        mTitleLy = findViewById(R.id.title_ly);
        mClassSequence = findViewById(R.id.class_sequence);
        mBrandSequence = findViewById(R.id.brand_sequence);
        mEmptyLy = findViewById(R.id.empty_ly);
        mGoodsRv = findViewById(R.id.goods_rv);
        // A vertical LinearLayoutManager with me as the Context; without a LayoutManager the
        // RecyclerView would show no rows at all.
        mGoodsRv.setLayoutManager(new LinearLayoutManager(me));
        mGoodsRv.setAdapter(selectGoodsAdapter);
        // Nine JsonMap objects with no keys, so the adapter has nine rows to bind.
        ArrayList<JsonMap> jsonMaps = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            jsonMaps.add(new JsonMap());
        }
        selectGoodsAdapter.setList(jsonMaps);



    }

    @Override
    public void setEvents() {

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }
}
