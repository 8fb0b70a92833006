/*
 * Gives typed access to the two views of the home_hw_new_fragment layout: a SlidingTabLayout from
 * the flyco tablayout library and the app's CustomViewPager. Instances come from inflate, which
 * creates the tree, or from bind, which wraps an existing root. Both paths reach ViewDataBinding,
 * which selects the concrete class by layout id. The fields are final, set once in the constructor
 * and kept for the life of the binding.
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

public abstract class HomeHwNewFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;
    /**
     * Typed as the app's CustomViewPager, so its own methods are available without a cast.
     */
    @NonNull
    public final CustomViewPager tabLayoutViewpager;

    /**
     * Takes the views already found by the subclass; _localFieldCount sizes the superclass's
     * tracking of observed fields.
     */
    protected HomeHwNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, CustomViewPager tabLayoutViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tabLayoutViewpager = tabLayoutViewpager;
    }

    @NonNull
    public static HomeHwNewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHwNewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.home_hw_new_fragment with the given component and
        // returns its binding.
        return ViewDataBinding.<HomeHwNewFragmentBinding>inflateInternal(inflater, R.layout.home_hw_new_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeHwNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeHwNewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the root's layout parameters stay
        // unresolved.
        return ViewDataBinding.<HomeHwNewFragmentBinding>inflateInternal(inflater, R.layout.home_hw_new_fragment, null, false, component);
    }

    /**
     * The view must be the root of a home_hw_new_fragment tree, because the lookup is done by that
     * layout id.
     */
    public static HomeHwNewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeHwNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeHwNewFragmentBinding)bind(component, view, R.layout.home_hw_new_fragment);
    }
}
