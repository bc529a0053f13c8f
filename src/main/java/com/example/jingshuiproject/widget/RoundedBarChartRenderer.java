package com.example.jingshuiproject.widget;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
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
}
