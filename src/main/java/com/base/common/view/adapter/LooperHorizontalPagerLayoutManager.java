/*
 * Lays items out horizontally and, once attached to a RecyclerView, adds a PagerSnapHelper so each
 * scroll or fling settles on a single item.
 */
package com.base.common.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list that stops on one page at a time.
 */
public class LooperHorizontalPagerLayoutManager extends LinearLayoutManager {

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();

    public LooperHorizontalPagerLayoutManager(Context context) {
        super(context, HORIZONTAL, false);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        // attachToRecyclerView throws if a fling listener is already set, as on reattachment when
        // this helper is still installed.
        if (view.getOnFlingListener() == null) {
            snapHelper.attachToRecyclerView(view);
        }
    }
}
