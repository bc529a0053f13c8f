/*
 * Robolectric tests of the client screens. They cover the two-tab client list whose rows open user
 * details, search with the same tabs, the add-client form, and the details screen with its
 * records, more menu and add-record form. The public static helper clickRow idles the looper
 * before clicking a laid-out row, and findText walks a view tree depth-first for a TextView with
 * the given text. Tab titles and menu labels are compared as exact strings.
 */
package com.example.jingshuiproject.home.aty.client;

import static com.example.jingshuiproject.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.aty.follow.AddFollowActivity;
import com.example.jingshuiproject.home.aty.select.SearchClientActivity;
import com.example.jingshuiproject.home.fmg.client.AllClientFragment;
import com.example.jingshuiproject.home.fmg.client.MyClientFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClientTest {

    /** Clicks row i of the list with this id, as laid out on the screen. */
    public static void clickRow(Activity activity, int listId, int i) {
        // Idling first lets pending layout run so the holder at position i exists; for a row not
        // yet laid out, the lookup returns null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.findViewById(listId);
        rv.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    /** The view showing this text in the view tree under root, or null. */
    public static TextView findText(View root, String text) {
        // contentEquals compares characters with any CharSequence, so styled text matches too; the
        // first match in depth-first child order wins.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void selectTab(Activity activity, int position) {
        TabLayout tabs = activity.findViewById(R.id.client_tab);
        // Clicking the tab's own view goes through TabLayout's tap handling; idling lets the pager
        // switch to and create that page.
        tabs.getTabAt(position).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsShowMyAndAllClientsWhoseRowsOpenDetails() {
        ClientActivity clients = Screens.start(ClientActivity.class);
        TabLayout tabs = clients.findViewById(R.id.client_tab);
        assertEquals(2, tabs.getTabCount());
        assertEquals("我的客户", tabs.getTabAt(0).getText().toString());
        assertEquals("全部客户", tabs.getTabAt(1).getText().toString());

        shadowOf(Looper.getMainLooper()).idle();
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which by default is
        // the position, so f0 is page 0 and f1 page 1.
        assertTrue(clients.getSupportFragmentManager().findFragmentByTag("f0") instanceof MyClientFragment);
        clickRow(clients, R.id.client_rv, 0);
        Screens.started(clients, UserDetailsActivity.class);

        selectTab(clients, 1);
        assertTrue(clients.getSupportFragmentManager().findFragmentByTag("f1") instanceof AllClientFragment);
        // The list is taken from the fragment's own view, since an activity-wide lookup could
        // return page 0's list, which shares the client_rv id.
        RecyclerView all = clients.getSupportFragmentManager().findFragmentByTag("f1").requireView().findViewById(R.id.client_rv);
        // The all-clients page lists three rows, and its first row must open UserDetailsActivity.
        assertEquals(3, all.getAdapter().getItemCount());
        all.findViewHolderForAdapterPosition(0).itemView.performClick();
        Screens.started(clients, UserDetailsActivity.class);
    }

    @Test
    public void searchShowsTwoTabsOfResultsAndAddOpensTheForm() {
        ClientActivity clients = Screens.start(ClientActivity.class);
        SearchClientActivity search = click(clients, R.id.search_et, SearchClientActivity.class);
        TabLayout tabs = search.findViewById(R.id.client_tab);
        assertEquals("我的客户", tabs.getTabAt(0).getText().toString());
        assertEquals("全部客户", tabs.getTabAt(1).getText().toString());
        // Row 1 of the search results, not row 0, is checked to open user details.
        clickRow(search, R.id.client_rv, 1);
        Screens.started(search, UserDetailsActivity.class);

        // clients is still live, and click already popped its search_et intent, so add_but's
        // intent is the next one there.
        click(clients, R.id.add_but, AddClientActivity.class);
    }

    @Test
    public void detailsShowRecordsWithNineImagesAndTheirMenuAndAddRecord() {
        ClientActivity clients = Screens.start(ClientActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        clickRow(clients, R.id.client_rv, 0);
        UserDetailsActivity details = Screens.started(clients, UserDetailsActivity.class);

        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView records = details.findViewById(R.id.records_rv);
        // Three records, each with its own nested record_img_rv.
        assertEquals(3, records.getAdapter().getItemCount());
        for (int i = 0; i < 3; i++) {
            RecyclerView images = records.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.record_img_rv);
            // getChildCount counts laid-out children only, so all nine images of each record must
            // be laid out.
            assertEquals(9, images.getChildCount());
        }

        View content = details.findViewById(android.R.id.content);
        // The more button's menu appears inside android.R.id.content, so findText searches from
        // there for its three labels.
        details.findViewById(R.id.more_but).performClick();
        TextView delete = findText(content, "删除");
        assertTrue(findText(content, "编辑") != null && findText(content, "修改归属人") != null);
        delete.performClick();
        // Choosing the delete label shows the toast "click 删除" and closes the menu, so that label
        // is gone from the tree.
        assertEquals("click 删除", ShadowToast.getTextOfLatestToast());
        assertNull(findText(content, "删除"));

        // details stays the live screen after the menu closes, so add_records_but there must open
        // AddFollowActivity.
        click(details, R.id.add_records_but, AddFollowActivity.class);
    }
}
