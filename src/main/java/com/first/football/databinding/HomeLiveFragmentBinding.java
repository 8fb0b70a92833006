/*
 * Gives typed access to the views of the home_live_fragment layout: a SlidingTabLayout and a
 * CustomViewPager, each held in a final field. Instances come from two places: the static inflate
 * overloads, which build a new view tree from that layout, and bind, which wraps a tree already
 * inflated from it. Each overload that takes no component passes DataBindingUtil's default one. A
 * subclass supplies the two view references through the protected constructor.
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
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class HomeLiveFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final CustomViewPager tabLayoutViewpager;

    /**
     * Stores the view references as given and passes _localFieldCount to ViewDataBinding
     * unchanged.
     */
    protected HomeLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, CustomViewPager tabLayoutViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tabLayoutViewpager = tabLayoutViewpager;
    }

    @NonNull
    public static HomeLiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the returned view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeLiveFragmentBinding>inflateInternal(inflater, R.layout.home_live_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view comes back detached and without layout
        // parameters from any parent.
        return ViewDataBinding.<HomeLiveFragmentBinding>inflateInternal(inflater, R.layout.home_live_fragment, null, false, component);
    }

    public static HomeLiveFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeLiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from home_live_fragment.
        return (HomeLiveFragmentBinding)bind(component, view, R.layout.home_live_fragment);
    }
}
