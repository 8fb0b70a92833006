/*
 * Gives typed access to the two views of the home_hw_fragment layout: a RecyclerView and an
 * ImageView named tvRelease. Instances are created by inflate, which builds the tree, or by bind,
 * which wraps an existing root. Both paths go through ViewDataBinding, which chooses the concrete
 * subclass by layout id. The fields are final and set once, so each binding serves one view tree.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class HomeHwFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvRecycler;
    /**
     * tvRelease is an ImageView despite its tv prefix; code that treats it as a TextView would
     * fail the cast.
     */
    @NonNull
    public final ImageView tvRelease;

    /**
     * Views arrive already located; _localFieldCount is passed on so ViewDataBinding can size its
     * field tracking.
     */
    protected HomeHwFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, ImageView tvRelease) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvRelease = tvRelease;
    }

    @NonNull
    public static HomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.home_hw_fragment with the given component and returns
        // its binding.
        return ViewDataBinding.<HomeHwFragmentBinding>inflateInternal(inflater, R.layout.home_hw_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved.
        return ViewDataBinding.<HomeHwFragmentBinding>inflateInternal(inflater, R.layout.home_hw_fragment, null, false, component);
    }

    /**
     * The view must be the root of a home_hw_fragment tree, because the lookup is done by that
     * layout id.
     */
    public static HomeHwFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHwFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeHwFragmentBinding)bind(component, view, R.layout.home_hw_fragment);
    }
}
