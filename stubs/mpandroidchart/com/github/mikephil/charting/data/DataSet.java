// Stand-in for MPAndroidChart's DataSet (com.github.mikephil.charting, not served): a labelled list of entries with its colour
// and value drawing settings.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> mEntries;
    private final String mLabel;
    protected int mColor = 0xFF8CEAFF;
    protected boolean mDrawValues = true;
    protected boolean mDrawIcons = true;

    public DataSet(List<T> entries, String label) {
        mEntries = entries == null ? new ArrayList<T>() : entries;
        mLabel = label;
    }

    public void setValues(List<T> values) {
        mEntries = values;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setDrawValues(boolean enabled) {
        mDrawValues = enabled;
    }

    public void setDrawIcons(boolean enabled) {
        mDrawIcons = enabled;
    }
}
