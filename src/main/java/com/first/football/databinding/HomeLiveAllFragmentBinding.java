/*
 * Gives typed access to the single RecyclerView, rvTJRecycler, of the home_live_all_fragment
 * layout. Instances come from inflate, which builds the tree, or from bind, which wraps an
 * existing root. Both routes reach ViewDataBinding, which chooses the concrete class by layout id.
 * The field is final and fixed at construction.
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

public abstract class HomeLiveAllFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvTJRecycler;

    /**
     * Receives the located RecyclerView; _localFieldCount is passed on to size the superclass's
     * observed-field tracking.
     */
    protected HomeLiveAllFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTJRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTJRecycler = rvTJRecycler;
    }

    @NonNull
    public static HomeLiveAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLiveAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.home_live_all_fragment with the given component and
        // returns its binding.
        return ViewDataBinding.<HomeLiveAllFragmentBinding>inflateInternal(inflater, R.layout.home_live_all_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeLiveAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLiveAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout parameters stay
        // unresolved.
        return ViewDataBinding.<HomeLiveAllFragmentBinding>inflateInternal(inflater, R.layout.home_live_all_fragment, null, false, component);
    }

    /**
     * The view must be the root of a home_live_all_fragment tree, because the lookup is done by
     * that layout id.
     */
    public static HomeLiveAllFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeLiveAllFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeLiveAllFragmentBinding)bind(component, view, R.layout.home_live_all_fragment);
    }
}
