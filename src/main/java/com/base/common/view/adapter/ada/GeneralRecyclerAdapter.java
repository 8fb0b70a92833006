package com.base.common.view.adapter.ada;

import androidx.lifecycle.LifecycleOwner;

/**
 * Adapter of several row types with headers and footers, whose types are all registered in
 * initMultiItemType; the owner, when given, is the screen the rows live in.
 */
public abstract class GeneralRecyclerAdapter extends BaseRVAdapter {

    protected LifecycleOwner lifecycleOwner;

    public GeneralRecyclerAdapter() {
    }

    public GeneralRecyclerAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
