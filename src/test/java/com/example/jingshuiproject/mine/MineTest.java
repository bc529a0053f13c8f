/*
 * Checks screens reached from the mine tab under Robolectric. One test starts five of them
 * directly and checks that given ids resolve to views of the expected classes. The other walks the
 * group screen's more menu into group editing and into sector permissions, then on to the powers
 * screen, counting the rows each list lays out. Menu entries are found by their text with
 * findText, and list rows are tapped with clickRow, both taken from ClientTest.
 */
package com.example.jingshuiproject.mine;

import static com.example.jingshuiproject.home.aty.client.ClientTest.clickRow;
import static com.example.jingshuiproject.home.aty.client.ClientTest.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    private static void assertViews(Activity activity, int[] ids, Class<?>[] types) {
        for (int i = 0; i < ids.length; i++) {
            // isInstance is false for null, so an id missing from the activity's layout fails just
            // like a view of the wrong class. ids and types are parallel arrays and must have
            // equal length.
            assertTrue(types[i].isInstance(activity.findViewById(ids[i])));
        }
    }

    @Test
    public void mineTargetsOpenWithTheirViews() {
        assertViews(Screens.start(AboutOurActivity.class),
                new int[]{R.id.back, R.id.title}, new Class<?>[]{ImageView.class, TextView.class});
        assertViews(Screens.start(InviteUserActivity.class),
                new int[]{R.id.mine_invite_code_tv, R.id.copy_but}, new Class<?>[]{TextView.class, TextView.class});
        assertViews(Screens.start(UpdatePasswordActivity.class),
                new int[]{R.id.password_et, R.id.new_password_et, R.id.login_but}, new Class<?>[]{EditText.class, EditText.class, TextView.class});
        assertViews(Screens.start(EditUserInfoActivity.class),
                new int[]{R.id.collect_money_et, R.id.save_but}, new Class<?>[]{EditText.class, TextView.class});
        assertViews(Screens.start(VipInfoActivity.class),
                new int[]{R.id.back, R.id.title}, new Class<?>[]{ImageView.class, TextView.class});
    }

    @Test
    public void groupMoreMenuOpensEditAndPermissionsWhoseSectorOpensFourPowers() {
        MyGroupActivity group = Screens.start(MyGroupActivity.class);
        // findText searches from android.R.id.content, the root of the activity's content view, so
        // the more menu's texts are looked for under that root.
        View content = group.findViewById(android.R.id.content);

        group.findViewById(R.id.more_but).performClick();
        findText(content, "编辑小组").performClick();
        EditMyGroupActivity edit = Screens.started(group, EditMyGroupActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // getChildCount counts the rows the RecyclerView has laid out, not its adapter's items, so
        // 9 holds only if all nine rows are laid out; the idle before it lets layout run.
        assertEquals(9, ((RecyclerView) edit.findViewById(R.id.remake_rv)).getChildCount());

        group.findViewById(R.id.more_but).performClick();
        findText(content, "权限管理").performClick();
        MyGroupPowerMangerActivity sectors = Screens.started(group, MyGroupPowerMangerActivity.class);
        // clickRow taps row 0 of bm_rv, and the next activity is read from the sectors screen, not
        // from the group screen.
        clickRow(sectors, R.id.bm_rv, 0);
        PowerMangerActivity powers = Screens.started(sectors, PowerMangerActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = powers.findViewById(R.id.power_rv);
        assertEquals(4, rows.getChildCount());
        assertTrue(rows.getChildAt(0).findViewById(R.id.checked_but) instanceof CheckBox);
    }
}
