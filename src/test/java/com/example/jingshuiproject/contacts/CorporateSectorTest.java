/*
 * Robolectric tests of the corporate sector screens. They cover the sector screen's contact and
 * sector lists, a sector row opening member management, add_but opening the add-sector form, and
 * the member list's path to the add-member screen. firstRow idles the main looper, checks the
 * list's row count and returns row 0 for view-type checks.
 */
package com.example.jingshuiproject.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CorporateSectorTest {

    /** The first row of the list, after the list has been laid out. */
    private static View firstRow(Activity screen, int list, int rows) {
        // Idling runs pending layout; without it the holder for position 0 may not exist and
        // findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = screen.findViewById(list);
        assertEquals(rows, rv.getAdapter().getItemCount());
        return rv.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void sectorScreenListsSectorsAndContactsAndOpensMembersAndAddSector() {
        CorporateSectorActivity sectors = Screens.start(CorporateSectorActivity.class);
        // Both lists hold nine rows; the contact row's user_name must be a TextView and the sector
        // row's select_but a LinearLayout.
        assertTrue(firstRow(sectors, R.id.contacts_rv, 9).findViewById(R.id.user_name) instanceof TextView);
        View sector = firstRow(sectors, R.id.sector_rv, 9);
        assertTrue(sector.findViewById(R.id.select_but) instanceof LinearLayout);
        // started pops the sector row's intent, so the add_but check that follows sees only its
        // own intent.
        sector.performClick();
        Screens.started(sectors, CorporateSectorUserMangerActivity.class);
        Screens.click(sectors, R.id.add_but, AddSectorActivity.class);
    }

    @Test
    public void memberManagementListsMembersAndOpensAddMember() {
        CorporateSectorUserMangerActivity members = Screens.start(CorporateSectorUserMangerActivity.class);
        // employee_rv holds ten rows on both screens, but select_but is an ImageView here and a
        // CheckBox on the add screen.
        assertTrue(firstRow(members, R.id.employee_rv, 10).findViewById(R.id.select_but) instanceof ImageView);
        CorporateSectorAddUserActivity add = Screens.click(members, R.id.save_but, CorporateSectorAddUserActivity.class);
        assertTrue(firstRow(add, R.id.employee_rv, 10).findViewById(R.id.select_but) instanceof CheckBox);
    }
}
