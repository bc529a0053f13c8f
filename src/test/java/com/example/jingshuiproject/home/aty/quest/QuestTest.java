/*
 * Tests the task screens: three tabs whose first rows open details, the details' update action
 * opening the submit form, and the add form with its grids and employee picker. Tab paging and row
 * clicks reuse ReturnVisitTest's helpers, and list sizes are read through count.
 */
package com.example.jingshuiproject.home.aty.quest;

import static com.example.jingshuiproject.home.aty.visit.ReturnVisitTest.clickRow;
import static com.example.jingshuiproject.home.aty.visit.ReturnVisitTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.aty.select.SelectEmployeeActivity;
import com.example.jingshuiproject.home.fmg.quest.CopyToMeFragment;
import com.example.jingshuiproject.home.fmg.quest.MyPutQuestFragment;
import com.example.jingshuiproject.home.fmg.quest.ReceiveQuestFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestTest {

    /**
     * Item count of the activity's RecyclerView with this id; no idle is needed since only the
     * adapter is read, not laid-out rows.
     */
    private static int count(android.app.Activity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void threeTabsWhoseRowsOpenDetails() {
        QuestActivity activity = Screens.start(QuestActivity.class);
        assertEquals(3, ((TabLayout) activity.findViewById(R.id.quest_tab)).getTabCount());
        String[] titles = {"我收到的", "我发布的", "抄送给我"};
        // All three pages hold their list under the visit list id, and the titles and types arrays
        // must stay in tab order.
        Class<?>[] types = {ReceiveQuestFragment.class, MyPutQuestFragment.class, CopyToMeFragment.class};
        for (int i = 0; i < 3; i++) {
            Fragment fragment = page(activity, R.id.quest_tab, i, titles[i]);
            assertTrue(types[i].isInstance(fragment));
            clickRow(activity, fragment.requireView().findViewById(R.id.visit_rv), 0, QuestDetailsActivity.class);
        }
    }

    @Test
    public void detailsUpdateOpensSubmitWithItsGrids() {
        QuestActivity activity = Screens.start(QuestActivity.class);
        Fragment fragment = page(activity, R.id.quest_tab, 0, "我收到的");
        // Row 0 of the first tab opens the details screen from which the update action is clicked.
        QuestDetailsActivity details = clickRow(activity, fragment.requireView().findViewById(R.id.visit_rv), 0, QuestDetailsActivity.class);
        SubmitQuestActivity submit = Screens.click(details, R.id.update_tv, SubmitQuestActivity.class);
        // The submit form shows the same grid sizes as the add form: nine task images and eight
        // copy-to users.
        assertEquals(9, count(submit, R.id.quest_rv));
        assertEquals(8, count(submit, R.id.copy_users));
    }

    @Test
    public void addQuestHasItsGridsAndPicksAnEmployee() {
        QuestActivity activity = Screens.start(QuestActivity.class);
        AddQuestActivity add = Screens.click(activity, R.id.add_but, AddQuestActivity.class);
        assertEquals(9, count(add, R.id.quest_rv));
        assertEquals(8, count(add, R.id.copy_users));
        SelectEmployeeActivity select = Screens.click(add, R.id.order_user, SelectEmployeeActivity.class);
        // The employee selection lists ten rows, one more than the nine-row lists elsewhere.
        assertEquals(10, count(select, R.id.employee_rv));
    }
}
