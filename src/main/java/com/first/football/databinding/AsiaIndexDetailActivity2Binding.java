/*
 * Declares the typed binding for the asia_index_detail_activity2 layout, which exposes two
 * included sub-layouts as their own bindings, includeRightTitle and includeTitle, and a
 * RecyclerView. The protected constructor stores each nested binding and registers it as
 * contained, so the nested bindings take part in this binding's rebind cycle. The inflate and bind
 * overloads work as in the other bindings: each form without a component reads the default
 * component and defers to its deprecated twin.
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

public abstract class AsiaIndexDetailActivity2Binding extends ViewDataBinding {

    /**
     * This is a binding object for an included layout, not a view, so its own fields lead to the
     * views inside that include.
     */
    @NonNull
    public final AsiaIndexDetailRightItemBinding includeRightTitle;
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final RecyclerView rvRecyclerRight;

    /**
     * The subclass passes 2 here because the two nested bindings are tracked as local fields 0 and
     * 1.
     */
    protected AsiaIndexDetailActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount, AsiaIndexDetailRightItemBinding includeRightTitle, IncludeToolbarBinding includeTitle, RecyclerView rvRecyclerRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRightTitle = includeRightTitle;
        // Registering the child links it to this binding, so its rebind requests go through this
        // parent rather than being scheduled on their own.
        setContainedBinding(this.includeRightTitle);
        this.includeTitle = includeTitle;
        setContainedBinding(this.includeTitle);
        // The RecyclerView is a plain view and needs no containment step.
        this.rvRecyclerRight = rvRecyclerRight;
    }

    @NonNull
    public static AsiaIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app sets one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating this layout also inflates both included layouts and creates their bindings.
        return ViewDataBinding.<AsiaIndexDetailActivity2Binding>inflateInternal(inflater, R.layout.asia_index_detail_activity2, root, attachToRoot, component);
    }

    @NonNull
    public static AsiaIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no parent layout parameters until the caller attaches it.
        return ViewDataBinding.<AsiaIndexDetailActivity2Binding>inflateInternal(inflater, R.layout.asia_index_detail_activity2, null, false, component);
    }

    public static AsiaIndexDetailActivity2Binding bind(@NonNull View view) {
        // Works with the default component in the same way as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsiaIndexDetailActivity2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view is the root of an asia_index_detail_activity2 tree.
        return (AsiaIndexDetailActivity2Binding)bind(component, view, R.layout.asia_index_detail_activity2);
    }
}
