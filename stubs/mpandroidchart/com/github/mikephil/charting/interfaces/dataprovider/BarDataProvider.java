// Stand-in for MPAndroidChart's BarDataProvider (com.github.mikephil.charting, not served).
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.BarData;

public interface BarDataProvider {
    BarData getBarData();
}
