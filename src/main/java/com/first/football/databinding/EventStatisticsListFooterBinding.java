/*
 * Binds the event_statistics_list_footer layout, which exposes no view fields beyond the root. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and they
 * fill in the default DataBindingComponent when none is given. The bind overloads wrap a view of
 * this layout that is already inflated.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class EventStatisticsListFooterBinding extends ViewDataBinding {

    protected EventStatisticsListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the component, root and field count are passed on, because the layout has no id'd
        // views to expose.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EventStatisticsListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatisticsListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Setting attachToRoot to true adds the inflated tree to root; false uses root only for
        // layout params.
        return ViewDataBinding.<EventStatisticsListFooterBinding>inflateInternal(inflater, R.layout.event_statistics_list_footer, root, attachToRoot, component);
    }

    @NonNull
    public static EventStatisticsListFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component to the parentless form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatisticsListFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the result is not attached anywhere.
        return ViewDataBinding.<EventStatisticsListFooterBinding>inflateInternal(inflater, R.layout.event_statistics_list_footer, null, false, component);
    }

    public static EventStatisticsListFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatisticsListFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime builds or finds the binding for this layout id, and the cast narrows it to
        // this type.
        return (EventStatisticsListFooterBinding)bind(component, view, R.layout.event_statistics_list_footer);
    }
}
