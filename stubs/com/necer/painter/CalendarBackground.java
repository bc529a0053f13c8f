// Stand-in for NCalendar's CalendarBackground (not served by any reachable registry).
package com.necer.painter;

import android.graphics.drawable.Drawable;

import org.joda.time.LocalDate;

/**
 * The background of a calendar page.
 */
public interface CalendarBackground {
    Drawable getBackgroundDrawable(LocalDate localDate, int currentDistance, int totalDistance);
}
