// Stand-in for MPAndroidChart (not served by any reachable registry).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
    protected final List<T> mEntries;
    private final String label;
    protected final List<Integer> mColors = new ArrayList<>();
    protected ValueFormatter mValueFormatter = new ValueFormatter() {
    };
    protected int mValueTextColor = 0xff000000;
    protected float mValueTextSize = 9f;

    public DataSet(List<T> entries, String label) {
        // A null list is stored as is, where MPAndroidChart puts an empty list in its place.
        this.mEntries = entries;
        this.label = label;
        mColors.add(0xff8ceaff);
    }

    public List<T> getEntries() {
        return mEntries;
    }

    public int getEntryCount() {
        return mEntries.size();
    }

    public T getEntryForIndex(int index) {
        return mEntries.get(index);
    }

    public String getLabel() {
        return label;
    }

    public void setColors(int... colors) {
        mColors.clear();
        for (int color : colors) {
            mColors.add(color);
        }
    }

    public void setColor(int color) {
        setColors(color);
    }

    public int getColor(int index) {
        return mColors.get(index % mColors.size());
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }

    public void setValueTextSize(float size) {
        // Kept in dp, where MPAndroidChart converts it to pixels when set.
        mValueTextSize = size;
    }

    /** Value text size in dp. */
    public float getValueTextSize() {
        return mValueTextSize;
    }
}
