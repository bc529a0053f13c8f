// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Turns values into pixels: the range of x and y shown maps onto the view port's content, y
 * growing upwards.
 */
public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void setRanges(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xRange = xMax - xMin;
        this.yMin = yMin;
        this.yRange = yMax - yMin;
    }

    public float pixelX(float x) {
        RectF content = viewPortHandler.getContentRect();
        return content.left + (x - xMin) / xRange * content.width();
    }

    public float pixelY(float y) {
        RectF content = viewPortHandler.getContentRect();
        return content.bottom - (y - yMin) / yRange * content.height();
    }

    /** Turns a rectangle of values (top the larger y) into pixels in place. */
    public void rectValueToPixel(RectF rect) {
        rect.set(pixelX(rect.left), pixelY(rect.top), pixelX(rect.right), pixelY(rect.bottom));
    }
}
