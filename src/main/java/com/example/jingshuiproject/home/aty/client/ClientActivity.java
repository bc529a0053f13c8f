/*
 * Hosts a client list split into two swipeable tabs, my clients and all clients, with each page a
 * fragment shown through a ViewPager2. TabLayoutMediator links the TabLayout to the pager and
 * labels each tab from itemNames by position. For that reason, fragments and itemNames must stay
 * in the same order and length. The search field and add button open the search and add-client
 * screens.
 */
package com.example.jingshuiproject.home.aty.client;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.adapter.FragmentPagerAdapter;
import com.example.jingshuiproject.home.aty.select.SearchClientActivity;
import com.example.jingshuiproject.home.fmg.client.AllClientFragment;
import com.example.jingshuiproject.home.fmg.client.MyClientFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.ArrayList;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_client)
public class ClientActivity extends BaseActivity {

    private ImageView mBack;
    /**
     * search_et is a TextView used as a tap target; setEvents opens SearchClientActivity instead
     * of taking typed text here.
     */
    private TextView mSearchEt;
    private ImageView mAddBut;
    private LinearLayout mTitleLy;
    private TextView mInServiceNum;
    private TextView mOverNum;
    private TabLayout mClientTab;
    private ViewPager2 mClientViewpage;
    private FragmentPagerAdapter mFragmentPagerAdapter;

    private ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Indexed by page position in onConfigureTab; a third fragment added without a third name
     * would throw ArrayIndexOutOfBoundsException.
     */
    private String[] itemNames = new String[]{"我的客户", "全部客户"};

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mSearchEt = findViewById(R.id.search_et);
        mAddBut = findViewById(R.id.add_but);
        mTitleLy = findViewById(R.id.title_ly);
        mInServiceNum = findViewById(R.id.in_service_num);
        mOverNum = findViewById(R.id.over_num);
        mClientTab = findViewById(R.id.client_tab);
        mClientViewpage = findViewById(R.id.client_viewpage);

        // The first tab is MyClientFragment, the second AllClientFragment.
        fragments.add(new MyClientFragment());
        fragments.add(new AllClientFragment());
        mFragmentPagerAdapter = new FragmentPagerAdapter(me, fragments);
        // The adapter must be set before attach(), because TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter.
        mClientViewpage.setAdapter(mFragmentPagerAdapter);

        // onConfigureTab runs once per page when the mediator builds the tabs; for example,
        // position 1 yields the 全部客户 label for AllClientFragment.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(mClientTab, mClientViewpage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(itemNames[position]);
            }
        });
        tabLayoutMediator.attach();
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        mSearchEt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(SearchClientActivity.class);
            }
        });

        // Both jumps pass only a class, so the search and add screens open without arguments.
        mAddBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(AddClientActivity.class);
            }
        });
    }
}
