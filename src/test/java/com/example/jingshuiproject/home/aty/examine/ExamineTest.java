/*
 * Checks the approval screens: three tabs whose pages are the expected fragment types and whose
 * first rows open details, and the cancel button inside a pending row opening the reject screen
 * instead. Tab selection and row clicks reuse page and clickRow from ReturnVisitTest.
 */
package com.example.jingshuiproject.home.aty.examine;

import static com.example.jingshuiproject.home.aty.visit.ReturnVisitTest.clickRow;
import static com.example.jingshuiproject.home.aty.visit.ReturnVisitTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.fmg.examine.CopyToMeExamineFragment;
import com.example.jingshuiproject.home.fmg.examine.MyExamineFragment;
import com.example.jingshuiproject.home.fmg.examine.MyPutExamineFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamineTest {

    @Test
    public void threeTabsWhoseRowsOpenDetails() {
        ExamineActivity activity = Screens.start(ExamineActivity.class);
        assertEquals(3, ((TabLayout) activity.findViewById(R.id.examine_tab)).getTabCount());
        String[] titles = {"我申请的", "待我审批", "抄送给我"};
        Class<?>[] types = {MyPutExamineFragment.class, MyExamineFragment.class, CopyToMeExamineFragment.class};
        // Each pass selects tab i, checks its title and fragment type, then clicks row 0 of that
        // page's list; the titles and types arrays must stay in tab order.
        for (int i = 0; i < 3; i++) {
            Fragment fragment = page(activity, R.id.examine_tab, i, titles[i]);
            assertTrue(types[i].isInstance(fragment));
            clickRow(activity, fragment.requireView().findViewById(R.id.examine_rv), 0, ExamineDetailsActivity.class);
        }
    }

    @Test
    public void cancelInAPendingRowOpensRejectNotDetails() {
        ExamineActivity activity = Screens.start(ExamineActivity.class);
        RecyclerView rv = page(activity, R.id.examine_tab, 1, "待我审批").requireView().findViewById(R.id.examine_rv);
        // The idle lays out the page's rows so position 0 has a view holder to click into.
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cancel_but).performClick();
        Screens.started(activity, RejectExamineActivity.class);
        // No other start may be left pending after the reject screen, so the button's click must
        // not also reach the row and open details.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
