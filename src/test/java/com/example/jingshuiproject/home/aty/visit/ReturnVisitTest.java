/*
 * Tests the return-visit screens and also supplies page and clickRow, the tab and row helpers
 * shared by the examine, follow-up and quest tests. Its tests cover the list and calendar tabs,
 * swiping the calendar back to a fixed month and reading what it draws, and the avatar grid of the
 * add form. The calendar is checked by drawing it onto an anonymous canvas that records day
 * numbers with their columns and the days marked by circles.
 */
package com.example.jingshuiproject.home.aty.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.fmg.visit.VisitCalendarFragment;
import com.example.jingshuiproject.home.fmg.visit.VisitListFragment;
import com.google.android.material.tabs.TabLayout;

import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReturnVisitTest {

    /** Selects tab i, checks its title and returns the fragment the pager shows for it. */
    public static Fragment page(FragmentActivity activity, int tabId, int i, String title) {
        TabLayout tabs = activity.findViewById(tabId);
        // Compares the tab text with the expected title before selecting, so a wrong index fails
        // here instead of returning another page.
        assertEquals(title, tabs.getTabAt(i).getText());
        tabs.getTabAt(i).select();
        // The idle lets the pager switch and attach the page's fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager2's fragment adapter tags each page fragment "f" followed by its item id, which
        // for a default adapter is the position, so tab i maps to tag "f" + i; a page not yet
        // created gives null.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + i);
    }

    /** Clicks row i of the list and returns the activity it opened. */
    public static <T extends Activity> T clickRow(Activity from, RecyclerView rv, int i, Class<T> expected) {
        // Lays out the list first so row i has a holder; a row still off screen gives null and the
        // click throws.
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

    /** Swipes a finger across the calendar's middle by dx, through the activity's window. */
    private static void swipe(Activity activity, View calendar, float dx) {
        int[] at = new int[2];
        calendar.getLocationInWindow(at);
        // The drag is centred on the calendar's middle, starting dx/2 left of centre and ending
        // dx/2 right; for example left edge 0, width 1000 and dx 500 drag from x 250 to 750.
        float x = at[0] + calendar.getWidth() / 2f - dx / 2;
        float y = at[1] + calendar.getHeight() / 2f;
        Screens.drag(activity.getWindow().getDecorView(), x, y, x + dx, y);
    }

    /**
     * The days the calendar draws, in order, as number@column (Sunday is column 0), and the
     * numbers of those drawn with a circle after them.
     */
    private static List<List<String>> drawnDays(View calendar) {
        List<String> days = new ArrayList<>();
        List<String> marked = new ArrayList<>();
        calendar.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (text.matches("\\d+")) {
                    // The column is x over a seventh of the width, truncated; for example width
                    // 700 and x 650 give 650 / 100 = 6, the last column.
                    days.add(text + "@" + (int) (x / (calendar.getWidth() / 7f)));
                }
            }

            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                // A circle is credited to the last day number drawn before it, so the calendar
                // must draw a day's number before its mark; a circle before any number would
                // throw.
                marked.add(days.get(days.size() - 1).split("@")[0]);
            }
        });
        return Arrays.asList(days, marked);
    }

    @Test
    public void calendarSwipesBackToJuly2023WithItsThreeMarkedDays() {
        ReturnVisitActivity activity = Screens.start(ReturnVisitActivity.class);
        View calendar = page(activity, R.id.order_tab, 1, "日历模式").requireView().findViewById(R.id.miui9Calendar);
        // Whole months between the target month and the current month, so the loop swipes once per
        // month; run within the target month itself this is zero.
        int back = Months.monthsBetween(new LocalDate(2023, 7, 1), LocalDate.now().withDayOfMonth(1)).getMonths();
        for (int i = 0; i < back; i++) {
            // A positive dx drags right, which steps the calendar one month back per swipe.
            swipe(activity, calendar, calendar.getWidth() / 2f);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The pager must still be on the calendar tab, so the swipes moved the calendar and not
        // the pager.
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.order_viewpage)).getCurrentItem());
        List<List<String>> july = drawnDays(calendar);
        // July 2023 has 31 days and begins on a Saturday; today is not in it, so no day is circled.
        assertEquals(31, july.get(0).size());
        assertEquals("1@6", july.get(0).get(0));
        assertEquals("31@1", july.get(0).get(30));
        assertEquals(Arrays.asList("1", "10", "13"), july.get(1));
        // The calendar view must still carry its own background drawable after the swipes.
        assertEquals(R.drawable.bl_calendar_bg, shadowOf(calendar.getBackground()).getCreatedFromResId());

        // A negative dx drags left, one month forward.
        swipe(activity, calendar, -calendar.getWidth() / 2f);
        List<List<String>> august = drawnDays(calendar);
        // August 2023 begins on a Tuesday and has no marked day.
        assertEquals("1@2", august.get(0).get(0));
        assertEquals(Arrays.asList(), august.get(1));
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
            // Positions 0 to 5 show the default avatar, 6 the add icon and 7 the remove icon.
            int expected = i < 6 ? R.mipmap.img_touxiang_moren : i == 6 ? R.mipmap.icon_tixing_jia : R.mipmap.icon_tixing_jian;
            assertEquals(expected, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
