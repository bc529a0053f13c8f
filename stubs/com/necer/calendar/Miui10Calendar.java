// Stand-in for NCalendar's Miui10Calendar (not served by any reachable registry).
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.necer.painter.CalendarBackground;
import com.necer.painter.CalendarPainter;
import com.necer.painter.InnerPainter;

public class Miui10Calendar extends View {
    private final InnerPainter painter = new InnerPainter();

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWeekCalendarBackground(CalendarBackground background) {
    }

    public CalendarPainter getCalendarPainter() {
        return painter;
    }
}
