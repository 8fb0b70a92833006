/*
 * Keeps a row's binding and its adapter. Click and long-click events go through one path: it reads
 * the row's current position and passes the view, an event code, the view type, the position and
 * the adapter's bean to adapter.onItemClick.
 */
package com.base.common.view.adapter.connector;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.ada.BaseRVAdapter;

/**
 * Row holder of the multi-type adapters. Set as the click or long-click listener of a row's
 * views, it reports the view, the row's type, position and bean to its adapter.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

    private final ViewDataBinding dataBinding;
    private final BaseRVAdapter adapter;
    public int state;

    public BaseViewHolder(ViewDataBinding dataBinding, BaseRVAdapter adapter) {
        super(dataBinding.getRoot());
        this.dataBinding = dataBinding;
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public <VDB extends ViewDataBinding> VDB getDataBinding() {
        return (VDB) dataBinding;
    }

    public BaseRVAdapter getAdapter() {
        return adapter;
    }

    public OnItemClickInterface getOnItemClickInterface() {
        return adapter.getOnItemClickInterface();
    }

    @Override
    public void onClick(View v) {
        dispatch(v, OnItemClickInterface.onClickEvent);
    }

    @Override
    public boolean onLongClick(View v) {
        dispatch(v, OnItemClickInterface.onLongClickEvent);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    private void dispatch(View v, int event) {
        int position = getAdapterPosition();
        // The position is NO_POSITION while the row is being removed or is waiting for layout, so
        // such taps are dropped instead of looking up a bean at -1.
        if (position == RecyclerView.NO_POSITION) return;
        adapter.onItemClick(v, adapter, event, getItemViewType(), position, adapter.getItemBean(position));
    }
}
