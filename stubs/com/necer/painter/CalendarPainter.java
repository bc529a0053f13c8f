// Stand-in for NCalendar's CalendarPainter (not served by any reachable registry).
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import org.joda.time.LocalDate;

/**
 * Draws the cells of a calendar page.
 */
public interface CalendarPainter {
    void onDrawWeekName(Canvas canvas, RectF rect, String name);

    void onDrawDay(Canvas canvas, RectF rect, LocalDate date, boolean isToday);
}
