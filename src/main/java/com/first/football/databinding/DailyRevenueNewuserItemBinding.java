/*
 * Declares the abstract binding type for the daily_revenue_newuser_item row layout, holding final
 * references to one RoundTextView and three TextViews. An implementing constructor fills them
 * once. Each static inflate or bind overload resolves to ViewDataBinding with
 * daily_revenue_newuser_item, and the overloads without a component use DataBindingUtil's default
 * component.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class DailyRevenueNewuserItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned. The same holds for the three text fields.
     */
    @NonNull
    public final RoundTextView tvIsOpen;
    @NonNull
    public final TextView tvOpenTopRoad;
    @NonNull
    public final TextView tvOpenTopRoadInfo;
    @NonNull
    public final TextView tvOpenTopRoadValue;

    /**
     * Views must be passed in this parameter order: round text view first, then the three text
     * views, or each field receives the wrong view.
     */
    protected DailyRevenueNewuserItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView tvIsOpen, TextView tvOpenTopRoad, TextView tvOpenTopRoadInfo, TextView tvOpenTopRoadValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIsOpen = tvIsOpen;
        this.tvOpenTopRoad = tvOpenTopRoad;
        this.tvOpenTopRoadInfo = tvOpenTopRoadInfo;
        this.tvOpenTopRoadValue = tvOpenTopRoadValue;
    }

    @NonNull
    public static DailyRevenueNewuserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyRevenueNewuserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the row is returned unattached but gets
        // root-derived layout parameters.
        return ViewDataBinding.<DailyRevenueNewuserItemBinding>inflateInternal(inflater, R.layout.daily_revenue_newuser_item, root, attachToRoot, component);
    }

    @NonNull
    public static DailyRevenueNewuserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyRevenueNewuserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's root layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<DailyRevenueNewuserItemBinding>inflateInternal(inflater, R.layout.daily_revenue_newuser_item, null, false, component);
    }

    public static DailyRevenueNewuserItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailyRevenueNewuserItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is daily_revenue_newuser_item.
        return (DailyRevenueNewuserItemBinding)bind(component, view, R.layout.daily_revenue_newuser_item);
    }
}
