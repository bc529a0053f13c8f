/*
 * Shows a two-tab client search screen, with a ViewPager2 holding one SearchFragment per tab and a
 * TabLayoutMediator keeping the TabLayout and the pager in step. initViews builds the fragment
 * list and wraps it in the project's FragmentPagerAdapter. It then installs that adapter on the
 * pager and attaches the mediator, which asks for each tab's title by page position.
 */
package com.example.jingshuiproject.home.aty.select;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FragmentPagerAdapter;
import com.example.jingshuiproject.home.fmg.client.SearchFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

@Layout(R.layout.activity_search_client)
@DarkStatusBarTheme(true)
public class SearchClientActivity extends BaseActivity {

    private TextView mSearchEt;
    private TextView mSearchBut;
    private LinearLayout mTitleLy;
    private TabLayout mClientTab;
    private ViewPager2 mClientViewpage;
    private ImageView mBack;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Tab titles by page position; the array must have at least as many entries as fragments,
     * because onConfigureTab indexes it directly.
     */
    private String[] itemNames = {"我的客户","全部客户"};
    private FragmentPagerAdapter mFragmentPagerAdapter;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mSearchEt = findViewById(R.id.search_et);
        mSearchBut = findViewById(R.id.search_but);
        mTitleLy = findViewById(R.id.title_ly);
        mClientTab = findViewById(R.id.client_tab);
        mClientViewpage = findViewById(R.id.client_viewpage);
        // Each page gets its own SearchFragment instance, because a single Fragment object can be
        // added only once.
        fragments.add(new SearchFragment());
        fragments.add(new SearchFragment());
        mFragmentPagerAdapter = new FragmentPagerAdapter(me,fragments);
        mClientViewpage.setAdapter(mFragmentPagerAdapter);
        // attach() throws if the ViewPager2 has no adapter yet, so the mediator is built and
        // attached only after setAdapter.
        TabLayoutMediator mediator = new TabLayoutMediator(mClientTab, mClientViewpage,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        // For example, position 0 gets itemNames[0] and position 1 gets
                        // itemNames[1]; a third fragment would index past the two-entry array.
                        tab.setText(itemNames[position]);
                    }
                });
        mediator.attach();

    }

    @Override
    public void setEvents() {

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }
}
