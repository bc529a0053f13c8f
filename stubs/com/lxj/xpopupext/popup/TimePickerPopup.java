// Stand-in for XPopupExt's TimePickerPopup (not served by any reachable registry).
package com.lxj.xpopupext.popup;

import android.content.Context;

import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * A bottom popup picking a date and time on six wheels, starting at the present moment. The
 * layout comes from the subclass's getImplLayoutId() and names its views btnCancel, btnConfirm,
 * year, month, day, hour, min and second (found by name, as the library's own ids). Moving a
 * wheel tells the listener onTimeChanged with the date the wheels show; confirm tells it
 * onTimeConfirm with that date, cancel tells it onCancel; both dismiss the popup.
 */
public class TimePickerPopup extends BottomPopupView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private TimePickerListener timePickerListener;
    private WheelView year, month, day, hour, min, second;

    public TimePickerPopup(Context context) {
        super(context);
    }

    public TimePickerPopup setTimePickerListener(TimePickerListener listener) {
        this.timePickerListener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        year = findViewById(idOf("year"));
        month = findViewById(idOf("month"));
        day = findViewById(idOf("day"));
        hour = findViewById(idOf("hour"));
        min = findViewById(idOf("min"));
        second = findViewById(idOf("second"));
        Calendar now = Calendar.getInstance();
        year.setItems(numbers(START_YEAR, END_YEAR, "年"));
        month.setItems(numbers(1, 12, "月"));
        hour.setItems(numbers(0, 23, "时"));
        min.setItems(numbers(0, 59, "分"));
        second.setItems(numbers(0, 59, "秒"));
        year.setCurrentItem(now.get(Calendar.YEAR) - START_YEAR);
        month.setCurrentItem(now.get(Calendar.MONTH));
        fillDays();
        day.setCurrentItem(now.get(Calendar.DAY_OF_MONTH) - 1);
        hour.setCurrentItem(now.get(Calendar.HOUR_OF_DAY));
        min.setCurrentItem(now.get(Calendar.MINUTE));
        second.setCurrentItem(now.get(Calendar.SECOND));

        for (WheelView wheel : new WheelView[]{year, month, day, hour, min, second}) {
            wheel.setOnItemSelectedListener(index -> {
                if (wheel == year || wheel == month) {
                    fillDays();
                }
                if (timePickerListener != null) {
                    timePickerListener.onTimeChanged(shownDate());
                }
            });
        }
        findViewById(idOf("btnCancel")).setOnClickListener(v -> {
            dismiss();
            if (timePickerListener != null) {
                timePickerListener.onCancel();
            }
        });
        findViewById(idOf("btnConfirm")).setOnClickListener(v -> {
            dismiss();
            if (timePickerListener != null) {
                timePickerListener.onTimeConfirm(shownDate(), v);
            }
        });
    }

    /**
     * The day wheel holds the days of the month the year and month wheels show.
     */
    private void fillDays() {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(START_YEAR + year.getCurrentItem(), month.getCurrentItem(), 1);
        day.setItems(numbers(1, first.getActualMaximum(Calendar.DAY_OF_MONTH), "日"));
    }

    private Date shownDate() {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(START_YEAR + year.getCurrentItem(), month.getCurrentItem(), day.getCurrentItem() + 1,
                hour.getCurrentItem(), min.getCurrentItem(), second.getCurrentItem());
        return date.getTime();
    }

    private static List<String> numbers(int from, int to, String unit) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i + unit);
        }
        return list;
    }

    private int idOf(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
