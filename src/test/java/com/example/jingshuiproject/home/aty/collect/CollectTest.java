/*
 * Drives the collection screens under Robolectric: the two tab pages, a row opening its details
 * screen, and the add form with its payment-type picker and order selection. Each test starts the
 * list activity fresh through Screens, idles the main looper so pagers and lists settle, then
 * clicks views and checks what opened or is shown. Two private helpers find what is on screen: the
 * resumed fragment whose view is visible, and a picker popup attached to the content view.
 */
package com.example.jingshuiproject.home.aty.collect;

import static com.example.jingshuiproject.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.aty.select.SelectOrderActivity;
import com.example.jingshuiproject.home.fmg.collect.CollectAllFragment;
import com.example.jingshuiproject.home.fmg.collect.CollectMyFragment;
import com.example.jingshuiproject.widget.MyCommonPickerPopup;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    @Test
    public void twoTabsShowMyThenAllCollections() {
        CollectMoneyActivity collect = Screens.start(CollectMoneyActivity.class);
        TabLayout tabs = collect.findViewById(R.id.collect_tab);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        assertEquals(Arrays.asList("我的回款", "全部回款"), titles);

        // Idling runs the pending pager work so the first page's fragment is resumed and laid out
        // before it is looked up; without it shownFragment can return null and the instanceof
        // check fails.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment(collect) instanceof CollectMyFragment);
        // Clicking the tab's own view goes through TabLayout's click handling, as a user tap
        // would; the second idle lets the new page resume before the check.
        tabs.getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownFragment(collect) instanceof CollectAllFragment);
    }

    @Test
    public void aRowOpensDetailsThatListTheirRows() {
        CollectMoneyActivity collect = Screens.start(CollectMoneyActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = collect.findViewById(R.id.collect_rv);
        // Row 0 has a view holder only once the list has been laid out, which the idle above
        // ensures; otherwise this throws a NullPointerException.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        CollectDetailsActivity details = Screens.started(collect, CollectDetailsActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView detailRows = details.findViewById(R.id.goods_rv);
        // Nine detail rows are expected, and the non-null holder for position 0 confirms rows are
        // actually bound and not only counted.
        assertEquals(9, detailRows.getAdapter().getItemCount());
        assertNotNull(detailRows.findViewHolderForAdapterPosition(0));
    }

    @Test
    public void addOpensFormWhosePaymentTypeAndOrderOpen() {
        AddCollectActivity add = click(Screens.start(CollectMoneyActivity.class), R.id.add_but, AddCollectActivity.class);
        add.findViewById(R.id.collect_type).performClick();
        // The picker is added as a child of the content view, so it is found there right after the
        // click without idling.
        MyCommonPickerPopup type = popup(add);
        assertEquals("回款方式", ((TextView) type.findViewById(R.id.title)).getText().toString());
        WheelView wheel = type.findViewById(R.id.commonWheel);
        assertEquals(Arrays.asList("支付宝支付", "微信支付", "银行卡支付"), wheel.getItems());
        assertEquals(0, wheel.getCurrentItem());
        // Cancel dismisses the picker so the order field, not the popup, receives the next click.
        type.findViewById(R.id.btnCancel).performClick();

        SelectOrderActivity orders = click(add, R.id.collect_order, SelectOrderActivity.class);
        assertEquals(9, ((RecyclerView) orders.findViewById(R.id.order_rv)).getAdapter().getItemCount());
    }

    /** The fragment whose view is on screen in the pager. */
    private static Fragment shownFragment(CollectMoneyActivity collect) {
        // Returns the first fragment that is resumed and has a shown view; a fragment kept by the
        // pager but off screen fails isShown. Null when none matches, which makes the callers'
        // instanceof checks fail.
        for (Fragment fragment : collect.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed() && fragment.getView() != null && fragment.getView().isShown()) {
                return fragment;
            }
        }
        return null;
    }

    /** The picker shown over the activity's content. */
    private static MyCommonPickerPopup popup(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Scans only direct children of the content view, so a picker nested deeper is not found.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof MyCommonPickerPopup) {
                return (MyCommonPickerPopup) content.getChildAt(i);
            }
        }
        // Throwing AssertionError makes a missing picker fail the test with a clear message rather
        // than a NullPointerException later.
        throw new AssertionError("no picker shown");
    }
}
