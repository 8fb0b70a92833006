/*
 * Moves Robolectric's ShadowSystemClock by fixed steps, so the throttling of OnClickCheckedUtil is
 * checked without real waiting.
 */
package com.base.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OnClickCheckedUtilTest {

    @Test
    public void aSecondTapWithinTheIntervalIsDropped() {
        int[] clicks = {0};
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                clicks[0]++;
            }
        });

        // Puts the clock a full second past its start before the first tap, so the first tap
        // counts.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        button.performClick();
        button.performClick();
        // The second tap came at the same clock time as the first, so the listener dropped it.
        assertEquals(1, clicks[0]);

        // Advancing by exactly INTERVAL lets the next tap through, so a gap equal to the interval
        // is not throttled.
        ShadowSystemClock.advanceBy(Duration.ofMillis(OnClickCheckedUtil.INTERVAL));
        button.performClick();
        assertEquals(2, clicks[0]);
    }

    @Test
    public void backPressedTwiceWithinTwoSecondsExits() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        // first press: the screens show "再按一次退出程序"
        assertTrue(OnClickCheckedUtil.onClickChecked(2000));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        // second press within 2 s: the screens exit
        assertFalse(OnClickCheckedUtil.onClickChecked(2000));
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        // 2500 ms after the second press the 2000 ms window has passed, so it reports true again.
        assertTrue(OnClickCheckedUtil.onClickChecked(2000));
    }
}
