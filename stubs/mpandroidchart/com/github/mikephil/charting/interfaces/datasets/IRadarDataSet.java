// Stand-in for MPAndroidChart's IRadarDataSet (com.github.mikephil.charting, not served).
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

public interface IRadarDataSet extends IDataSet<RadarEntry> {
}
