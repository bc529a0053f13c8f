// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws a bar chart's bars, each data set through drawDataSet, then their values above them.
 */
public class BarChartRenderer {
    protected final BarChart mChart;
    protected final ChartAnimator mAnimator;
    protected final ViewPortHandler mViewPortHandler;
    protected final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartRenderer(BarChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        this.mChart = chart;
        this.mAnimator = animator;
        this.mViewPortHandler = viewPortHandler;
        mRenderPaint.setStyle(Paint.Style.FILL);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    public void drawData(Canvas c) {
        BarData data = mChart.getData();
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(c, data.getDataSetByIndex(i), i);
        }
    }

    /** Draws each entry of one data set as a rectangle in its colour. */
    protected void drawDataSet(Canvas c, BarDataSet dataSet, int index) {
        for (int i = 0; i < dataSet.getEntryCount(); i++) {
            mRenderPaint.setColor(dataSet.getColor(i));
            c.drawRect(getBarRect(dataSet.getEntryForIndex(i), mChart.getData().getBarWidth()), mRenderPaint);
        }
    }

    /** The bar of an entry in pixels: barWidth wide around its x, from 0 to its y. */
    protected RectF getBarRect(BarEntry e, float barWidth) {
        float y = e.getY() * mAnimator.getPhaseY();
        RectF bar = new RectF(e.getX() - barWidth / 2f, Math.max(y, 0f), e.getX() + barWidth / 2f, Math.min(y, 0f));
        mChart.getTransformer().rectValueToPixel(bar);
        return bar;
    }

    /** Each entry's value through its data set's formatter, just above (or below) its bar. */
    public void drawValues(Canvas c) {
        BarData data = mChart.getData();
        if (!data.isDrawValuesEnabled()) {
            return;
        }
        float density = mChart.getResources().getDisplayMetrics().density;
        for (BarDataSet set : data.getDataSets()) {
            mValuePaint.setColor(set.getValueTextColor());
            mValuePaint.setTextSize(set.getValueTextSize() * density);
            for (BarEntry e : set.getEntries()) {
                RectF bar = getBarRect(e, data.getBarWidth());
                float y = e.getY() >= 0f ? bar.top - 4 * density : bar.bottom + 4 * density + mValuePaint.getTextSize();
                c.drawText(set.getValueFormatter().getFormattedValue(e.getY()), bar.centerX(), y, mValuePaint);
            }
        }
    }
}
