/*
 * Checks the main screen under Robolectric: its four bottom tabs, the entries and image banner of
 * the home tab, the contacts list, and the rows of the mine tab. Each test starts a fresh
 * MainActivity through startMain, which drains the main looper so posted work has run before any
 * view is looked up. Screens opened from the tabs are checked with helpers of Screens. clickIn
 * reaches into one tab fragment when the activity-wide lookup could hit a view of another tab.
 */
package com.example.jingshuiproject.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.contacts.CorporateSectorActivity;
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
import com.example.jingshuiproject.main.aty.MainActivity;
import com.example.jingshuiproject.main.fmg.ContactsFragment;
import com.example.jingshuiproject.main.fmg.HomeFragment;
import com.example.jingshuiproject.main.fmg.MessageFragment;
import com.example.jingshuiproject.main.fmg.MineFragment;
import com.example.jingshuiproject.mine.AboutOurActivity;
import com.example.jingshuiproject.mine.EditUserInfoActivity;
import com.example.jingshuiproject.mine.InviteUserActivity;
import com.example.jingshuiproject.mine.MyGroupActivity;
import com.example.jingshuiproject.mine.UpdatePasswordActivity;
import com.example.jingshuiproject.mine.VipInfoActivity;
import com.stx.xhb.androidx.XBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity startMain() {
        MainActivity main = Screens.start(MainActivity.class);
        // Idling the main looper runs tasks already posted to it, such as pending fragment
        // transactions and layout passes, so the tab fragments' views exist before the test
        // searches them.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Clicks the view with this id inside the tab fragment of this class (tabs share some ids). */
    private static void clickIn(MainActivity main, Class<? extends Fragment> tab, int id) {
        // Walks the fragments held by the activity's fragment manager and clicks inside the first
        // one of the given class; requireView throws if that fragment has no view yet. If no
        // fragment matches, the test fails with the tab's simple name, e.g. "no MineFragment".
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                f.requireView().findViewById(id).performClick();
                return;
            }
        }
        throw new AssertionError("no " + tab.getSimpleName());
    }

    @Test
    public void eachTabShowsItsFragmentAndIsTheOnlyOneChecked() {
        MainActivity main = startMain();
        // buttons and tabs are parallel arrays indexed by tab: 0 home, 1 message, 2 contacts, 3
        // mine. The taps go 1, 2, 3 and then 0, so a return to home after the other tabs is also
        // checked.
        int[] buttons = {R.id.home_but, R.id.message_but, R.id.txl_but, R.id.mine_but};
        Class<?>[] tabs = {HomeFragment.class, MessageFragment.class, ContactsFragment.class, MineFragment.class};
        for (int tapped : new int[]{1, 2, 3, 0}) {
            main.findViewById(buttons[tapped]).performClick();
            List<Fragment> fragments = main.getSupportFragmentManager().getFragments();
            // All four fragments stay in the manager in tab order, and switching tabs only hides
            // or shows them. For tapped = 2, fragment 2 must be visible and its radio button
            // checked, while the other three are hidden and unchecked.
            assertEquals(4, fragments.size());
            for (int i = 0; i < 4; i++) {
                Fragment f = fragments.get(i);
                assertTrue(tabs[i].isInstance(f));
                assertEquals(i == tapped, !f.isHidden());
                assertEquals(i == tapped, ((RadioButton) main.findViewById(buttons[i])).isChecked());
            }
        }
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        MainActivity main = startMain();
        // Each call passes the main screen, an entry's id and the activity class that entry should
        // open. The same main screen is used throughout, so the entries are tapped one after
        // another on one instance.
        Screens.click(main, R.id.item_1_but, ClientActivity.class);
        Screens.click(main, R.id.item_2_but, OrderActivity.class);
        Screens.click(main, R.id.item_3_but, CollectMoneyActivity.class);
        Screens.click(main, R.id.item_4_but, ReturnVisitActivity.class);
        Screens.click(main, R.id.item_5_but, QuestActivity.class);
        Screens.click(main, R.id.item_6_but, FollowUpActivity.class);
        Screens.click(main, R.id.item_7_but, ExamineActivity.class);
        Screens.click(main, R.id.item_8_but, GoodsActivity.class);
        Screens.click(main, R.id.item_1_ly, KanBanActivity.class);
        Screens.click(main, R.id.item_2_ly, RepertoryActivity.class);
        Screens.click(main, R.id.item_3_ly, StatisticsHomeActivity.class);
        Screens.click(main, R.id.ksss_but, TutorialsActivity.class);
    }

    @Test
    public void bannerHoldsThreePagesEachCroppedToItsViewByGlide() throws InterruptedException {
        MainActivity main = startMain();
        XBanner banner = main.findViewById(R.id.xbanner);
        // The adapter count and the child count are both 3, so each page is a direct child of the
        // banner at index 0 to 2 and is read as an ImageView.
        assertEquals(3, banner.getAdapter().getCount());
        assertEquals(3, banner.getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView page = (ImageView) banner.getChildAt(i);
            // Glide decodes off the main thread and hands the result back to it.
            for (int tries = 0; page.getDrawable() == null && tries < 1000; tries++) {
                // The loop waits at most 1000 rounds of 10 ms, about ten seconds. In each round it
                // sleeps so the background decode can go on, then idles the looper so the result
                // is delivered, and it stops as soon as the page has a drawable.
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull("page " + i, page.getDrawable());
            // The crop sizes the image to the page; the bare mipmap would keep its own size.
            BitmapDrawable image = (BitmapDrawable) page.getDrawable();
            assertEquals(page.getWidth(), image.getBitmap().getWidth());
            assertEquals(page.getHeight(), image.getBitmap().getHeight());
        }
    }

    @Test
    public void contactsListsNineAndSelectOpensTheSectors() {
        MainActivity main = startMain();
        main.findViewById(R.id.txl_but).performClick();
        // contacts_rv is looked up from the activity, and the check is on its adapter's item count
        // of 9, not on how many rows are laid out.
        RecyclerView list = main.findViewById(R.id.contacts_rv);
        assertEquals(9, list.getAdapter().getItemCount());
        // Going through ContactsFragment picks that fragment's select_but, even if another tab
        // holds a view with the same id that findViewById on the activity would reach first.
        clickIn(main, ContactsFragment.class, R.id.select_but);
        Screens.started(main, CorporateSectorActivity.class);
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        MainActivity main = startMain();
        main.findViewById(R.id.mine_but).performClick();
        // Each row is clicked on the same main screen and then checked with Screens.started
        // against the activity class expected next, so every click is checked before the following
        // one.
        clickIn(main, MineFragment.class, R.id.gywm_ly);
        Screens.started(main, AboutOurActivity.class);
        clickIn(main, MineFragment.class, R.id.group_ly);
        Screens.started(main, MyGroupActivity.class);
        clickIn(main, MineFragment.class, R.id.yqqy_ly);
        Screens.started(main, InviteUserActivity.class);
        clickIn(main, MineFragment.class, R.id.xgmm_ly);
        Screens.started(main, UpdatePasswordActivity.class);
        clickIn(main, MineFragment.class, R.id.user_info_ly);
        Screens.started(main, EditUserInfoActivity.class);
        clickIn(main, MineFragment.class, R.id.user_meal_ly);
        Screens.started(main, VipInfoActivity.class);
    }
}
