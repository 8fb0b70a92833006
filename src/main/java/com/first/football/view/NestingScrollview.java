/*
 * NestedScrollView that declines to intercept a drag once it has gone farther sideways than up or
 * down, so horizontally scrolling children keep the gesture. Vertical drags are handled as usual.
 */
package com.first.football.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView that leaves mostly horizontal drags to its children (charts, pagers), so
 * they can be scrolled inside it.
 */
public class NestingScrollview extends NestedScrollView {

    private float downX;
    private float downY;

    public NestingScrollview(Context context) {
        super(context);
    }

    public NestingScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Super still runs on ACTION_DOWN, so the scroll view's own gesture tracking
                // starts normally.
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The distance is measured from the down point, not from the last move. For
                // example, a down at (100,100) and a move to (130,110) compare 30 with 10, so the
                // event is passed to the child.
                if (Math.abs(ev.getX() - downX) > Math.abs(ev.getY() - downY)) {
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
