// Stand-in for XBanner (not served by any reachable registry): a ViewPager of one ImageView page
// per entry, each page filled by the app's XBannerAdapter.
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows its entries' pages one at a time; a swipe moves between them.
 */
public class XBanner extends ViewPager {
    private final List<BaseBannerInfo> entries = new ArrayList<>();

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public XBanner(Context context) {
        super(context);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerData(List<? extends BaseBannerInfo> data) {
        entries.clear();
        entries.addAll(data);
    }

    /**
     * Makes one ImageView page per entry and has the adapter load the entry's getXBannerUrl() into it.
     */
    public void loadImage(XBannerAdapter adapter) {
        List<ImageView> pages = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            adapter.loadBanner(this, entries.get(i).getXBannerUrl(), page, i);
            pages.add(page);
        }
        // Every page stays in the pager, so each gets its size and its image loads.
        setOffscreenPageLimit(Math.max(1, pages.size()));
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }
}
