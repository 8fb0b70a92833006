/*
 * Inflates layouts, detaches views, edits layout params, and finds the deepest visible view under
 * a point. Size and margin setters go through params, which supplies wrap-content
 * MarginLayoutParams when a view has none, then call setLayoutParams so the change applies.
 * getViewByPosition moves the point into root's coordinates, and find walks down the tree, testing
 * each child in its own coordinates.
 */
package com.base.common.utils;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {

    public static View getLayoutView(Context context, int layoutId) {
        // With a null root, the layout's top-level layout_* attributes are not turned into
        // LayoutParams, which is why getLayoutViewMatch sets MATCH_PARENT params afterwards.
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    /**
     * 宽高都铺满的布局
     */
    public static View getLayoutViewMatch(Context context, int layoutId) {
        View view = getLayoutView(context, layoutId);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /**
     * 按 parent 的布局参数加载，但不加到 parent 中
     */
    public static View getFragmentView(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    public static void removeSelfFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static ViewGroup.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A view with no params yet gets MarginLayoutParams, so the margin setters below also work
        // on it.
        if (lp == null) {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return lp;
    }

    public static void setViewHeight(View view, int height) {
        ViewGroup.LayoutParams lp = params(view);
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public static void setViewWidth(View view, int width) {
        ViewGroup.LayoutParams lp = params(view);
        lp.width = width;
        view.setLayoutParams(lp);
    }

    public static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams lp = params(view);
        lp.width = width;
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public static void setViewBottom(View view, int bottomMargin) {
        ViewGroup.LayoutParams lp = params(view);
        // Params of a type without margins are left unchanged.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).bottomMargin = bottomMargin;
            view.setLayoutParams(lp);
        }
    }

    public static void setViewMarginStart(View view, int start, int end) {
        ViewGroup.LayoutParams lp = params(view);
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            mlp.setMarginStart(start);
            mlp.setMarginEnd(end);
            // The absolute margins are set too, so the values hold whether start/end or left/right
            // is read.
            mlp.leftMargin = start;
            mlp.rightMargin = end;
            view.setLayoutParams(mlp);
        }
    }

    /**
     * root 画在 offset 处时，点 (x, y) 落在的最深一层可见子控件
     */
    public static View getViewByPosition(View root, Point offset, float x, float y) {
        return find(root, x - offset.x, y - offset.y);
    }

    private static View find(View view, float x, float y) {
        if (view.getVisibility() != View.VISIBLE) return null;
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        // Rect.contains excludes the right and bottom edges, so in a 100 by 50 view x 99 hits and
        // x 100 misses; a zero-size view never hits.
        if (!rect.contains((int) x, (int) y)) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried last to first, so the one drawn on top wins where they overlap.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                // Subtracting the child's left and top and adding the parent's scroll moves the
                // point into child space: x 120, with child left 100 and scrollX 0, gives 20.
                View hit = find(child, x - child.getLeft() + group.getScrollX(), y - child.getTop() + group.getScrollY());
                if (hit != null) return hit;
            }
        }
        return view;
    }
}
