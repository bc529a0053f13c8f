/*
 * Opens each of the five rows of the message tab and checks the MessageActivity it starts: its
 * title, a list of four entries, and that the first entry uses the item layout meant for that
 * type. Layouts are compared through shape, which turns a view tree into a text of class names and
 * texts. A tap on a list row must open NoticeDetailsActivity for the first type only and start
 * nothing for the other four.
 */
package com.example.jingshuiproject.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.main.aty.MainActivity;
import com.example.jingshuiproject.main.fmg.MessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    /** The views of a layout with their texts, to tell row layouts apart. */
    private static String shape(View view) {
        // Builds the signature depth first: a TextView adds its text in quotes and a ViewGroup
        // adds its children in brackets, each child followed by a comma. For example, a
        // LinearLayout holding a TextView showing Hi gives LinearLayout[TextView"Hi",].
        StringBuilder out = new StringBuilder(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append('"').append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            out.append('[');
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(shape(group.getChildAt(i))).append(',');
            }
            out.append(']');
        }
        return out.toString();
    }

    @Test
    public void eachMessageRowOpensItsTypeWithItsTitleAndFourRowsOfItsLayout() {
        // titles, rows and layouts are parallel arrays: index t gives the title, the message-tab
        // row and the item layout expected for the t-th type.
        String[] titles = {"系统消息", "回访提醒", "工单任务提醒", "销售订单提醒", "回款提醒"};
        int[] rows = {R.id.item_1_ly, R.id.item_2_ly, R.id.item_3_ly, R.id.item_4_ly, R.id.item_5_ly};
        int[] layouts = {R.layout.item_notice_message, R.layout.item_return_message, R.layout.item_task_message,
                R.layout.item_sell_order_message, R.layout.item_return_moeny_message};
        MainActivity main = Screens.start(MainActivity.class);
        main.findViewById(R.id.message_but).performClick();
        // tab stays null if the manager holds no MessageFragment, and the first findViewById in
        // the loop would then throw.
        View tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) {
                tab = f.requireView();
            }
        }
        for (int t = 0; t < 5; t++) {
            tab.findViewById(rows[t]).performClick();
            // All five rows are tapped from the same main screen, each tap starting a new
            // MessageActivity. Its looper is idled so the list is laid out, because
            // findViewHolderForAdapterPosition returns null for a position that is not laid out.
            MessageActivity messages = Screens.started(main, MessageActivity.class);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(titles[t], ((TextView) messages.findViewById(R.id.title)).getText().toString());
            RecyclerView list = messages.findViewById(R.id.message_rv);
            assertEquals(4, list.getAdapter().getItemCount());
            View row = list.findViewHolderForAdapterPosition(0).itemView;
            // The expected layout is inflated with the list as parent but not attached, which
            // gives the reference signature that row 0 must match.
            assertEquals(shape(LayoutInflater.from(messages).inflate(layouts[t], list, false)), shape(row));
            row.performClick();
            // Only t == 0, the first title in titles, opens NoticeDetailsActivity from a row; for
            // t from 1 to 4, the tap must leave no started activity.
            if (t == 0) {
                Screens.started(messages, NoticeDetailsActivity.class);
            } else {
                assertNull(shadowOf(messages).getNextStartedActivity());
            }
        }
    }
}
