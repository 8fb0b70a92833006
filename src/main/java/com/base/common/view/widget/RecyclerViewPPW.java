/*
 * Base popup that inflates the subclass layout, sizes itself, finds the first RecyclerView in that
 * layout and attaches the given adapter, then hands the view to initView. getLayout, isTransparent
 * and initView are all called from the constructor, before subclass field initialisers run, so
 * overrides cannot rely on subclass fields.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 弹出一个布局（getLayout），布局里的第一个 RecyclerView 显示 adapter 的列表。
 * isTransparent 为 false 时背景半透明变暗
 */
public abstract class RecyclerViewPPW extends PopupWindow {

    protected RecyclerView.Adapter<?> adapter;
    protected RecyclerView recyclerView;

    /**
     * @param height 不传时高度自适应
     */
    public RecyclerViewPPW(Context context, RecyclerView.Adapter<?> adapter, int width, int... height) {
        super(context);
        this.adapter = adapter;
        View view = LayoutInflater.from(context).inflate(getLayout(), null);
        setContentView(view);
        setWidth(width);
        // Only the first extra height argument is used; none gives WRAP_CONTENT.
        setHeight(height.length > 0 ? height[0] : ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A non-null background lets taps outside dismiss the popup; when isTransparent returns
        // false the backdrop is half-transparent black.
        setBackgroundDrawable(new ColorDrawable(isTransparent() ? Color.TRANSPARENT : 0x80000000));
        // The list is joined here, not in initView: some subclasses override initView without calling it.
        bindList(view);
        initView(view);
    }

    protected abstract int getLayout();

    public boolean isTransparent() {
        return true;
    }

    protected void initView(View view) {
    }

    private void bindList(View view) {
        recyclerView = findRecyclerView(view);
        if (recyclerView != null && adapter != null) {
            // A layout manager declared in the layout is kept, otherwise a vertical linear list is
            // used; with no RecyclerView found or a null adapter nothing is bound.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
            }
            recyclerView.setAdapter(adapter);
        }
    }

    private static RecyclerView findRecyclerView(View view) {
        // Searches depth-first with children in order, so the first RecyclerView met wins, the
        // root itself included.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView rv = findRecyclerView(group.getChildAt(i));
                if (rv != null) return rv;
            }
        }
        return null;
    }
}
