// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * A pie, or a donut with a hole, of its data set's entries: the first slice starts at the top and
 * they go round clockwise, each in its data set colour, sized by its share of the total. Values go
 * through the data set's formatter, inside the slices or outside on lines; the centre text sits in
 * the hole. Rotation by touch is kept but not acted on.
 */
public class PieChart extends Chart<PieData> {
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private boolean drawCenterText = true;
    private CharSequence centerText = "";
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = 12f;
    private float entryLabelTextSize = 13f;
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** Hole radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** Radius, in percent, of the half-transparent ring drawn around the hole (none when not larger than the hole). */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public void setCenterTextSize(float size) {
        centerTextSize = size;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    /**
     * Ignored in this stub, while in MPAndroidChart it lets the pie be turned by dragging.
     */
    public void setRotationEnabled(boolean enabled) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        PieDataSet set = mData.getDataSet();
        float total = 0f;
        for (PieEntry e : set.getEntries()) {
            total += e.getValue();
        }
        if (total <= 0f) {
            return;
        }
        boolean drawValues = mData.isDrawValuesEnabled();
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float part1 = set.getValueLinePart1Length();
        float part2 = set.getValueLinePart2Length();
        mTextPaint.setTextSize(dp(set.getValueTextSize()));
        float textWidth = 0f;
        for (PieEntry e : set.getEntries()) {
            textWidth = Math.max(textWidth, mTextPaint.measureText(set.getValueFormatter().getFormattedValue(e.getValue())));
        }
        float textHeight = mTextPaint.getTextSize();

        // Room around the pie for values outside it, on lines part1 out and part2 across.
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float halfWidth = cx - dp(5);
        float halfHeight = cy - dp(5);
        float radius = drawValues && outside
                ? Math.min((halfWidth - textWidth) / (1 + part1 + part2), (halfHeight - textHeight) / (1 + part1))
                : Math.min(halfWidth, halfHeight);
        if (radius <= 0f) {
            return;
        }
        mViewPortHandler.setContentRect(cx - radius, cy - radius, cx + radius, cy + radius);
        float inner = drawHole ? radius * holeRadius / 100f : 0f;

        float[] middles = new float[set.getEntryCount()];
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getValue() / total * 360f;
            slicePaint.setColor(set.getColor(i));
            drawRing(canvas, cx, cy, inner, radius, angle, sweep);
            middles[i] = angle + sweep / 2f;
            angle += sweep;
        }
        if (drawHole) {
            if (transparentCircleRadius > holeRadius) {
                slicePaint.setColor(Color.argb(100, Color.red(holeColor), Color.green(holeColor), Color.blue(holeColor)));
                drawRing(canvas, cx, cy, inner, radius * transparentCircleRadius / 100f, 0f, 360f);
            }
            if (Color.alpha(holeColor) > 0) {
                slicePaint.setStyle(Paint.Style.FILL);
                slicePaint.setColor(holeColor);
                canvas.drawCircle(cx, cy, inner, slicePaint);
            }
        }

        float ringMiddle = inner > 0f ? (inner + radius) / 2f : radius * 0.65f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            double rad = Math.toRadians(middles[i]);
            float dx = (float) Math.cos(rad);
            float dy = (float) Math.sin(rad);
            String label = entry.getLabel();
            if (label != null && !label.isEmpty()) {
                mTextPaint.setColor(Color.WHITE);
                mTextPaint.setTextSize(dp(entryLabelTextSize));
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(label, cx + dx * ringMiddle, cy + dy * ringMiddle, mTextPaint);
            }
            if (!drawValues) {
                continue;
            }
            String text = set.getValueFormatter().getFormattedValue(entry.getValue());
            mTextPaint.setColor(set.getValueTextColor());
            mTextPaint.setTextSize(textHeight);
            if (outside) {
                float start = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float bendX = cx + dx * radius * (1 + part1);
                float bendY = cy + dy * radius * (1 + part1);
                float side = dx >= 0f ? 1f : -1f;
                float endX = bendX + side * radius * part2;
                slicePaint.setStyle(Paint.Style.STROKE);
                slicePaint.setStrokeWidth(dp(1));
                slicePaint.setColor(set.getValueLineColor(i));
                canvas.drawLine(cx + dx * start, cy + dy * start, bendX, bendY, slicePaint);
                canvas.drawLine(bendX, bendY, endX, bendY, slicePaint);
                mTextPaint.setTextAlign(side > 0f ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(text, endX + side * dp(2), bendY + textHeight / 3f, mTextPaint);
            } else {
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                float y = cy + dy * ringMiddle + (label != null && !label.isEmpty() ? textHeight : 0f);
                canvas.drawText(text, cx + dx * ringMiddle, y, mTextPaint);
            }
        }

        if (drawHole && drawCenterText && centerText.length() > 0) {
            mTextPaint.setColor(centerTextColor);
            mTextPaint.setTextSize(dp(centerTextSize));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            // Lines break only at newlines here, while MPAndroidChart also wraps the centre text
            // to fit inside the hole.
            String[] lines = centerText.toString().split("\n");
            float lineHeight = mTextPaint.getTextSize() * 1.2f;
            float y = cy - lineHeight * (lines.length - 1) / 2f + mTextPaint.getTextSize() / 3f;
            for (String line : lines) {
                canvas.drawText(line, cx, y, mTextPaint);
                y += lineHeight;
            }
        }
        drawDescription(canvas);
    }

    /** One slice from inner to outer radius (a wedge when inner is 0), in slicePaint's colour. */
    private void drawRing(Canvas canvas, float cx, float cy, float inner, float outer, float start, float sweep) {
        if (inner > 0f) {
            float middle = (inner + outer) / 2f;
            slicePaint.setStyle(Paint.Style.STROKE);
            slicePaint.setStrokeWidth(outer - inner);
            canvas.drawArc(new RectF(cx - middle, cy - middle, cx + middle, cy + middle), start, sweep, false, slicePaint);
        } else {
            slicePaint.setStyle(Paint.Style.FILL);
            canvas.drawArc(new RectF(cx - outer, cy - outer, cx + outer, cy + outer), start, sweep, true, slicePaint);
        }
    }
}
