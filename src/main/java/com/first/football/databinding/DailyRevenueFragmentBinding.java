/*
 * Declares the abstract binding type for the daily_revenue_fragment layout, holding final
 * references to four RecyclerViews and two RoundTextViews. The implementing constructor fills
 * these fields once from its bindings array. Each static inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with daily_revenue_fragment, and the overloads without a
 * component use the default component.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class DailyRevenueFragmentBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned. The same holds for the other five view
     * fields.
     */
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final RecyclerView rvRecycler1;
    @NonNull
    public final RecyclerView rvRecycler2;
    @NonNull
    public final RecyclerView rvRecycler3;
    @NonNull
    public final RoundTextView tvMy;
    @NonNull
    public final RoundTextView tvMyFriend;

    /**
     * Parameter order is recyclers first, then the two round text views. The implementing class
     * must pass slots in exactly this order, or views land in the wrong fields.
     */
    protected DailyRevenueFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, RecyclerView rvRecycler1, RecyclerView rvRecycler2, RecyclerView rvRecycler3, RoundTextView tvMy, RoundTextView tvMyFriend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.rvRecycler1 = rvRecycler1;
        this.rvRecycler2 = rvRecycler2;
        this.rvRecycler3 = rvRecycler3;
        this.tvMy = tvMy;
        this.tvMyFriend = tvMyFriend;
    }

    @NonNull
    public static DailyRevenueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyRevenueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the view is returned unattached but gets
        // root-derived layout parameters.
        return ViewDataBinding.<DailyRevenueFragmentBinding>inflateInternal(inflater, R.layout.daily_revenue_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DailyRevenueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DailyRevenueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root parameters are not resolved against any
        // container.
        return ViewDataBinding.<DailyRevenueFragmentBinding>inflateInternal(inflater, R.layout.daily_revenue_fragment, null, false, component);
    }

    public static DailyRevenueFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DailyRevenueFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is daily_revenue_fragment.
        return (DailyRevenueFragmentBinding)bind(component, view, R.layout.daily_revenue_fragment);
    }
}
