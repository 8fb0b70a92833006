/*
 * Holds the two views of the datas_fragment layout, a SlidingTabLayout tab strip and a
 * CustomViewPager, as public final fields set by the subclass constructor. The static inflate
 * overloads supply the layout id and a component, using DataBindingUtil's default when none is
 * given. The bind overloads cast the binding obtained for an existing root view.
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

public abstract class DatasFragmentBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the subclass's bindings array.
     */
    @NonNull
    public final SlidingTabLayout stlTab;
    /**
     * Filled from slot 2, after the tab strip.
     */
    @NonNull
    public final CustomViewPager vpPager;

    protected DatasFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout stlTab, CustomViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stlTab = stlTab;
        this.vpPager = vpPager;
    }

    @NonNull
    public static DatasFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatasFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // params.
        return ViewDataBinding.<DatasFragmentBinding>inflateInternal(inflater, R.layout.datas_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static DatasFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatasFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent, and the caller adds it.
        return ViewDataBinding.<DatasFragmentBinding>inflateInternal(inflater, R.layout.datas_fragment, null, false, component);
    }

    public static DatasFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatasFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of datas_fragment for the cast to this type to hold.
        return (DatasFragmentBinding)bind(component, view, R.layout.datas_fragment);
    }
}
