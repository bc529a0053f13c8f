package com.example.jingshuiproject.widget;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws a bar chart's bars with rounded tops.
 */
public class RoundedBarChartRenderer extends BarChartRenderer {
    private final float barWidth;

    public RoundedBarChartRenderer(BarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler, float barWidth) {
        super(chart, animator, viewPortHandler);
        this.barWidth = barWidth;
    }

    /**
     * Each bar is barWidth wide; its two top corners are rounded by half the bar's width (or
     * height, when the bar is lower than it is wide).
     */
    @Override
    protected void drawDataSet(Canvas c, BarDataSet dataSet, int index) {
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            RectF bar = getBarRect(dataSet.getEntryForIndex(i), barWidth);
            float radius = Math.min(bar.width(), bar.height()) / 2f;
            Path path = new Path();
            path.addRoundRect(bar, new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f}, Path.Direction.CW);
            mRenderPaint.setColor(dataSet.getColor(i));
            c.drawPath(path, mRenderPaint);
        }
    }
}
