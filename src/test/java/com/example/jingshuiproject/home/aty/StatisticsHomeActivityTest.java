/*
 * Checks that each of the seven tiles img_1 to img_7 on the statistics home screen starts its own
 * statistics activity, pairing the two arrays by index.
 */
package com.example.jingshuiproject.home.aty;

import static com.example.jingshuiproject.Screens.click;

import android.app.Activity;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.aty.statistics.ClientStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.FollowStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.GoodsStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.SellOrderStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.ShopStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.TaskStatisticsActivity;
import com.example.jingshuiproject.home.aty.statistics.VisitStatisticsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsHomeActivityTest {

    @Test
    public void eachTileOpensItsScreen() {
        StatisticsHomeActivity home = Screens.start(StatisticsHomeActivity.class);
        int[] tiles = {R.id.img_1, R.id.img_2, R.id.img_3, R.id.img_4, R.id.img_5, R.id.img_6, R.id.img_7};
        // screens[i] is the activity tiles[i] must open, so img_6 expects VisitStatisticsActivity;
        // both arrays must keep the same length and order.
        Class<?>[] screens = {ClientStatisticsActivity.class, GoodsStatisticsActivity.class,
                SellOrderStatisticsActivity.class, FollowStatisticsActivity.class, TaskStatisticsActivity.class,
                VisitStatisticsActivity.class, ShopStatisticsActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            // click pops each started intent, so every pass checks only what its own tile started;
            // asSubclass turns Class<?> into the Activity type click needs.
            click(home, tiles[i], screens[i].asSubclass(Activity.class));
        }
    }
}
