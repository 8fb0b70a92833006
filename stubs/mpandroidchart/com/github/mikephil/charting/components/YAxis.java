// Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting, not served).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
