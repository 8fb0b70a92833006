/*
 * Declares the typed handles for the event_statistics_fragment layout, an included empty-view
 * binding and a RecyclerView, together with static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id and supplies the default
 * DataBindingComponent when none is passed. The bind overloads wrap a view that has already been
 * inflated. A concrete subclass pulls the views out of the tree and hands them to the protected
 * constructor.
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

public abstract class EventStatisticsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final EmptyMatchLiveLayoutBinding includeEmptyView;
    @NonNull
    public final RecyclerView rvRecycler;

    protected EventStatisticsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyMatchLiveLayoutBinding includeEmptyView, RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeEmptyView = includeEmptyView;
        // Registers the include's binding as a child, so the parent can track it and rebind it
        // along with its own views.
        setContainedBinding(this.includeEmptyView);
        this.rvRecycler = rvRecycler;
    }

    @NonNull
    public static EventStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the new tree is
        // returned unattached; when it is true, the tree is added to root.
        return ViewDataBinding.<EventStatisticsFragmentBinding>inflateInternal(inflater, R.layout.event_statistics_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static EventStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that place the view
        // themselves.
        return ViewDataBinding.<EventStatisticsFragmentBinding>inflateInternal(inflater, R.layout.event_statistics_fragment, null, false, component);
    }

    public static EventStatisticsFragmentBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatisticsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime chooses the binding class from the layout id, and the cast narrows the
        // result to this type.
        return (EventStatisticsFragmentBinding)bind(component, view, R.layout.event_statistics_fragment);
    }
}
