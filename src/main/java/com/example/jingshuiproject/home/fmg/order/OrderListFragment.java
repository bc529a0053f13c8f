/*
 * Lists orders in a vertical RecyclerView and opens an order details screen on tap. initViews
 * wires an OrderAdapter into the RecyclerView, then fills the adapter from the list field with six
 * empty JsonMaps. setEvents hangs the click handler on that same adapter and needs initViews to
 * have created it first.
 */
package com.example.jingshuiproject.home.fmg.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.OrderAdapter;
import com.example.jingshuiproject.home.aty.order.OrderDetailsActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.util.JsonMap;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.fragment_order_list)
public class OrderListFragment extends BaseFragment {

    private OrderAdapter orderAdapter;
    private LinearLayout mEmptyLy;
    private RecyclerView mOrderRv;
    /**
     * Held for the fragment's lifetime, so it outlives a single initViews call and keeps what
     * earlier calls added.
     */
    private List<JsonMap> list = new ArrayList<>();
    @Override
    public void initViews() {
        orderAdapter = new OrderAdapter();
        mEmptyLy = findViewById(R.id.empty_ly);
        mOrderRv = findViewById(R.id.order_rv);
        mOrderRv.setLayoutManager(new LinearLayoutManager(me));
        mOrderRv.setAdapter(orderAdapter);
        // Clearing first keeps the row count at six if initViews runs again on this instance;
        // without it each run would append six more empty maps.
        list.clear();
        for (int i = 0; i < 6; i++) {
            list.add(new JsonMap());
        }
        orderAdapter.setList(list);
    }

    @Override
    public void initDatas() {

    }

    @Override
    public void setEvents() {
        orderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                jump(OrderDetailsActivity.class);
            }
        });
    }
}
