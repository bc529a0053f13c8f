/*
 * Lists goods and routes to the other goods screens. initViews binds the views, attaches
 * GoodsAdapter to a vertical list and fills it with nine empty JsonMap entries. setEvents then
 * hooks the add button to a two-entry popup menu and hooks item taps to the details screen.
 * setEvents uses goodsAdapter, so it depends on initViews having run first. initDatas is empty, so
 * the jump parameter is not read.
 */
package com.example.jingshuiproject.home.aty.goods;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.GoodsAdapter;
import com.example.jingshuiproject.home.aty.select.SelectBrandActivity;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_goods)
public class GoodsActivity extends BaseActivity {

    private ImageView mBack;
    private EditText mSearchEt;
    private ImageView mAddBut;
    private LinearLayout mTitleLy;
    private TextView mClassSequence;
    private TextView mBrandSequence;
    private LinearLayout mEmptyLy;
    private RecyclerView mGoodsRv;

    /**
     * Created in initViews and used again in setEvents, where it receives the item click listener.
     */
    private GoodsAdapter goodsAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mSearchEt = findViewById(R.id.search_et);
        mAddBut = findViewById(R.id.add_but);
        mTitleLy = findViewById(R.id.title_ly);
        mClassSequence = findViewById(R.id.class_sequence);
        mBrandSequence = findViewById(R.id.brand_sequence);
        mEmptyLy = findViewById(R.id.empty_ly);
        mGoodsRv = findViewById(R.id.goods_rv);

        goodsAdapter = new GoodsAdapter();
        mGoodsRv.setLayoutManager(new LinearLayoutManager(me));
        mGoodsRv.setAdapter(goodsAdapter);

        // Nine JsonMap objects with no keys set. Each becomes one row, so the list always shows
        // nine rows.
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            list.add(new JsonMap());
        }

        goodsAdapter.setList(list);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        // One builder is made when events are set and reused on every tap of the add button.
        // watchView ties it to that same button view, and the dark theme applies to every popup it
        // shows.
        XPopup.Builder builder = new XPopup.Builder(me).watchView(findViewById(R.id.add_but));
        builder.isDarkTheme(true);
        mAddBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positions in onSelect follow the array order: 0 opens CreateGoodsActivity and 1
                // opens SelectBrandActivity. Any other position matches no case and does nothing.
                // Passing null for the icon array shows text-only entries.
                builder.asAttachList(new String[]{"新建商品", "管理品牌"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position) {
                                    case 0:
                                        jump(CreateGoodsActivity.class);
                                        break;
                                    case 1:
                                        jump(SelectBrandActivity.class);
                                        break;
                                }
                            }
                        })
                        .show();
            }
        });

        // The tapped position i is not used. Every row opens the same GoodsDetailsActivity, and no
        // item data is passed with the jump.
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                jump(GoodsDetailsActivity.class);
            }
        });
    }
}
