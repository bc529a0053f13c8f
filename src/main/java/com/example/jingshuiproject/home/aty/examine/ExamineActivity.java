/*
 * Builds a three-tab screen. initViews binds the layout's views and puts three fragments into a
 * list. It hands that list to a FragmentPagerAdapter on the ViewPager2, then links the TabLayout
 * to the pager so each tab's text is the itemNames entry at the same index. The fragments list and
 * itemNames must stay in the same order, and itemNames needs at least as many entries as there are
 * pages. initDatas and setEvents do nothing.
 */
package com.example.jingshuiproject.home.aty.examine;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FragmentPagerAdapter;
import com.example.jingshuiproject.home.fmg.examine.CopyToMeExamineFragment;
import com.example.jingshuiproject.home.fmg.examine.MyExamineFragment;
import com.example.jingshuiproject.home.fmg.examine.MyPutExamineFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

@Layout(R.layout.activity_examine)
@DarkStatusBarTheme(true)
public class ExamineActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private TabLayout mExamineTab;
    private ViewPager2 mExamineViewpage;


    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mExamineTab = findViewById(R.id.examine_tab);
        mExamineViewpage = findViewById(R.id.examine_viewpage);
        // Insertion order sets the page order: positions 0, 1 and 2 pair with itemNames[0], [1]
        // and [2] in the tab labels.
        fragments.add(new MyPutExamineFragment());
        fragments.add(new MyExamineFragment());
        fragments.add(new CopyToMeExamineFragment());
        mFragmentPagerAdapter = new FragmentPagerAdapter(me, fragments);
        mExamineViewpage.setAdapter(mFragmentPagerAdapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                mExamineTab, mExamineViewpage,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(itemNames[position]);
                    }
        });
        // attach() creates one tab per adapter page and calls onConfigureTab for each position. It
        // must come after setAdapter, because the mediator reads the pager's adapter when
        // attaching.
        tabLayoutMediator.attach();
    }

    /**
     * Initialised when the object is built, not in a lifecycle callback, so the list already
     * exists when initViews adds to it.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private FragmentPagerAdapter mFragmentPagerAdapter;
    /**
     * Indexed by tab position in onConfigureTab. A fourth fragment without a fourth label would
     * index past the end of this array.
     */
    private String[] itemNames = {"我申请的", "待我审批", "抄送给我"};

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {

    }
}
