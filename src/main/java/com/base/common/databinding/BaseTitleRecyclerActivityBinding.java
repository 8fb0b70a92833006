/*
 * Base binding type for the base_title_recycler_activity layout. It exposes the included toolbar
 * binding, the top and bottom containers, the divider views and the RecyclerView as final fields.
 * The constructor takes views already found by the subclass and registers the toolbar as a
 * contained binding. The static inflate and bind overloads route through ViewDataBinding, using
 * the default component when none is given.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.R;

public abstract class BaseTitleRecyclerActivityBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout. It is rebound through this binding's invalidateAll
     * and executeBindings.
     */
    @NonNull
    public final BaseTitleToolbarBinding inToolbar;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rvRecyclerView;
    @NonNull
    public final View vBottomLine;
    @NonNull
    public final View vTopLine;

    protected BaseTitleRecyclerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleToolbarBinding inToolbar, LinearLayout llBottom, LinearLayout llTop, RecyclerView rvRecyclerView, View vBottomLine, View vTopLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inToolbar = inToolbar;
        // Registering the included binding makes this one its container, so the toolbar's rebind
        // requests are passed up to this binding.
        setContainedBinding(this.inToolbar);
        this.llBottom = llBottom;
        this.llTop = llTop;
        this.rvRecyclerView = rvRecyclerView;
        this.vBottomLine = vBottomLine;
        this.vTopLine = vTopLine;
    }

    @NonNull
    public static BaseTitleRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTitleRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity layout together with its include. The shorter overloads end here
        // with the default component.
        return ViewDataBinding.<BaseTitleRecyclerActivityBinding>inflateInternal(inflater, R.layout.base_title_recycler_activity, root, attachToRoot, component);
    }

    @NonNull
    public static BaseTitleRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseTitleRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BaseTitleRecyclerActivityBinding>inflateInternal(inflater, R.layout.base_title_recycler_activity, null, false, component);
    }

    public static BaseTitleRecyclerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTitleRecyclerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout. The cast holds when the view came from
        // base_title_recycler_activity.
        return (BaseTitleRecyclerActivityBinding)bind(component, view, R.layout.base_title_recycler_activity);
    }
}
