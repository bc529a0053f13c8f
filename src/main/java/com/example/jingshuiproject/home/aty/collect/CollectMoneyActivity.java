/*
 * Hosts the payment collection lists as two swipeable tabs, labelled for the user's own
 * collections and for all collections, and opens the add form from the title bar. initViews puts
 * CollectMyFragment and CollectAllFragment into a ViewPager2 through FragmentPagerAdapter. A
 * TabLayoutMediator then names each tab from itemNames by page position. setEvents wires the add
 * button to AddCollectActivity.
 */
package com.example.jingshuiproject.home.aty.collect;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FragmentPagerAdapter;
import com.example.jingshuiproject.home.fmg.collect.CollectAllFragment;
import com.example.jingshuiproject.home.fmg.collect.CollectMyFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_collect_money)
public class CollectMoneyActivity extends BaseActivity {

    private ImageView mBack;
    private ImageView mAddBut;
    private RelativeLayout mTitleLy;
    private TabLayout mCollectTab;
    private ViewPager2 mCollectViewpage;

    /**
     * Page order matters: position 0 and 1 here must match itemNames, because the tab at position
     * p takes the label itemNames[p].
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Two labels for two fragments; a third fragment without a third label would make
     * onConfigureTab read past the end of this array.
     */
    private String[] itemNames = {"我的回款", "全部回款"};

    private FragmentPagerAdapter mFragmentPagerAdapter;


    @Override
    public void initViews() {

        mBack = findViewById( R.id.back );
        mAddBut = findViewById( R.id.add_but );
        mTitleLy = findViewById( R.id.title_ly );
        mCollectTab = findViewById( R.id.collect_tab );
        mCollectViewpage = findViewById( R.id.collect_viewpage );

        fragments.add( new CollectMyFragment() );
        fragments.add( new CollectAllFragment() );

        mFragmentPagerAdapter = new FragmentPagerAdapter(me, fragments );

        mCollectViewpage.setAdapter( mFragmentPagerAdapter );

        // The pager's adapter must already be set here, because attach creates one tab per page
        // and keeps tab selection and page swipes in step.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mCollectTab, mCollectViewpage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {

                tab.setText(itemNames[position]);

            }
        });

        tabLayoutMediator.attach();

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {

        mAddBut.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the add-collection form without passing any parameters.
                jump( AddCollectActivity.class );

            }
        } );

    }
}
