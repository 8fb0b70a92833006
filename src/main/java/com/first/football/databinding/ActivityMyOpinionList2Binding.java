/*
 * Declares the binding type for the activity_my_opinion_list2 layout and exposes the included
 * toolbar binding, a SlidingTabLayout and a ViewPager as public fields. The inflate overloads
 * reach ViewDataBinding.inflateInternal with that layout id. The bind overloads reach the
 * library's bind for it. Each returns this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityMyOpinionList2Binding extends ViewDataBinding {

    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final ViewPager vpPager;

    /**
     * Only the toolbar is a nested binding, so only it is passed to setContainedBinding after
     * being stored; the tab strip and the pager are plain views kept as given.
     */
    protected ActivityMyOpinionList2Binding(Object _bindingComponent, View _root, int _localFieldCount, IncludeToolbarBinding includeTitle, SlidingTabLayout stlTab, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        setContainedBinding(this.includeTitle);
        this.stlTab = stlTab;
        this.vpPager = vpPager;
    }

    @NonNull
    public static ActivityMyOpinionList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component before delegating to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOpinionList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyOpinionList2Binding>inflateInternal(inflater, R.layout.activity_my_opinion_list2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyOpinionList2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the overload below passes a null root and attachToRoot false,
        // so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOpinionList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyOpinionList2Binding>inflateInternal(inflater, R.layout.activity_my_opinion_list2, null, false, component);
    }

    public static ActivityMyOpinionList2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOpinionList2Binding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the activity_my_opinion_list2 binding on the given view and narrows
        // the result to this type.
        return (ActivityMyOpinionList2Binding)bind(component, view, R.layout.activity_my_opinion_list2);
    }
}
