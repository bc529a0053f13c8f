/*
 * Shows orders in three swipeable tabs. initViews creates three OrderListFragment instances and
 * wraps them in FragmentPagerAdapter for the ViewPager2. It then links the TabLayout through
 * TabLayoutMediator so that each tab takes its label from itemNames. setEvents opens
 * AddOrderActivity from the add button.
 */
package com.example.jingshuiproject.home.aty.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FragmentPagerAdapter;
import com.example.jingshuiproject.home.fmg.order.OrderListFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_order)
public class OrderActivity extends BaseActivity {

    private ImageView mBack;
    private ImageView mAddBut;
    private RelativeLayout mTitleLy;
    private TabLayout mOrderTab;
    private ViewPager2 mOrderViewpage;


    private FragmentPagerAdapter mFragmentPagerAdapter;
    /**
     * Filled in initViews and handed to the pager adapter. Each page position must also have a
     * label in itemNames.
     */
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    /**
     * Tab labels by page position. The mediator reads itemNames[position] for every page, so a
     * page without an entry here makes the lookup throw ArrayIndexOutOfBoundsException.
     */
    private String itemNames[] = {"全部订单", "全款", "欠款"};

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mAddBut = findViewById(R.id.add_but);
        mTitleLy = findViewById(R.id.title_ly);
        mOrderTab = findViewById(R.id.order_tab);
        mOrderViewpage = findViewById(R.id.order_viewpage);

        // Three separate instances, all built the same way with no arguments to tell them apart.
        fragments.add(new OrderListFragment());
        fragments.add(new OrderListFragment());
        fragments.add(new OrderListFragment());

        mFragmentPagerAdapter = new FragmentPagerAdapter(me, fragments);

        mOrderViewpage.setAdapter(mFragmentPagerAdapter);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                mOrderTab,
                mOrderViewpage,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        tab.setText(itemNames[position]);
                    }
                }
        );

        // attach must follow setAdapter, because TabLayoutMediator requires the pager to have an
        // adapter when attaching and then creates one tab per page.
        tabLayoutMediator.attach();
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        mAddBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jump(AddOrderActivity.class);
            }
        });

    }
}
