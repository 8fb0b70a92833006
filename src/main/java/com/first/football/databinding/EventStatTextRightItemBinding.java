/*
 * Gives typed access to the event_stat_text_right_item layout and exposes its ImageView ivImg and
 * TextViews tvName and tvNum. A caller gets an instance by inflating the layout with a static
 * inflate overload or by wrapping an existing view with bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). No variables are declared, so the three
 * views are set directly through these fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class EventStatTextRightItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;

    /**
     * The three views arrive already located and in the order ivImg, tvName, tvNum, and are kept
     * as final public fields.
     */
    protected EventStatTextRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvName, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    @NonNull
    public static EventStatTextRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatTextRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is also added to root.
        return ViewDataBinding.<EventStatTextRightItemBinding>inflateInternal(inflater, R.layout.event_stat_text_right_item, root, attachToRoot, component);
    }

    @NonNull
    public static EventStatTextRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventStatTextRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned unattached and the caller
        // must add it.
        return ViewDataBinding.<EventStatTextRightItemBinding>inflateInternal(inflater, R.layout.event_stat_text_right_item, null, false, component);
    }

    public static EventStatTextRightItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventStatTextRightItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from event_stat_text_right_item.
        return (EventStatTextRightItemBinding)bind(component, view, R.layout.event_stat_text_right_item);
    }
}
