/*
 * Hosts three quest lists in a swipeable ViewPager2 with a TabLayout above it. The received,
 * published and copied-to-me fragments are added in that order and wrapped in a
 * FragmentPagerAdapter. TabLayoutMediator then labels each tab from itemNames by position. The add
 * button opens AddQuestActivity.
 */
package com.example.jingshuiproject.home.aty.quest;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FragmentPagerAdapter;
import com.example.jingshuiproject.home.fmg.quest.CopyToMeFragment;
import com.example.jingshuiproject.home.fmg.quest.MyPutQuestFragment;
import com.example.jingshuiproject.home.fmg.quest.ReceiveQuestFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_quest)
public class QuestActivity extends BaseActivity {

    private ImageView mBack;
    private ImageView mAddBut;
    private RelativeLayout mTitleLy;
    private TabLayout mQuestTab;
    private ViewPager2 mQuestViewpage;
    private FragmentPagerAdapter mFragmentPagerAdapter;
    /**
     * Keep its order aligned with itemNames. The mediator labels the tab at position n with
     * itemNames[n], so reordering one without the other mislabels the pages.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Indexed by tab position, so it needs at least as many entries as the adapter has pages. A
     * fourth page would make onConfigureTab throw ArrayIndexOutOfBoundsException.
     */
    private String[] itemNames = new String[]{"我收到的", "我发布的", "抄送给我"};

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mAddBut = findViewById(R.id.add_but);
        mTitleLy = findViewById(R.id.title_ly);
        mQuestTab = findViewById(R.id.quest_tab);
        mQuestViewpage = findViewById(R.id.quest_viewpage);
            fragments.add(new ReceiveQuestFragment());
            fragments.add(new MyPutQuestFragment());
            fragments.add(new CopyToMeFragment());
         mFragmentPagerAdapter = new FragmentPagerAdapter(me, fragments);
        // The adapter has to be set before attach, because TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter.
        mQuestViewpage.setAdapter(mFragmentPagerAdapter);
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mQuestTab,
                mQuestViewpage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(itemNames[position]);
            }
        });
        // attach creates one tab per adapter page, calls onConfigureTab for each one, and keeps
        // tab selection and page swipes in step. Without it the TabLayout shows no tabs.
        tabLayoutMediator.attach();
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {


    }

    @Override
    public void setEvents() {
        mAddBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(AddQuestActivity.class);
            }
        });
    }
}
