// Stand-in for NCalendar's InnerPainter (not served by any reachable registry).
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import org.joda.time.LocalDate;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Draws each day's number, today's in a filled circle, and a point under the days of its point
 * list.
 */
public class InnerPainter implements CalendarPainter {
    private final View calendar;
    private final Set<LocalDate> pointList = new HashSet<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public InnerPainter(View calendar) {
        this.calendar = calendar;
        density = calendar.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
        circlePaint.setColor(Color.parseColor("#3A7BD5"));
    }

    /**
     * Marks the days given as yyyy-MM-dd, in place of those marked before.
     */
    public void setPointList(List<String> list) {
        pointList.clear();
        for (String day : list) {
            pointList.add(LocalDate.parse(day));
        }
        calendar.invalidate();
    }

    /** Whether the day is marked with a point. */
    private boolean hasPoint(LocalDate date) {
        return pointList.contains(date);
    }

    @Override
    public void onDrawWeekName(Canvas canvas, RectF rect, String name) {
        textPaint.setColor(Color.GRAY);
        drawText(canvas, rect, name);
    }

    @Override
    public void onDrawDay(Canvas canvas, RectF rect, LocalDate date, boolean isToday) {
        float radius = Math.min(rect.width(), rect.height()) / 2 - 2 * density;
        if (isToday) {
            canvas.drawCircle(rect.centerX(), rect.centerY(), radius, circlePaint);
        }
        textPaint.setColor(isToday ? Color.WHITE : Color.BLACK);
        drawText(canvas, rect, String.valueOf(date.getDayOfMonth()));
        if (hasPoint(date)) {
            canvas.drawCircle(rect.centerX(), rect.centerY() + radius - 3 * density, 2 * density, isToday ? textPaint : circlePaint);
        }
    }

    private void drawText(Canvas canvas, RectF rect, String text) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        canvas.drawText(text, rect.centerX(), rect.centerY() - (metrics.ascent + metrics.descent) / 2, textPaint);
    }
}
