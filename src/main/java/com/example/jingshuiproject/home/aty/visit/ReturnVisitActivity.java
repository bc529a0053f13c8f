/*
 * Hosts the return-visit screen as two tabs, a list mode and a calendar mode, paged by a
 * ViewPager2. initViews fills the fragment list and sets the pager adapter, and only then attaches
 * a TabLayoutMediator that titles each tab from itemNames by position. setEvents makes the add
 * button open AddVisitActivity.
 */
package com.example.jingshuiproject.home.aty.visit;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FragmentPagerAdapter;
import com.example.jingshuiproject.home.fmg.visit.VisitCalendarFragment;
import com.example.jingshuiproject.home.fmg.visit.VisitListFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

@Layout(R.layout.activity_return_visit)
public class ReturnVisitActivity extends BaseActivity{

    private ImageView mBack;
    private ImageView mAddBut;
    private RelativeLayout mTitleLy;
    private TabLayout mOrderTab;
    private ViewPager2 mOrderViewpage;
    private FragmentPagerAdapter mFragmentPagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mAddBut = findViewById(R.id.add_but);
        mTitleLy = findViewById(R.id.title_ly);
        mOrderTab = findViewById(R.id.order_tab);
        mOrderViewpage = findViewById(R.id.order_viewpage);

        // The adapter receives the fragments list while it is still empty. Both fragments are
        // added before the pager gets the adapter, and the order of these adds fixes the tab
        // order.
        mFragmentPagerAdapter = new FragmentPagerAdapter(me,fragments);
        fragments.add(new VisitListFragment());
        fragments.add(new VisitCalendarFragment());

        mOrderViewpage.setAdapter(mFragmentPagerAdapter);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mOrderTab, mOrderViewpage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position indexes itemNames directly: 0 titles the list fragment and 1 the
                // calendar fragment. A third fragment without a third name would throw
                // ArrayIndexOutOfBoundsException.
                tab.setText(itemNames[position]);
            }
        });

        // attach must come after setAdapter, because TabLayoutMediator throws
        // IllegalStateException if the pager has no adapter. Once attached, it creates one tab per
        // page and keeps the tabs and the pager in sync.
        tabLayoutMediator.attach();
    }

    /**
     * Field initialisers run at construction, so itemNames is filled before initViews runs, even
     * though it is declared after it.
     */
    private String [] itemNames = {"列表模式", "日历模式"};

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        mAddBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(AddVisitActivity.class);
            }
        });
    }
}
