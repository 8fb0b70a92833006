/*
 * Exposes the RecyclerView of the home_short_video_list_fragment layout, plus static factories
 * that inflate that layout or bind an already inflated view to it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated overload. That
 * overload does the actual work through ViewDataBinding.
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

public abstract class HomeShortVideoListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvRecycler;

    /**
     * The subclass passes in the list view it mapped. The field is final, so it stays fixed for
     * the life of the binding.
     */
    protected HomeShortVideoListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
    }

    @NonNull
    public static HomeShortVideoListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeShortVideoListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_short_video_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeShortVideoListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeShortVideoListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root view is not attached to any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_short_video_list_fragment, null, false, component);
    }

    public static HomeShortVideoListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeShortVideoListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for this view against this layout id and casts it to this type.
        return (HomeShortVideoListFragmentBinding) bind(component, view, R.layout.home_short_video_list_fragment);
    }

}
