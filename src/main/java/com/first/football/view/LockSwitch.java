/*
 * Switch whose checked state is masked by canLock. canLock starts false, so the switch stays off
 * until setCanLock(true) is called.
 */
package com.first.football.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 观点加锁开关：服务端未允许加锁时（setCanLock(false)）开关保持关闭，点击不能打开
 */
public class LockSwitch extends SwitchCompat {

    private boolean canLock;

    public LockSwitch(Context context) {
        super(context);
    }

    public LockSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanLock(boolean canLock) {
        this.canLock = canLock;
        if (!canLock) {
            setChecked(false);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        // A request for true is stored as false while canLock is false, and that includes toggles
        // from taps, which pass through setChecked.
        super.setChecked(checked && canLock);
    }
}
