/*
 * RecyclerView decoration that draws a pinned group header over the top of the list. On each draw
 * it walks back from the first visible position to the nearest position marked by
 * isSuspensionPosition. It builds a view for that position through the adapter and draws it at the
 * top. The next visible header pushes it upward as it reaches the top.
 */
package com.first.football.view;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the group header above the first visible row pinned at the top of the list: the last
 * row at or before the first visible position that isSuspensionPosition marks is drawn there,
 * pushed up by the next header as it arrives.
 */
public class SuspensionGroupDecoration extends RecyclerView.ItemDecoration {

    private final SuspensionRecyclerViewInterface mInterface;

    public SuspensionGroupDecoration(SuspensionRecyclerViewInterface suspensionInterface) {
        this.mInterface = suspensionInterface;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // An empty list or a missing adapter draws nothing.
        if (parent.getChildCount() == 0 || parent.getAdapter() == null) {
            return;
        }
        View first = parent.getChildAt(0);
        // A child that is being removed can report NO_POSITION. In that case nothing is pinned for
        // this frame.
        int firstPosition = parent.getChildAdapterPosition(first);
        if (firstPosition == RecyclerView.NO_POSITION) {
            return;
        }
        int headerPosition = -1;
        // The search starts at the first visible position itself, so a header row at the top pins
        // itself. The loop runs back toward 0, so it takes longer the farther the group's header
        // lies above.
        for (int i = firstPosition; i >= 0; i--) {
            if (mInterface.isSuspensionPosition(i)) {
                headerPosition = i;
                break;
            }
        }
        if (headerPosition < 0) {
            return;
        }
        // A fresh holder of type getItemType() is created and bound on every draw, so it shows the
        // current data at headerPosition. getItemType must return the header's view type for that
        // bind to match. The view is never attached to the list, so it is measured and laid out by
        // hand below.
        RecyclerView.ViewHolder holder = parent.getAdapter().createViewHolder(parent, mInterface.getItemType());
        parent.getAdapter().onBindViewHolder(holder, headerPosition);
        View header = holder.itemView;
        // The header takes the list's width without its horizontal padding and its own natural
        // height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        header.measure(widthSpec, heightSpec);
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        int offset = 0;
        // The scan starts at child 1 and stops at the first marked row below the top one. If that
        // row's top is above the header's bottom, the pinned header moves up by the overlap. For
        // example, with a 60px header and the next header's top at 40, offset is -20.
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && mInterface.isSuspensionPosition(position)) {
                if (child.getTop() < header.getMeasuredHeight()) {
                    offset = child.getTop() - header.getMeasuredHeight();
                }
                break;
            }
        }
        c.save();
        // Only the left padding is applied, so the header is drawn at the very top of the list
        // whatever its top padding is.
        c.translate(parent.getPaddingLeft(), offset);
        header.draw(c);
        c.restore();
    }

    public interface SuspensionRecyclerViewInterface {
        boolean isSuspensionPosition(int position);

        int getItemType();
    }
}
