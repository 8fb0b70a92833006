// Stand-in for MPAndroidChart's RadarEntry (com.github.mikephil.charting, not served): one value of a radar chart.
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {

    public RadarEntry(float value) {
        super(0f, value);
    }
}
