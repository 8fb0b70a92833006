/*
 * Draggable box for a DragView. It places the given content to fill the box, with two buttons at
 * the bottom right. Dragging moves the box by changing its margins in the parent's layout params,
 * and each move reports the new bounds to the listener. The buttons pass the box itself to
 * onIdeaAction or onIdeaCancel. A DragView supplies the listener through setMoveListeners.
 */
package com.first.football.view.shear;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A selection box over the screen: it can be dragged, and its buttons 分享观点 / 取消 call
 * onIdeaAction / onIdeaCancel with the box itself.
 */
public class MoveLayout extends FrameLayout {

    private MoveListeners mListeners;
    /**
     * lastX and lastY are screen coordinates of the previous touch point, updated on every move.
     */
    private float lastX;
    private float lastY;
    private final boolean fixedSize;

    public MoveLayout(Context context, View content, boolean fixedSize, boolean whiteBg) {
        super(context);
        this.fixedSize = fixedSize;
        // Without whiteBg no background is set, so the content below the box shows through.
        if (whiteBg) {
            setBackgroundColor(Color.WHITE);
        }
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.addView(button(context, "分享观点", v -> {
            if (mListeners != null) mListeners.onIdeaAction(MoveLayout.this);
        }));
        buttons.addView(button(context, "取消", v -> {
            if (mListeners != null) mListeners.onIdeaCancel(MoveLayout.this);
        }));
        // The buttons are added after the content, so they are drawn over it and get taps first.
        addView(buttons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    private static TextView button(Context context, String text, OnClickListener listener) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(14);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor("#FF6A00"));
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad / 2, pad, pad / 2);
        tv.setOnClickListener(listener);
        return tv;
    }

    void setMoveListeners(MoveListeners listeners) {
        this.mListeners = listeners;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the box itself moves, and coordinates
                // relative to the box would shift with it. Returning true on ACTION_DOWN makes the
                // following move events come to this view.
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Each step adds only the movement since the previous event. The int cast drops
                // the fractional part of every step.
                int dx = (int) (event.getRawX() - lastX);
                int dy = (int) (event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                // The cast requires the parent to give DragView (RelativeLayout) params, as
                // DragView.addDragView does.
                DragView.LayoutParams lp = (DragView.LayoutParams) getLayoutParams();
                lp.leftMargin += dx;
                lp.topMargin += dy;
                // When the size is not fixed, the current on-screen size is written into the
                // params so the box keeps it while its margins change.
                if (!fixedSize) {
                    lp.width = getWidth();
                    lp.height = getHeight();
                }
                setLayoutParams(lp);
                if (mListeners != null) {
                    // The bounds are in parent coordinates. For example, margins (100, 200) and a
                    // 300x150 box give (100, 200, 400, 350).
                    mListeners.onMoveListeners(this, lp.leftMargin, lp.topMargin, lp.leftMargin + getWidth(), lp.topMargin + getHeight());
                }
                return true;
        }
        // Other actions, including ACTION_UP and ACTION_CANCEL, go to FrameLayout's default
        // handling.
        return super.onTouchEvent(event);
    }

    public interface MoveListeners {
        void onMoveListeners(View v, int l, int t, int r, int b);

        void onIdeaAction(View view);

        void onIdeaCancel(View view);
    }
}
