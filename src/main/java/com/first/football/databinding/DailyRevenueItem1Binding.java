/*
 * Declares the abstract binding type for the daily_revenue_item1 row layout, holding final
 * references to its image, five text views, a plain View and a RoundTextView. The implementing
 * constructor assigns these fields once from its bindings array. The static inflate and bind
 * overloads each resolve to ViewDataBinding with daily_revenue_item1, and those without a
 * component use the default component.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class DailyRevenueItem1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final TextView tvValueInfo;
    /**
     * Typed only as View, so no text or image calls are available through this field without a
     * cast.
     */
    @NonNull
    public final View vLine;
    /**
     * Despite its v prefix, this is a TextView, unlike vLine.
     */
    @NonNull
    public final TextView vValue;
    @NonNull
    public final RoundTextView vValueBg;

    /**
     * The implementing class passes views in this parameter order: image, info, title, value,
     * value info, line, value text, value background.
     */
    protected DailyRevenueItem1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg, TextView tvInfo, TextView tvTitle, TextView tvValue, TextView tvValueInfo, View vLine, TextView vValue, RoundTextView vValueBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
        this.tvValueInfo = tvValueInfo;
        this.vLine = vLine;
        this.vValue = vValue;
        this.vValueBg = vValueBg;
    }

    @NonNull
    public static DailyRevenueItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyRevenueItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the row is returned unattached, which an adapter needs when it
        // adds the view itself.
        return ViewDataBinding.<DailyRevenueItem1Binding>inflateInternal(inflater, R.layout.daily_revenue_item1, root, attachToRoot, component);
    }

    @NonNull
    public static DailyRevenueItem1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyRevenueItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's root layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<DailyRevenueItem1Binding>inflateInternal(inflater, R.layout.daily_revenue_item1, null, false, component);
    }

    public static DailyRevenueItem1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailyRevenueItem1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is daily_revenue_item1.
        return (DailyRevenueItem1Binding)bind(component, view, R.layout.daily_revenue_item1);
    }
}
