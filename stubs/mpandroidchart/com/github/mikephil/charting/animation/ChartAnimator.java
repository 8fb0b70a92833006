// Stand-in for MPAndroidChart's ChartAnimator (com.github.mikephil.charting, not served): the chart's animation phases.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
}
