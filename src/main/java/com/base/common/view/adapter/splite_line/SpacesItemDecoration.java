/*
 * Sets offsets only: a gap of space above every row but the first and, in a grid, side insets
 * split so that each column keeps the same width.
 */
package com.base.common.view.adapter.splite_line;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even space between rows; in a grid also between columns.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) manager).getSpanCount();
            // Assumes each item takes one span. With space 30 and 3 columns, column 0 gets 0 left
            // and 20 right, column 1 gets 10 and 10, and column 2 gets 20 and 0, so every seam
            // totals 30.
            int column = position % spanCount;
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
            // Items in the first grid row get no top gap.
            if (position >= spanCount) {
                outRect.top = space;
            }
        } else if (position > 0) {
            outRect.top = space;
        }
    }
}
