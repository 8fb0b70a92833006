// Stand-in for MPAndroidChart's StackedValueFormatter (com.github.mikephil.charting, not served): labels stacked bars with the
// given number of decimals and suffix; unless the whole stack is drawn, only the top segment gets a
// label, showing the stack's sum.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.BarEntry;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StackedValueFormatter extends ValueFormatter {
    private final boolean drawWholeStack;
    private final String suffix;
    private final int decimals;

    public StackedValueFormatter(boolean drawWholeStack, String suffix, int decimals) {
        this.drawWholeStack = drawWholeStack;
        this.suffix = suffix;
        this.decimals = decimals;
    }

    private String format(float value) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString() + suffix;
    }

    @Override
    public String getBarStackedLabel(float value, BarEntry entry) {
        float[] vals = entry == null ? null : entry.getYVals();
        if (!drawWholeStack && vals != null && vals.length > 0) {
            return vals[vals.length - 1] == value ? format(entry.getY()) : "";
        }
        return format(value);
    }
}
