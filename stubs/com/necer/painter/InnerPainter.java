// Stand-in for NCalendar's InnerPainter (not served by any reachable registry).
package com.necer.painter;

import java.util.ArrayList;
import java.util.List;

public class InnerPainter implements CalendarPainter {
    private final List<String> pointList = new ArrayList<>();

    public void setPointList(List<String> list) {
        pointList.clear();
        pointList.addAll(list);
    }
}
