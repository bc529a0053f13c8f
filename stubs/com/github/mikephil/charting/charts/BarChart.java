// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;

import java.util.Locale;

/**
 * Bars of its data through its renderer, over a y axis from 0 (or the lowest value) to a round
 * number above the highest, labelled on the left (and the right while that axis is enabled) with
 * grid lines; the x axis at the top or bottom with its formatter's labels. Each x has a slot one
 * unit wide. Scaling and the animation are kept but not acted on.
 */
public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Transformer transformer = new Transformer(mViewPortHandler);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarChartRenderer renderer;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        renderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Transformer getTransformer() {
        return transformer;
    }

    public void setRenderer(BarChartRenderer renderer) {
        this.renderer = renderer;
    }

    public BarChartRenderer getRenderer() {
        return renderer;
    }

    /**
     * Does nothing in this stub, while in MPAndroidChart it turns pinch-zoom scaling of both axes
     * on or off.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    /**
     * Does nothing in this stub, so the bars are drawn at full height at once, while
     * MPAndroidChart grows the y values from zero over the given milliseconds.
     */
    public void animateY(int durationMillis) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float[] bounds = mData == null ? null : mData.getBounds();
        if (bounds == null) {
            return;
        }
        float xMin = bounds[0] - 0.5f;
        float xMax = bounds[1] + 0.5f;
        float yMin = Math.min(0f, bounds[2]);
        float yMax = Math.max(0f, bounds[3]);
        float ySpan = yMax > yMin ? (yMax - yMin) * 1.1f : 1f;
        float yStep = roundStep(ySpan / 5f);
        yMin = (float) Math.floor(yMin / yStep) * yStep;
        yMax = (float) Math.ceil((yMin + ySpan) / yStep) * yStep;
        int decimals = Math.max(0, (int) -Math.floor(Math.log10(yStep)));

        axisPaint.setTextSize(dp(axisLeft.getTextSize()));
        float textSize = axisPaint.getTextSize();
        float yLabelWidth = Math.max(axisPaint.measureText(format(yMin, decimals)), axisPaint.measureText(format(yMax, decimals)));
        float xLabelSpace = xAxis.isEnabled() ? textSize + dp(6) : 0f;
        boolean xAtBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        mViewPortHandler.setContentRect(
                dp(8) + (axisLeft.isEnabled() ? yLabelWidth + dp(6) : 0f),
                dp(8) + (xAtBottom ? 0f : xLabelSpace),
                getWidth() - dp(8) - (axisRight.isEnabled() ? yLabelWidth + dp(6) : 0f),
                getHeight() - dp(8) - (xAtBottom ? xLabelSpace : 0f));
        RectF content = mViewPortHandler.getContentRect();
        transformer.setRanges(xMin, xMax, yMin, yMax);

        // y axes: a label and a grid line at each step.
        axisPaint.setStrokeWidth(dp(0.5f));
        for (float y = yMin; y <= yMax + yStep / 2f; y += yStep) {
            float py = transformer.pixelY(y);
            axisPaint.setColor(0xffe0e0e0);
            canvas.drawLine(content.left, py, content.right, py, axisPaint);
            String label = format(y, decimals);
            if (axisLeft.isEnabled()) {
                axisPaint.setColor(axisLeft.getTextColor());
                axisPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(label, content.left - dp(6), py + textSize / 3f, axisPaint);
            }
            if (axisRight.isEnabled()) {
                axisPaint.setColor(axisRight.getTextColor());
                axisPaint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label, content.right + dp(6), py + textSize / 3f, axisPaint);
            }
        }

        // x axis: its line, then a label (and grid line) every step.
        if (xAxis.isEnabled()) {
            float lineY = xAtBottom ? content.bottom : content.top;
            axisPaint.setColor(0xff9e9e9e);
            canvas.drawLine(content.left, lineY, content.right, lineY, axisPaint);
            float step = xAxis.labelStep(xMax - xMin);
            float first = (float) Math.ceil(xMin / step) * step;
            axisPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; first + i * step <= xMax; i++) {
                float x = first + i * step;
                float px = transformer.pixelX(x);
                if (xAxis.isDrawGridLinesEnabled()) {
                    axisPaint.setColor(0xffe0e0e0);
                    canvas.drawLine(px, content.top, px, content.bottom, axisPaint);
                }
                axisPaint.setColor(xAxis.getTextColor());
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), px,
                        xAtBottom ? content.bottom + dp(4) + textSize : content.top - dp(4), axisPaint);
            }
        }

        renderer.drawData(canvas);
        renderer.drawValues(canvas);
        drawDescription(canvas);
    }

    /** 1, 2 or 5 times a power of ten, at least raw. */
    private static float roundStep(float raw) {
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double n = raw / magnitude;
        return (float) ((n <= 1 ? 1 : n <= 2 ? 2 : n <= 5 ? 5 : 10) * magnitude);
    }

    private static String format(float value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
