// Stand-in for MPAndroidChart's ViewPortHandler (com.github.mikephil.charting, not served): the chart's content area.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
