// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * The part of the chart's view that the data is drawn in, in pixels.
 */
public class ViewPortHandler {
    private final RectF contentRect = new RectF();

    public void setContentRect(float left, float top, float right, float bottom) {
        contentRect.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        return contentRect;
    }
}
