/*
 * Checks two list screens after idling the main looper: the kanban list shows four rows with an
 * ok_but in its first row, and the stock list shows nine goods with a goods_repertory_ly in its
 * first row.
 */
package com.example.jingshuiproject.home.aty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KanBanRepertoryTest {

    @Test
    public void kanbanShowsFourRowsAndStockNineGoods() {
        KanBanActivity kanban = Screens.start(KanBanActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView reminders = kanban.findViewById(R.id.kanban_rv);
        assertEquals(4, reminders.getAdapter().getItemCount());
        // getChildAt(0) is the first laid-out child, so it depends on the idle above; before
        // layout the RecyclerView has no children.
        assertNotNull(reminders.getChildAt(0).findViewById(R.id.ok_but));

        RepertoryActivity stock = Screens.start(RepertoryActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView goods = stock.findViewById(R.id.goods_rv);
        assertEquals(9, goods.getAdapter().getItemCount());
        assertNotNull(goods.getChildAt(0).findViewById(R.id.goods_repertory_ly));
    }
}
