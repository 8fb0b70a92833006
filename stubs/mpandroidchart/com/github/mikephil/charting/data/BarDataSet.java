// Stand-in for MPAndroidChart's BarDataSet (com.github.mikephil.charting, not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.model.GradientColor;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private List<GradientColor> mGradientColors;
    private String[] mStackLabels = new String[0];

    /**
     * Unlike MPAndroidChart, stack size and stacked entry count aren't computed.
     */
    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void setGradientColors(List<GradientColor> gradientColors) {
        mGradientColors = gradientColors;
    }

    public void setStackLabels(String[] labels) {
        mStackLabels = labels;
    }
}
