/*
 * Acts as a menu of seven statistics screens: each of img_1 to img_7 in activity_statistics_home
 * opens one destination activity when tapped. The listeners are attached to the fields that
 * initViews fills, so setEvents depends on initViews having run first. An id missing from the
 * layout leaves its field null, and setOnClickListener then throws NullPointerException. No jump
 * parameters are read and no data is loaded here.
 */
package com.example.jingshuiproject.home.aty;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.aty.statistics.ClientStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.FollowStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.GoodsStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.SellOrderStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.ShopStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.TaskStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.VisitStatisticsActivity;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.DarkStatusBarTheme;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;

@DarkStatusBarTheme(true)
@Layout(R.layout.activity_statistics_home)
public class StatisticsHomeActivity extends BaseActivity {

    private ImageView mBack;
    private RelativeLayout mTitleLy;
    private ImageView mImg1;
    private ImageView mImg2;
    private ImageView mImg3;
    private ImageView mImg4;
    private ImageView mImg5;
    private ImageView mImg6;
    private ImageView mImg7;
    /**
     * main_menu is looked up as a GridLayout, so the layout must declare that id with that widget
     * type.
     */
    private GridLayout mMainMenu;

    @Override
    public void initViews() {
        mBack = findViewById(R.id.back);
        mTitleLy = findViewById(R.id.title_ly);
        mImg1 = findViewById(R.id.img_1);
        mImg2 = findViewById(R.id.img_2);
        mImg3 = findViewById(R.id.img_3);
        mImg4 = findViewById(R.id.img_4);
        mImg5 = findViewById(R.id.img_5);
        mImg6 = findViewById(R.id.img_6);
        mImg7 = findViewById(R.id.img_7);
        mMainMenu = findViewById(R.id.main_menu);
    }

    @Override
    public void initDatas(JumpParameter parameter) {

    }

    /**
     * The tile-to-screen mapping is fixed by position: img_1 client, img_2 goods, img_3 sell
     * order, img_4 follow, img_5 task, img_6 visit, img_7 shop. Rearranging tiles in the layout
     * means changing these pairs.
     */
    @Override
    public void setEvents() {
        // jump(Class) is the BaseActivity call that starts another activity; every listener here
        // passes only a class, so each statistics screen opens without arguments.
        mImg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(ClientStatisticsActivity.class);
            }
        });

        mImg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(GoodsStatisticsActivity.class);
            }
        });

        mImg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(SellOrderStatisticsActivity.class);
            }
        });

        mImg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(FollowStatisticsActivity.class);
            }
        });

        mImg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(TaskStatisticsActivity.class);
            }
        });

        mImg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(VisitStatisticsActivity.class);
            }
        });

        // img_7 is the last tile; an eighth screen needs its own field, lookup in initViews and
        // listener here, following the same pattern.
        mImg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(ShopStatisticsActivity.class);
            }
        });
    }
}
