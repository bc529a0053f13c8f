// Stand-in for NCalendar's Miui10Calendar (not served by any reachable registry): a month
// calendar that shows the days of one month laid out by week, opening on today's month; a
// horizontal swipe turns to the month before (right) or after (left).
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.necer.painter.CalendarBackground;
import com.necer.painter.CalendarPainter;
import com.necer.painter.InnerPainter;

import org.joda.time.LocalDate;

/**
 * Draws a row of weekday names, then one row per week of the month (Sunday first), each day
 * drawn by its InnerPainter. The page's background comes from the CalendarBackground given to
 * setWeekCalendarBackground.
 */
public class Miui10Calendar extends View {
    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};

    private final InnerPainter painter;
    private final LocalDate today = LocalDate.now();
    private LocalDate month = today.withDayOfMonth(1);
    private CalendarBackground weekCalendarBackground;
    private float downX;
    private float downY;

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        painter = new InnerPainter(this);
    }

    /**
     * Sets the source of the page's background; it is asked again whenever the size or
     * the month shown changes.
     */
    public void setWeekCalendarBackground(CalendarBackground background) {
        weekCalendarBackground = background;
        updateBackground();
    }

    public CalendarPainter getCalendarPainter() {
        return painter;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBackground();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // The swipe turns this calendar's pages, so a pager holding it must not take it.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                        && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    month = month.plusMonths(dx > 0 ? -1 : 1);
                    updateBackground();
                    invalidate();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * The listener gets the first day of the month shown; the distances are how far the page is
     * open below its first week and how far it can open. The whole month is always shown, so
     * the two are equal.
     */
    private void updateBackground() {
        if (weekCalendarBackground != null) {
            int totalDistance = Math.max(0, getHeight() - rowHeight());
            setBackground(weekCalendarBackground.getBackgroundDrawable(month, totalDistance, totalDistance));
        }
    }

    /** The number of weeks the month spans. */
    private int weeks() {
        int offset = month.getDayOfWeek() % 7;
        return (offset + month.dayOfMonth().getMaximumValue() + 6) / 7;
    }

    /** The height of the weekday row and of each week row. */
    private int rowHeight() {
        return getHeight() / (weeks() + 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cellWidth = getWidth() / 7f;
        float rowHeight = rowHeight();
        for (int i = 0; i < 7; i++) {
            painter.onDrawWeekName(canvas, new RectF(i * cellWidth, 0, (i + 1) * cellWidth, rowHeight), WEEK_NAMES[i]);
        }
        int offset = month.getDayOfWeek() % 7;
        int days = month.dayOfMonth().getMaximumValue();
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            float left = (cell % 7) * cellWidth;
            float top = (cell / 7 + 1) * rowHeight;
            LocalDate date = month.withDayOfMonth(day);
            painter.onDrawDay(canvas, new RectF(left, top, left + cellWidth, top + rowHeight), date, date.equals(today));
        }
    }
}
