package com.first.football.view.shear;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Layer over the screen that holds the movable selection boxes (MoveLayout).
 */
public class DragView extends RelativeLayout {

    private MoveLayout.MoveListeners mListeners;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a box made of layoutId from (left, top) to (right, bottom), in pixels of this view.
     */
    public void addDragView(int layoutId, int left, int top, int right, int bottom, boolean isFixedSize, boolean whiteBg) {
        View content = LayoutInflater.from(getContext()).inflate(layoutId, null);
        MoveLayout moveLayout = new MoveLayout(getContext(), content, isFixedSize, whiteBg);
        moveLayout.setMoveListeners(mListeners);
        LayoutParams lp = new LayoutParams(Math.max(0, right - left), Math.max(0, bottom - top));
        lp.leftMargin = left;
        lp.topMargin = top;
        addView(moveLayout, lp);
    }

    public void setOnMoveListeners(MoveLayout.MoveListeners listeners) {
        this.mListeners = listeners;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof MoveLayout) {
                ((MoveLayout) getChildAt(i)).setMoveListeners(listeners);
            }
        }
    }
}
