/*
 * Builds a two-tab screen with an add button. initViews puts MyFollowFragment and then
 * AllFollowFragment into a list, sets that list on the ViewPager2 through FragmentPagerAdapter,
 * and links the TabLayout so each tab's text is the itemNames entry at the same position.
 * setEvents makes the add button open AddFollowActivity. The order of fragments and itemNames must
 * match.
 */
package com.example.jingshuiproject.home.aty.follow;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FragmentPagerAdapter;
import com.example.jingshuiproject.home.fmg.follow.AllFollowFragment;
import com.example.jingshuiproject.home.fmg.follow.MyFollowFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

@Layout(R.layout.activity_follow_up)
@DarkStatusBarTheme(true)
public class FollowUpActivity extends BaseActivity {

    private ImageView mBack;
    private ImageView mAddBut;
    private RelativeLayout mTitleLy;
    private TabLayout mFollowTab;
    private ViewPager2 mFollowViewpage;


    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mAddBut = findViewById(R.id.add_but);
        mTitleLy = findViewById(R.id.title_ly);
        mFollowTab = findViewById(R.id.follow_tab);
        mFollowViewpage = findViewById(R.id.follow_viewpage);
        // Page 0 is MyFollowFragment and page 1 is AllFollowFragment, matching itemNames[0] and
        // itemNames[1].
        fragments.add(new MyFollowFragment());
        fragments.add(new AllFollowFragment());
        mFragmentPagerAdapter = new FragmentPagerAdapter(me, fragments);
        mFollowViewpage.setAdapter(mFragmentPagerAdapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                mFollowTab, mFollowViewpage,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(itemNames[position]);
                    }
        });
        // Must follow setAdapter. attach() reads the pager's adapter, creates one tab per page and
        // calls onConfigureTab for positions 0 and 1.
        tabLayoutMediator.attach();

    }

    /**
     * Initialised when the object is built rather than in initViews, so the list exists and the
     * labels are set by the time initViews adds to and reads them.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private FragmentPagerAdapter mFragmentPagerAdapter;
    /**
     * Two labels cover both pages. A third fragment would need a third label, or onConfigureTab
     * would index past the end of this array.
     */
    private String[] itemNames = {"我的跟进", "全部跟进"}; // tab标签内容

    @Override
    public void initDatas(JumpParameter jumpParameter) {

    }

    @Override
    public void setEvents() {
        // mAddBut is assigned in initViews, so this registration relies on initViews having run
        // first.
        mAddBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts AddFollowActivity without passing any data.
                jump(AddFollowActivity.class);
            }
        });
    }
}
