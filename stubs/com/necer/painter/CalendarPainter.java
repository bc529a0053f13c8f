// Stand-in for NCalendar's CalendarPainter (not served by any reachable registry).
package com.necer.painter;

public interface CalendarPainter {
}
