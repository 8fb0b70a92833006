/*
 * Reserves height pixels above every row but the first, then paints each such gap in the colour
 * resource's colour. The line spans the list's width minus its left and right padding.
 */
package com.base.common.view.adapter.splite_line;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of the given height and colour resource between rows.
 */
public class ItemDividerDecoration extends RecyclerView.ItemDecoration {

    private final int height;
    private final int colorRes;
    private final Paint paint = new Paint();

    public ItemDividerDecoration(int height, int colorRes) {
        this.height = height;
        this.colorRes = colorRes;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Rows at position 0 or NO_POSITION get no gap, so lines sit only between rows.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = height;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The colour is resolved from parent's context on every draw rather than once.
        paint.setColor(ContextCompat.getColor(parent.getContext(), colorRes));
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) > 0) {
                // Fills the gap reserved above the child: with height 2 and a child top of 100, it
                // paints y 98 to 100.
                c.drawRect(parent.getPaddingLeft(), child.getTop() - height, parent.getWidth() - parent.getPaddingRight(), child.getTop(), paint);
            }
        }
    }
}
