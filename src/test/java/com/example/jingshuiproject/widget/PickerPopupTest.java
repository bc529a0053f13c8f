/*
 * Drives the app's two picker popups on an AddOrderActivity host under Robolectric. Each test
 * builds a popup, shows it with XPopup, idles the main looper so the popup is laid out, moves a
 * wheel with dragRows and taps confirm or cancel. The common picker's callbacks are written into
 * heard as strings, so one list comparison checks both which callbacks ran and their order. The
 * time picker's callbacks go into two lists of dates, checked against what its wheels show.
 */
package com.example.jingshuiproject.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.contrarywind.view.WheelView;
import com.example.jingshuiproject.R;
import com.example.jingshuiproject.Screens;
import com.example.jingshuiproject.home.aty.order.AddOrderActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.listener.TimePickerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PickerPopupTest {
    /**
     * JUnit creates a new instance of the class for each test method, so every test gets its own
     * started host and an empty heard.
     */
    private final AddOrderActivity host = Screens.start(AddOrderActivity.class);
    private final List<String> heard = new ArrayList<>();

    @Test
    public void confirmAfterMovingToTheSecondEntryReportsIt() {
        MyCommonPickerPopup popup = showTypePicker();
        WheelView wheel = popup.findViewById(R.id.commonWheel);
        // With the current item at 0, dragging up one row moves to index 1, and the listener then
        // reports index 1 with the text at that index.
        dragRows(wheel, 1);
        popup.findViewById(R.id.btnConfirm).performClick();
        assertEquals(Arrays.asList("1 耗材订单"), heard);
        assertFalse(popup.isShow());
    }

    @Test
    public void cancelReportsOnCancel() {
        MyCommonPickerPopup popup = showTypePicker();
        popup.findViewById(R.id.btnCancel).performClick();
        assertEquals(Arrays.asList("cancel"), heard);
        assertFalse(popup.isShow());
    }

    @Test
    public void timeConfirmReportsTheDateTheWheelsShow() {
        List<Date> changed = new ArrayList<>();
        List<Date> confirmed = new ArrayList<>();
        MyTimePickerPopup popup = new MyTimePickerPopup(host).setTimePickerListener(new TimePickerListener() {
            @Override
            public void onTimeChanged(Date date) {
                changed.add(date);
            }

            @Override
            public void onTimeConfirm(Date date, View view) {
                confirmed.add(date);
            }

            @Override
            public void onCancel() {
            }
        });
        new XPopup.Builder(host).asCustom(popup).show();
        shadowOf(Looper.getMainLooper()).idle();
        WheelView year = popup.findViewById(R.id.year);
        // Only the year wheel is dragged. The confirmed date must still match all six wheels,
        // which are read back below rather than computed.
        dragRows(year, 1);
        popup.findViewById(R.id.btnConfirm).performClick();

        Calendar shown = Calendar.getInstance();
        // clear() unsets every field, so the built date has 0 milliseconds. The month wheel counts
        // from 1 and Calendar from 0, hence the minus 1: a month wheel showing 3 sets Calendar
        // month 2.
        shown.clear();
        shown.set(shownNumber(popup, R.id.year), shownNumber(popup, R.id.month) - 1, shownNumber(popup, R.id.day),
                shownNumber(popup, R.id.hour), shownNumber(popup, R.id.min), shownNumber(popup, R.id.second));
        // One row up on the year wheel must land on the year after the current one, taken from the
        // device clock.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) + 1, shownNumber(popup, R.id.year));
        assertEquals(Arrays.asList(shown.getTime()), confirmed);
        // changed must also hold exactly one date, so the drag fires the change callback once,
        // with the same date as the confirm.
        assertEquals(Arrays.asList(shown.getTime()), changed);
    }

    private MyCommonPickerPopup showTypePicker() {
        MyCommonPickerPopup popup = new MyCommonPickerPopup(host);
        popup.setTitle("订单类型");
        popup.setPickerData(Arrays.asList("商品订单", "耗材订单")).setCurrentItem(0);
        popup.setCommonPickerListener(new CommonPickerListener() {
            @Override
            public void onItemSelected(int index, String text) {
                heard.add(index + " " + text);
            }

            @Override
            public void onCancel() {
                heard.add("cancel");
            }
        });
        new XPopup.Builder(host).asCustom(popup).show();
        shadowOf(Looper.getMainLooper()).idle();
        return popup;
    }

    /** Drags the wheel up by this many of its five visible rows, as a finger would. */
    private static void dragRows(WheelView wheel, int rows) {
        // The drag starts at the middle of the wheel and ends rows fifths of its height higher.
        // For a height of 500 px and rows = 1, it goes from y 250 to y 150, with x staying at 10.
        float from = wheel.getHeight() / 2f;
        float to = from - rows * wheel.getHeight() / 5f;
        Screens.drag(wheel, 10, from, 10, to);
    }

    private static int shownNumber(MyTimePickerPopup popup, int wheelId) {
        WheelView wheel = popup.findViewById(wheelId);
        // Reads the item at the wheel's current index and removes every non-digit character before
        // parsing, so a text such as "x12y" gives 12.
        return Integer.parseInt(wheel.getItems().get(wheel.getCurrentItem()).replaceAll("\\D", ""));
    }
}
