/*
 * Typed access to four views of the basketball_match_fragment layout: a RoundTextView button, a
 * CustomViewPager, a ShadowContainer and a SlidingTabLayout, fixed once the subclass constructor
 * runs. Static inflate and bind overloads resolve a component, the default one unless supplied.
 * They then let ViewDataBinding inflate the layout or wrap an existing root, and cast the result
 * to this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class BasketballMatchFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so callers can keep a
     * reference for the binding's whole life.
     */
    @NonNull
    public final RoundTextView btnChangeMatchType;
    @NonNull
    public final CustomViewPager cvpViewPager;
    @NonNull
    public final ShadowContainer layoutChangeMatchType;
    @NonNull
    public final SlidingTabLayout stlTab;

    /**
     * Parameters are in field-name order; BasketballMatchFragmentBindingImpl fills them from
     * bindings[4], [3], [2] and [1] respectively.
     */
    protected BasketballMatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnChangeMatchType, CustomViewPager cvpViewPager, ShadowContainer layoutChangeMatchType, SlidingTabLayout stlTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeMatchType = btnChangeMatchType;
        this.cvpViewPager = cvpViewPager;
        this.layoutChangeMatchType = layoutChangeMatchType;
        this.stlTab = stlTab;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static BasketballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BasketballMatchFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters reach the layout's root view.
     */
    @NonNull
    public static BasketballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasketballMatchFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated root of basketball_match_fragment using the default component.
     */
    public static BasketballMatchFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketballMatchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (BasketballMatchFragmentBinding)bind(component, view, R.layout.basketball_match_fragment);
    }
}
