package com.example.jingshuiproject.home.aty.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.fmg.visit.VisitCalendarFragment;
import com.example.jingshuiproject.home.fmg.visit.VisitListFragment;
import com.google.android.material.tabs.TabLayout;
import com.necer.calendar.Miui10Calendar;
import com.necer.painter.InnerPainter;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReturnVisitTest {

    /** Selects tab i, checks its title and returns the fragment the pager shows for it. */
    public static Fragment page(FragmentActivity activity, int tabId, int i, String title) {
        TabLayout tabs = activity.findViewById(tabId);
        assertEquals(title, tabs.getTabAt(i).getText());
        tabs.getTabAt(i).select();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("f" + i);
    }

    /** Clicks row i of the list and returns the activity it opened. */
    public static <T extends Activity> T clickRow(Activity from, RecyclerView rv, int i, Class<T> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(i).itemView.performClick();
        return Screens.started(from, expected);
    }

    @Test
    public void tabsShowListAndCalendarWhoseRowsOpenDetails() {
        ReturnVisitActivity activity = Screens.start(ReturnVisitActivity.class);
        assertEquals(2, ((TabLayout) activity.findViewById(R.id.order_tab)).getTabCount());
        Fragment list = page(activity, R.id.order_tab, 0, "列表模式");
        assertTrue(list instanceof VisitListFragment);
        clickRow(activity, list.requireView().findViewById(R.id.visit_rv), 0, VisitDetailsActivity.class);
        Fragment calendar = page(activity, R.id.order_tab, 1, "日历模式");
        assertTrue(calendar instanceof VisitCalendarFragment);
        RecyclerView rv = calendar.requireView().findViewById(R.id.visit_rv);
        assertEquals(9, rv.getAdapter().getItemCount());
        clickRow(activity, rv, 0, VisitDetailsActivity.class);
    }

    @Test
    public void calendarMarksTheThreeDatesOnItsBackground() {
        ReturnVisitActivity activity = Screens.start(ReturnVisitActivity.class);
        Miui10Calendar calendar = page(activity, R.id.order_tab, 1, "日历模式").requireView().findViewById(R.id.miui9Calendar);
        InnerPainter painter = (InnerPainter) calendar.getCalendarPainter();
        assertTrue(painter.hasPoint(new LocalDate(2023, 7, 1)));
        assertTrue(painter.hasPoint(new LocalDate(2023, 7, 10)));
        assertTrue(painter.hasPoint(new LocalDate(2023, 7, 13)));
        assertFalse(painter.hasPoint(new LocalDate(2023, 7, 2)));
        assertEquals(R.drawable.bl_calendar_bg, shadowOf(calendar.getBackground()).getCreatedFromResId());
    }

    @Test
    public void addVisitGridShowsAvatarsThenAddAndRemove() {
        ReturnVisitActivity activity = Screens.start(ReturnVisitActivity.class);
        AddVisitActivity add = Screens.click(activity, R.id.add_but, AddVisitActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = add.findViewById(R.id.visit_users);
        assertEquals(8, grid.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            ImageView icon = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.user_icon);
            int expected = i < 6 ? R.mipmap.img_touxiang_moren : i == 6 ? R.mipmap.icon_tixing_jia : R.mipmap.icon_tixing_jian;
            assertEquals(expected, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
