/*
 * Exercises the follow-up screens: the personal tab with its rows and image grids, the all tab
 * whose monthly rows lead to a day list and its statistics, and the add form's grids. The tests
 * chain screens, each click returning the activity it opened, and check list sizes through small
 * helpers that read an adapter's item count.
 */
package com.example.jingshuiproject.home.aty.follow;

import static com.example.jingshuiproject.home.aty.visit.ReturnVisitTest.clickRow;
import static com.example.jingshuiproject.home.aty.visit.ReturnVisitTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.fmg.follow.AllFollowFragment;
import com.example.jingshuiproject.home.fmg.follow.MyFollowFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowUpTest {

    /**
     * Reads the item count of the RecyclerView with this id under parent; for an activity the
     * decor view is passed so its whole hierarchy is searched.
     */
    private static int count(View parent, int id) {
        return ((RecyclerView) parent.findViewById(id)).getAdapter().getItemCount();
    }

    /**
     * Both tab pages keep their list under the same id, so one helper serves either fragment.
     */
    private static RecyclerView list(Fragment fragment) {
        return fragment.requireView().findViewById(R.id.follow_rv);
    }

    @Test
    public void myFollowRowsHaveThreeImagesAndOpenDetails() {
        FollowUpActivity activity = Screens.start(FollowUpActivity.class);
        assertEquals(2, ((TabLayout) activity.findViewById(R.id.follow_tab)).getTabCount());
        Fragment mine = page(activity, R.id.follow_tab, 0, "我的跟进");
        assertTrue(mine instanceof MyFollowFragment);
        assertEquals(9, list(mine).getAdapter().getItemCount());
        // Each row holds a nested image list; row 0's holder exists only because page() idled the
        // looper, and its nested list must report three images.
        assertEquals(3, count(list(mine).findViewHolderForAdapterPosition(0).itemView, R.id.follow_img_rv));
        clickRow(activity, list(mine), 0, FollowDetailsActivity.class);
    }

    @Test
    public void allFollowRowsOpenTheDayListAndItsStatistics() {
        FollowUpActivity activity = Screens.start(FollowUpActivity.class);
        Fragment all = page(activity, R.id.follow_tab, 1, "全部跟进");
        assertTrue(all instanceof AllFollowFragment);
        assertEquals(3, list(all).getAdapter().getItemCount());
        View row = list(all).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2023年4月客户跟进统计", ((TextView) row.findViewById(R.id.all_follow_title)).getText().toString());
        // The first monthly row nests its own list of nine entries.
        assertEquals(9, count(row, R.id.all_follow_child));
        DayFollowListActivity day = clickRow(activity, list(all), 0, DayFollowListActivity.class);
        // The day list opened from the monthly row is checked through its decor view, then its row
        // 0 and its statistics button each open their screens from that day activity.
        assertEquals(9, count(day.getWindow().getDecorView(), R.id.follow_rv));
        clickRow(day, day.findViewById(R.id.follow_rv), 0, FollowDetailsActivity.class);
        DayFollowStatisticsActivity statistics = Screens.click(day, R.id.tongji_ly, DayFollowStatisticsActivity.class);
        assertEquals(4, count(statistics.getWindow().getDecorView(), R.id.follow_rv));
    }

    @Test
    public void addFollowFillsItsGrids() {
        Activity activity = Screens.start(FollowUpActivity.class);
        AddFollowActivity add = Screens.click(activity, R.id.add_but, AddFollowActivity.class);
        View root = add.getWindow().getDecorView();
        assertEquals(8, count(root, R.id.copy_users));
        assertEquals(9, count(root, R.id.quest_rv));
    }
}
