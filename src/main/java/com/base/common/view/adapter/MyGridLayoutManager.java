/*
 * A vertical GridLayoutManager with spanCount columns, adding nothing to the base class.
 */
package com.base.common.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The lists' GridLayoutManager.
 */
public class MyGridLayoutManager extends GridLayoutManager {

    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
