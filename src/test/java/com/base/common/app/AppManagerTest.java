/*
 * Robolectric test of AppManager's activity stack. It pushes three created activities in order,
 * closes down to FirstActivity, and checks that the top screen is first again. It also checks that
 * the activities above it are finishing and that hasActivity finds them by simple class name.
 */
package com.base.common.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    public static class FirstActivity extends Activity {
    }

    public static class SecondActivity extends Activity {
    }

    @Test
    public void closeTopActivityFinishesEverythingAboveTheGivenScreen() {
        AppManager manager = new AppManager();
        Activity first = Robolectric.buildActivity(FirstActivity.class).create().get();
        Activity second = Robolectric.buildActivity(SecondActivity.class).create().get();
        // A second SecondActivity instance checks that every activity above the target is
        // finished, not just the last one of a given class.
        Activity third = Robolectric.buildActivity(SecondActivity.class).create().get();
        manager.addActivity(first);
        manager.addActivity(second);
        manager.addActivity(third);

        // Both SecondActivity entries sit above first in the stack, so both should be finished
        // while first stays open.
        manager.closeTopActivity(FirstActivity.class);

        assertSame(first, manager.getTopActivity());
        assertTrue(second.isFinishing());
        assertTrue(third.isFinishing());
        assertFalse(first.isFinishing());
        assertTrue(manager.hasActivity("FirstActivity"));
        // This is false only if both SecondActivity instances are gone from the manager.
        assertFalse(manager.hasActivity("SecondActivity"));
    }
}
