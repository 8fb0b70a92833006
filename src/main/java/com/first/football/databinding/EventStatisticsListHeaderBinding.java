/*
 * Binds the event_statistics_list_header layout, which has no view fields beyond the root. Each
 * inflate overload passes that layout id to ViewDataBinding.inflateInternal and supplies the
 * default DataBindingComponent when the caller gives none. The bind overloads return the binding
 * for a view of this layout that is already inflated.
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

public abstract class EventStatisticsListHeaderBinding extends ViewDataBinding {

    protected EventStatisticsListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the component, root and field count are forwarded, because the layout exposes no
        // id'd views.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EventStatisticsListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component and uses the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatisticsListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root contributes only layout params and the view is returned
        // detached.
        return ViewDataBinding.<EventStatisticsListHeaderBinding>inflateInternal(inflater, R.layout.event_statistics_list_header, root, attachToRoot, component);
    }

    @NonNull
    public static EventStatisticsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and calls the parentless form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatisticsListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment.
        return ViewDataBinding.<EventStatisticsListHeaderBinding>inflateInternal(inflater, R.layout.event_statistics_list_header, null, false, component);
    }

    public static EventStatisticsListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatisticsListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id and narrows it to this type.
        return (EventStatisticsListHeaderBinding)bind(component, view, R.layout.event_statistics_list_header);
    }
}
