/*
 * Lets a user drag a frame layout around its parent with one finger, and on release slides it
 * horizontally to whichever side edge its center is nearer. A touch starts as a normal gesture for
 * the children. Once the finger moves past the system touch slop, onInterceptTouchEvent takes over
 * the stream and onTouchEvent moves the view. Both handlers share the press position and view
 * origin recorded by start, so start must run on every ACTION_DOWN before any movement is
 * measured.
 */
package com.base.common.view.floatingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * 可拖动的悬浮控件，松手后贴到最近的左右边
 */
public class FloatingMagnetView extends FrameLayout {

    /**
     * These are the finger position in screen coordinates and the view's own x/y at the press. Raw
     * coordinates are used because the view moves under the finger, which would distort
     * view-relative ones.
     */
    private float downRawX, downRawY, downX, downY;
    private boolean dragging;
    private final int touchSlop;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Being clickable makes the view consume ACTION_DOWN itself, so it keeps receiving move
        // and up events even when the press lands on empty space.
        setClickable(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            start(ev);
            // Returning false lets the children see the press; a drag is decided only once the
            // movement exceeds the slop.
            return false;
        }
        if (ev.getAction() == MotionEvent.ACTION_MOVE && moved(ev)) {
            dragging = true;
            return true;
        }
        return false;
    }

    private void start(MotionEvent ev) {
        downRawX = ev.getRawX();
        downRawY = ev.getRawY();
        downX = getX();
        downY = getY();
        dragging = false;
    }

    private boolean moved(MotionEvent ev) {
        return Math.abs(ev.getRawX() - downRawX) > touchSlop || Math.abs(ev.getRawY() - downRawY) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                start(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging || moved(event)) {
                    dragging = true;
                    // The new position is the origin at the press plus the total finger travel
                    // since then, not the travel since the last event.
                    setX(downX + event.getRawX() - downRawX);
                    setY(downY + event.getRawY() - downRawY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    moveToEdge();
                    dragging = false;
                    // Consuming the release ends a drag without letting super fire a click.
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    private void moveToEdge() {
        if (!(getParent() instanceof View)) return;
        int parentWidth = ((View) getParent()).getWidth();
        // This compares the view's center with the parent's midpoint. Example: in a parent 1080
        // wide, a view 200 wide at x 500 has its center at 600, which is not below 540, so it goes
        // to 1080 - 200 = 880.
        float x = getX() + getWidth() / 2f < parentWidth / 2f ? 0 : parentWidth - getWidth();
        animate().x(x).setDuration(200).start();
    }
}
