/*
 * Builds the home page: a user header, an image banner, an eight-item menu grid and three cards,
 * each tappable element opening its own activity. initViews looks up the views and gives the
 * XBanner three entries. initDatas then installs the adapter that draws each banner page with
 * Glide, so banner data and page loader are set in two separate steps on the same mXbanner.
 * setEvents attaches the click listeners, which need the fields that initViews assigned.
 */
package com.example.jingshuiproject.main.fmg;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.home.aty.KanBanActivity;
import com.example.jingshuiproject.home.aty.RepertoryActivity;
import com.example.jingshuiproject.home.aty.StatisticsHomeActivity;
import com.example.jingshuiproject.home.aty.TutorialsActivity;
import com.example.jingshuiproject.home.aty.client.ClientActivity;
import com.example.jingshuiproject.home.aty.collect.CollectMoneyActivity;
import com.example.jingshuiproject.home.aty.examine.ExamineActivity;
import com.example.jingshuiproject.home.aty.follow.FollowUpActivity;
import com.example.jingshuiproject.home.aty.goods.GoodsActivity;
import com.example.jingshuiproject.home.aty.order.OrderActivity;
import com.example.jingshuiproject.home.aty.quest.QuestActivity;
import com.example.jingshuiproject.home.aty.visit.ReturnVisitActivity;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.ArrayList;

@Layout(R.layout.fragment_home)
public class HomeFragment extends BaseFragment {

    private ImageView mUserIcon;
    private TextView mUserName;
    private TextView mTimeTv;
    private TextView mKsssBut;
    private TextView mNewClient;
    private TextView mNewOrder;
    private TextView mNewTask;
    private ConstraintLayout mUserInfoLy;
    private LinearLayout mItem1But;
    private LinearLayout mItem2But;
    private LinearLayout mItem3But;
    private LinearLayout mItem4But;
    private LinearLayout mItem5But;
    private LinearLayout mItem6But;
    private LinearLayout mItem7But;
    private LinearLayout mItem8But;
    private GridLayout mMainMenu;
    private ImageView mItem1Icon;
    private ConstraintLayout mItem1Ly;
    private ImageView mItem2Icon;
    private ConstraintLayout mItem2Ly;
    private ImageView mItem3Icon;
    private ConstraintLayout mItem3Ly;
    private XBanner mXbanner;
    private LinearLayout mItem23Ly;

    @Override
    public void initViews() {
        mUserIcon = findViewById(R.id.user_icon);
        mUserName = findViewById(R.id.user_name);
        mTimeTv = findViewById(R.id.time_tv);
        mKsssBut = findViewById(R.id.ksss_but);
        mNewClient = findViewById(R.id.new_client);
        mNewOrder = findViewById(R.id.new_order);
        mNewTask = findViewById(R.id.new_task);
        mUserInfoLy = findViewById(R.id.user_info_ly);
        mItem1But = findViewById(R.id.item_1_but);
        mItem2But = findViewById(R.id.item_2_but);
        mItem3But = findViewById(R.id.item_3_but);
        mItem4But = findViewById(R.id.item_4_but);
        mItem5But = findViewById(R.id.item_5_but);
        mItem6But = findViewById(R.id.item_6_but);
        mItem7But = findViewById(R.id.item_7_but);
        mItem8But = findViewById(R.id.item_8_but);
        mMainMenu = findViewById(R.id.main_menu);
        mItem1Icon = findViewById(R.id.item_1_icon);
        mItem1Ly = findViewById(R.id.item_1_ly);
        mItem2Icon = findViewById(R.id.item_2_icon);
        mItem2Ly = findViewById(R.id.item_2_ly);
        mItem3Icon = findViewById(R.id.item_3_icon);
        mItem3Ly = findViewById(R.id.item_3_ly);
        mItem23Ly = findViewById(R.id.item_2_3_ly);
        mXbanner = findViewById(R.id.xbanner); {
            // Each entry is an anonymous BaseBannerInfo whose getXBannerUrl returns a mipmap
            // resource id typed as Object, not a URL string. All three return the same id and the
            // same title "1", so the banner shows three identical pages.
            ArrayList<BaseBannerInfo> imgs = new ArrayList<>();
            imgs.add(new BaseBannerInfo() {
                @Override
                public Object getXBannerUrl() {
                    return R.mipmap.icon_home_banner;
                }

                @Override
                public String getXBannerTitle() {
                    return "1";
                }
            });
            imgs.add(new BaseBannerInfo() {
                @Override
                public Object getXBannerUrl() {
                    return R.mipmap.icon_home_banner;
                }

                @Override
                public String getXBannerTitle() {
                    return "1";
                }
            });
            imgs.add(new BaseBannerInfo() {
                @Override
                public Object getXBannerUrl() {
                    return R.mipmap.icon_home_banner;
                }

                @Override
                public String getXBannerTitle() {
                    return "1";
                }
            });
            // The list size, three, sets the number of banner pages.
            mXbanner.setBannerData(imgs);
        }
    }

    @Override
    public void initDatas() {
        // XBanner calls loadBanner for a page with its model and item view. The view is cast to
        // ImageView, so the banner's item view must be an ImageView, or the cast throws
        // ClassCastException.
        mXbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Whatever model arrives, a failed load falls back to the same banner drawable
                // through error(). CenterCrop runs before RoundedCorners(11), so the image is
                // first scaled and cropped to fill the view and then gets 11-pixel rounded
                // corners. Reversing the order would round the corners before the crop, and the
                // crop could then cut them away.
                Glide.with(me)
                        .load(model)   //指定加载的资源
                        .error(R.mipmap.icon_home_banner)   //图片出错时显示的图片
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(11)))
                        .into((ImageView) view);   //指定加载到哪个ImageView中
            }
        });
    }

    /**
     * Every listener here dereferences a field from initViews, so this must run after it.
     */
    @Override
    public void setEvents() {
        mKsssBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(TutorialsActivity.class);
            }
        });
        // item_1_but to item_8_but map in turn to clients, orders, collect money, return visit,
        // quest, follow up, examine and goods. Swapping ids in the layout changes which activity a
        // grid cell opens.
        mItem1But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(ClientActivity.class);
            }
        });
        mItem2But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(OrderActivity.class);
            }
        });
        mItem3But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(CollectMoneyActivity.class);
            }
        });
        mItem4But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(ReturnVisitActivity.class);
            }
        });
        mItem5But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(QuestActivity.class);
            }
        });
        mItem6But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(FollowUpActivity.class);
            }
        });
        mItem7But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(ExamineActivity.class);
            }
        });
        mItem8But.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(GoodsActivity.class);
            }
        });

        // These are the three item_N_ly cards outside the grid, not the similarly numbered grid
        // buttons. They open KanBanActivity, RepertoryActivity and StatisticsHomeActivity.
        mItem1Ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(KanBanActivity.class);
            }
        });
        mItem2Ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(RepertoryActivity.class);
            }
        });
        mItem3Ly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jump(StatisticsHomeActivity.class);
            }
        });
    }
}
