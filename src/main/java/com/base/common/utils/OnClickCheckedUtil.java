/*
 * Debounces clicks in two ways. Subclasses get onClicked only when their own last accepted click
 * was at least INTERVAL ms ago. The static onClickChecked keeps one timestamp shared by every
 * caller.
 */
package com.base.common.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * 防止重复点击：同一个监听在间隔内的第二次点击被丢弃
 */
public abstract class OnClickCheckedUtil implements View.OnClickListener {

    public static final int INTERVAL = 500;

    private static long lastCheckedTime;

    private long lastClickTime;

    /**
     * 距上一次通过检查已过 interval 毫秒时返回 true 并记下这次时间，否则返回 false
     */
    public static boolean onClickChecked(int interval) {
        long now = SystemClock.elapsedRealtime();
        if (lastCheckedTime == 0 || now - lastCheckedTime >= interval) {
            lastCheckedTime = now;
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Dropped clicks leave lastClickTime unchanged, so with clicks at 1000, 1300 and 1600 ms,
        // only the first and third run.
        if (lastClickTime != 0 && now - lastClickTime < INTERVAL) {
            return;
        }
        lastClickTime = now;
        onClicked(v);
    }

    public abstract void onClicked(View v);
}
