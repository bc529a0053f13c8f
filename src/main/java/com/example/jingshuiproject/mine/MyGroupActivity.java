/*
 * Builds a dark-themed XPopup builder once in setEvents, tied to the more button, and reuses it on
 * every tap of that button to show an attached two-item list. The chosen item's position decides
 * which screen opens next.
 */
package com.example.jingshuiproject.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.jingshuiproject.R;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Only the back, more and title views are bound. No data is loaded; the more button opens a menu
 * leading to the group's edit and permission screens.
 */
@Layout(R.layout.activity_my_group)
@DarkStatusBarTheme(true)
public class MyGroupActivity extends BaseActivity {
    private ImageView mBack;
    private ImageView mMoreBut;
    private RelativeLayout mTitleLy;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mMoreBut = findViewById(R.id.more_but);
        mTitleLy = findViewById(R.id.title_ly);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    @Override
    public void setEvents() {
        // The builder is created once and captured by the click listener; watchView links the
        // popup's placement to the more button.
        XPopup.Builder builder = new XPopup.Builder(me)
                .isDarkTheme(true)
                .watchView(findViewById(R.id.more_but));

        mMoreBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds and shows a new attach list from the same builder; the null
                // second argument means the items carry no icons.
                builder.asAttachList(new String[]{"编辑小组", "权限管理"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Positions follow the array order, so 0 is the edit entry and 1
                                // the permission entry; reordering the strings requires reordering
                                // these cases.
                                switch (position) {
                                    case 0:
                                        jump(EditMyGroupActivity.class);
                                        break;
                                    case 1:
                                        jump(MyGroupPowerMangerActivity.class);
                                        break;
                                }
                            }
                        }).show();
            }
        });
    }
}
