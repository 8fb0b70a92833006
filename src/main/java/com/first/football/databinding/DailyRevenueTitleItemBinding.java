/*
 * Exposes the title TextView of the daily_revenue_title_item layout, along with static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate
 * overload without a component fills in DataBindingUtil's default component and forwards to the
 * deprecated overload, which passes the layout id to inflateInternal. The two bind overloads pair
 * up the same way.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class DailyRevenueTitleItemBinding extends ViewDataBinding {

    /**
     * The subclass constructor sets this once, from the view that mapBindings placed in slot 1.
     */
    @NonNull
    public final TextView tvTitle;

    protected DailyRevenueTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DailyRevenueTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyRevenueTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only supplies layout params and the caller adds the
        // returned view. If it is true, the inflated root is added to root.
        return ViewDataBinding.<DailyRevenueTitleItemBinding>inflateInternal(inflater, R.layout.daily_revenue_title_item, root, attachToRoot, component);
    }

    @NonNull
    public static DailyRevenueTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyRevenueTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false returns a root that has no parent and no
        // parent-derived layout params.
        return ViewDataBinding.<DailyRevenueTitleItemBinding>inflateInternal(inflater, R.layout.daily_revenue_title_item, null, false, component);
    }

    public static DailyRevenueTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailyRevenueTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id picks this binding type. The view passed in must be
        // the root of that layout.
        return (DailyRevenueTitleItemBinding)bind(component, view, R.layout.daily_revenue_title_item);
    }
}
