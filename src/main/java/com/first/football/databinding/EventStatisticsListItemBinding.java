/*
 * Binds the event_statistics_list_item layout and gives typed references to two LinearLayouts, a
 * TextView and a plain View. A concrete subclass pulls these views from the inflated tree and
 * passes them to the protected constructor. The static inflate and bind overloads reach
 * ViewDataBinding with this layout id and supply the default DataBindingComponent when none is
 * given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class EventStatisticsListItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final TextView tvMatchTime;
    /**
     * Typed only as View, so callers need a cast to reach any widget-specific methods.
     */
    @NonNull
    public final View view;

    /**
     * The argument order must match the order in which the concrete subclass passes views from its
     * bindings array.
     */
    protected EventStatisticsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llLeft, LinearLayout llRight, TextView tvMatchTime, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLeft = llLeft;
        this.llRight = llRight;
        this.tvMatchTime = tvMatchTime;
        this.view = view;
    }

    @NonNull
    public static EventStatisticsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatisticsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only shapes the layout params and the new view is
        // returned unattached.
        return ViewDataBinding.<EventStatisticsListItemBinding>inflateInternal(inflater, R.layout.event_statistics_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static EventStatisticsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component to the parentless form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatisticsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all.
        return ViewDataBinding.<EventStatisticsListItemBinding>inflateInternal(inflater, R.layout.event_statistics_list_item, null, false, component);
    }

    public static EventStatisticsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatisticsListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated; the runtime picks the class from
        // the layout id.
        return (EventStatisticsListItemBinding)bind(component, view, R.layout.event_statistics_list_item);
    }
}
