/*
 * Hosts the app's four main pages in one container and switches between them from a bottom row of
 * four radio buttons. initViews builds the four fragments, registers them with a
 * FragmentChangeUtil bound to the framelayout container, shows the first one and checks the home
 * button. setEvents then gives each button a click listener. The index each listener passes to
 * show is that fragment's position in the registration order, and each listener sets the checked
 * state of all four buttons itself, so exactly one ends up checked.
 */
package com.example.jingshuiproject.main.aty;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.main.fmg.ContactsFragment;
import com.example.jingshuiproject.main.fmg.HomeFragment;
import com.example.jingshuiproject.main.fmg.MessageFragment;
import com.example.jingshuiproject.main.fmg.MineFragment;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.FragmentChangeUtil;
import com.kongzue.baseframework.util.JumpParameter;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_main)
public class MainActivity extends BaseActivity {

    /**
     * Swaps the fragment shown inside R.id.framelayout. It is created first in initViews because
     * every addFragment and show call below goes through it.
     */
    private FragmentChangeUtil mFragmentChangeUtil;
    private FrameLayout mFramelayout;
    private HomeFragment mHomeFragment;
    private RadioButton mHomeBut;
    private MessageFragment mMessageFragment;
    private RadioButton mMessageBut;
    private ImageView mWeiduImg;
    private ContactsFragment mContactsFragment;
    private RadioButton mTxlBut;
    private RelativeLayout mRadioLy;
    private MineFragment mMineFragment;
    private RadioButton mMineBut;
    private RadioGroup mRadioGroup;

    @Override
    public void initViews() {
        mFragmentChangeUtil = new FragmentChangeUtil(me, R.id.framelayout);
        mFramelayout = findViewById(R.id.framelayout);
        mHomeBut = findViewById(R.id.home_but);
        mMessageBut = findViewById(R.id.message_but);
        mWeiduImg = findViewById(R.id.weidu_img);
        mTxlBut = findViewById(R.id.txl_but);
        mRadioLy = findViewById(R.id.radio_ly);
        mMineBut = findViewById(R.id.mine_but);
        mRadioGroup = findViewById(R.id.radio_group);
        //fmg
        mHomeFragment = new HomeFragment();
        mMessageFragment = new MessageFragment();
        mContactsFragment = new ContactsFragment();
        mMineFragment = new MineFragment();
        // Registration order fixes the indices that show uses: 0 is home, 1 is message, 2 is
        // contacts and 3 is mine. Reordering these calls would make every tab open a different
        // page.
        mFragmentChangeUtil.addFragment(mHomeFragment);
        mFragmentChangeUtil.addFragment(mMessageFragment);
        mFragmentChangeUtil.addFragment(mContactsFragment);
        mFragmentChangeUtil.addFragment(mMineFragment);
        // Home is shown at start, and its button is checked to match, because no click has
        // happened yet to set the state.
        mFragmentChangeUtil.show(0);
        mHomeBut.setChecked(true);

        // Color.argb(0,0,0,0) has alpha 0, so the navigation bar background is fully transparent.
        setNavigationBarBackgroundColor(Color.argb(0,0,0,0));
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        // Each listener pairs one show index with checking its own button and unchecking the other
        // three. These lines dereference the button fields, so they rely on initViews having
        // assigned all of them. A missing id would surface here as a NullPointerException.
        mHomeBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFragmentChangeUtil.show(0);
                mMessageBut.setChecked(false);
                mHomeBut.setChecked(true);
                mTxlBut.setChecked(false);
                mMineBut.setChecked(false);
            }
        });
        mMessageBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFragmentChangeUtil.show(1);
                mMessageBut.setChecked(true);
                mHomeBut.setChecked(false);
                mTxlBut.setChecked(false);
                mMineBut.setChecked(false);
            }
        });
        mTxlBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFragmentChangeUtil.show(2);
                mMessageBut.setChecked(false);
                mHomeBut.setChecked(false);
                mTxlBut.setChecked(true);
                mMineBut.setChecked(false);
            }
        });
        mMineBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFragmentChangeUtil.show(3);
                mMessageBut.setChecked(false);
                mHomeBut.setChecked(false);
                mTxlBut.setChecked(false);
                mMineBut.setChecked(true);
            }
        });
    }
}
