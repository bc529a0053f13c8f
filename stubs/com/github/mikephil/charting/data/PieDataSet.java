// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Slices of a pie. Values drawn outside the slices hang on a line: a first part from the given
 * percentage of the radius out past the edge (its length a share of the radius), then a
 * horizontal second part. Variable line length and slice spacing are kept but not acted on.
 */
public class PieDataSet extends DataSet<PieEntry> {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private ValuePosition yValuePosition = ValuePosition.INSIDE_SLICE;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart2Length = 0.4f;
    private boolean usingSliceColorAsValueLineColor;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void setYValuePosition(ValuePosition position) {
        this.yValuePosition = position;
    }

    public ValuePosition getYValuePosition() {
        return yValuePosition;
    }

    public void setValueLineVariableLength(boolean variableLength) {
    }

    public void setValueLinePart1OffsetPercentage(float percent) {
        this.valueLinePart1OffsetPercentage = percent;
    }

    public float getValueLinePart1OffsetPercentage() {
        return valueLinePart1OffsetPercentage;
    }

    public void setValueLinePart1Length(float length) {
        this.valueLinePart1Length = length;
    }

    public float getValueLinePart1Length() {
        return valueLinePart1Length;
    }

    public void setValueLinePart2Length(float length) {
        this.valueLinePart2Length = length;
    }

    public float getValueLinePart2Length() {
        return valueLinePart2Length;
    }

    public void setAutomaticallyDisableSliceSpacing(boolean disable) {
    }

    public void setUsingSliceColorAsValueLineColor(boolean usingSliceColor) {
        this.usingSliceColorAsValueLineColor = usingSliceColor;
    }

    /** The line's colour for slice i: the slice's own, or black. */
    public int getValueLineColor(int index) {
        return usingSliceColorAsValueLineColor ? getColor(index) : 0xff000000;
    }
}
