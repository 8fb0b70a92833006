/*
 * Keeps one process-wide stack of activities and uses it to find, finish or bring forward screens.
 * addActivity pushes in arrival order, so the latest is on top. Each path that finishes an
 * activity first hides its soft keyboard. closeTopActivity and setTopActivity are built from
 * hasActivity, removeActivity and getTopActivity.
 */
package com.base.common.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

public class AppManager {

    private Stack<Activity> mActivities = new Stack<>();

    /**
     * The instance is built once, when this holder class is first loaded by getInstance, so
     * creation is lazy and needs no explicit lock.
     */
    private static class Holder {
        private static final AppManager INSTANCE = new AppManager();
    }

    public static AppManager getInstance() {
        return Holder.INSTANCE;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    /**
     * Hides the keyboard while the activity still has its focused view, then finishes it (unless it
     * is being recreated for a configuration change) and drops it from the stack.
     */
    public void removeActivity(Activity activity) {

        hideSoftKeyBoard(activity);
        if (!activity.isChangingConfigurations()) activity.finish();
        mActivities.remove(activity);
    }

    @SafeVarargs
    public final void removeActivity(Class<? extends Activity>... activityClass) {
        if (activityClass.length > 0) {
            // Matching uses the exact runtime class, so a subclass of a listed class does not
            // match.
            List<Class<? extends Activity>> classes = Arrays.asList(activityClass);
            for (Activity activity : mActivities) {
                if (classes.contains(activity.getClass())) {

                    hideSoftKeyBoard(activity);
                    activity.finish();
                    mActivities.remove(activity);
                    // Only the first match from the bottom is finished, and leaving the loop right
                    // after remove keeps the for-each iterator from stepping over the changed
                    // stack.
                    break;
                }
            }
        }
    }

    public void removeAllActivity() {
        // The stack is emptied once after the loop, because removing inside the for-each would
        // break its iterator.
        for (Activity activity : mActivities) {
            hideSoftKeyBoard(activity);
            activity.finish();
        }
        mActivities.clear();
    }

    public <T extends Activity> boolean hasActivity(Class<T> activityClass) {
        for (Activity activity : mActivities) {
            if (activityClass.getName().equals(activity.getClass().getName())) {
                // A match counts unless it is both destroyed and finishing, so an activity that is
                // finishing but not yet destroyed still yields true.
                return !(activity.isDestroyed() && activity.isFinishing());
            }
        }
        return false;
    }

    public boolean isAppRunning() {
        return mActivities.size() > 0;
    }

    public boolean hasActivity(String activityName) {
        for (Activity activity : mActivities) {
            // Simple names ignore the package, so two activity classes with the same simple name
            // both match.
            if (activityName.equals(activity.getClass().getSimpleName()))
                return true;
        }
        return false;
    }

    public Activity getActivity(String activityName) {
        for (Activity activity : mActivities) {
            if (activityName.equals(activity.getClass().getSimpleName()))
                return activity;
        }
        return null;
    }

    public Activity getTopActivity() {
        // Stack.peek throws on an empty stack, so that case returns null instead.
        if (mActivities.size() == 0) {
            return null;
        }
        return mActivities.peek();
    }

    public void closeTopActivity(Class<? extends Activity> activityClass) {
        if (hasActivity(activityClass)) {
            // Pops from the top down to the topmost instance of the class; with [A, B, C] and
            // A.class, C then B go through removeActivity and the loop stops at A, with the
            // starting size bounding the steps.
            for (int length = mActivities.size(); length > 0; length--) {
                Activity activity = mActivities.peek();
                if (!activityClass.getName().equals(activity.getClass().getName())) {
                    removeActivity(activity);
                } else {
                    break;
                }
            }
        }
    }

    public void setTopActivity(Class<? extends Activity> activityClass, Intent... intent) {
        if (hasActivity(activityClass)) {
            closeTopActivity(activityClass);
        } else {
            Activity activity = getTopActivity();
            // Only the first intent is used; without one an explicit Intent for the class is
            // built, and an empty stack starts nothing.
            if (activity != null)
                activity.startActivity(intent.length > 0 ? intent[0] : new Intent(activity, activityClass));
        }
    }

    public void hideSoftKeyBoard(Activity activity) {
        View localView = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if ((localView != null) && (imm != null)) {
            imm.hideSoftInputFromWindow(localView.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
