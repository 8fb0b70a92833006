/*
 * Gives typed access to the single RecyclerView of the home_hw_reserve_item layout. Callers get an
 * instance from inflate, which builds the tree, or from bind, which wraps an existing root, and
 * ViewDataBinding picks the concrete subclass by layout id. The field is final and set once.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class HomeHwReserveItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvRecycler;

    /**
     * Receives the RecyclerView already located by the subclass; _localFieldCount sizes the
     * superclass's field tracking.
     */
    protected HomeHwReserveItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
    }

    @NonNull
    public static HomeHwReserveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHwReserveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.home_hw_reserve_item with the given component and
        // returns its binding.
        return ViewDataBinding.<HomeHwReserveItemBinding>inflateInternal(inflater, R.layout.home_hw_reserve_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeHwReserveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHwReserveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved.
        return ViewDataBinding.<HomeHwReserveItemBinding>inflateInternal(inflater, R.layout.home_hw_reserve_item, null, false, component);
    }

    /**
     * The view must be the root of a home_hw_reserve_item tree, because the lookup is done by that
     * layout id.
     */
    public static HomeHwReserveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHwReserveItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeHwReserveItemBinding)bind(component, view, R.layout.home_hw_reserve_item);
    }
}
