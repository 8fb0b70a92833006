/*
 * Gives typed access to the activity_vip_info layout: an included toolbar binding, a RecyclerView
 * and a CustomViewPager. The toolbar is registered as a contained binding so it is managed with
 * this one. Instances come from inflating the layout or wrapping an existing root with bind. Every
 * path ends in a ViewDataBinding helper given R.layout.activity_vip_info, with the default
 * component used when none is passed.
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

import com.first.football.R;
import com.first.football.view.CustomViewPager;

public abstract class ActivityVipInfoBinding extends ViewDataBinding {

    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomViewPager vpPager;

    /**
     * The argument order is includeTitle, recyclerView, vpPager, matching slots 1, 2 and 3 as read
     * by the subclass.
     */
    protected ActivityVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeToolbarBinding includeTitle, RecyclerView recyclerView, CustomViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Must follow the assignment above, since it passes the field. This ties the toolbar's
        // binding to this parent.
        setContainedBinding(this.includeTitle);
        this.recyclerView = recyclerView;
        this.vpPager = vpPager;
    }

    @NonNull
    public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned view is detached.
        return ViewDataBinding.<ActivityVipInfoBinding>inflateInternal(inflater, R.layout.activity_vip_info, null, false, component);
    }

    public static ActivityVipInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_vip_info layout. The general binding result is
        // cast to this type.
        return (ActivityVipInfoBinding)bind(component, view, R.layout.activity_vip_info);
    }
}
