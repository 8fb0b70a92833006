/*
 * Gives typed access to three views of basket_match_choice_activity: a CustomViewPager, a
 * SlidingTabLayout and a TextView. Static inflate and bind overloads produce a subclass instance
 * with those fields set. Overloads without a component fall back to DataBindingUtil's default
 * component, and the parent-less inflate variants inflate without attaching to any parent.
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
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class BasketMatchChoiceActivityBinding extends ViewDataBinding {

    @NonNull
    public final CustomViewPager cvpViewPager;
    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final TextView tvTextLeft;

    /**
     * The subclass passes the views here in field order, which differs from their slots in its
     * bindings array (3, 1, 2).
     */
    protected BasketMatchChoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomViewPager cvpViewPager, SlidingTabLayout stlTab, TextView tvTextLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvpViewPager = cvpViewPager;
        this.stlTab = stlTab;
        this.tvTextLeft = tvTextLeft;
    }

    @NonNull
    public static BasketMatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketMatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only lends layout params when attachToRoot is false, and becomes the parent when it
        // is true.
        return ViewDataBinding.<BasketMatchChoiceActivityBinding>inflateInternal(inflater, R.layout.basket_match_choice_activity, root, attachToRoot, component);
    }

    @NonNull
    public static BasketMatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketMatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasketMatchChoiceActivityBinding>inflateInternal(inflater, R.layout.basket_match_choice_activity, null, false, component);
    }

    public static BasketMatchChoiceActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketMatchChoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding of another type for this view makes the cast throw ClassCastException.
        return (BasketMatchChoiceActivityBinding)bind(component, view, R.layout.basket_match_choice_activity);
    }
}
