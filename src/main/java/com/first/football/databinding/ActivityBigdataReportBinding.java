/*
 * Exposes the views of activity_bigdata_report as final fields, including the binding of an
 * included toolbar layout, and provides static factories that inflate the layout or bind to an
 * existing view. Every inflate overload ends in inflateInternal with
 * R.layout.activity_bigdata_report, and every bind overload ends in ViewDataBinding.bind with that
 * id. The result is the layout's implementation class, cast to this type. includeTitle is a nested
 * binding rather than a view, so the toolbar's own views are reached through it.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityBigdataReportBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icReportImg;
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final RecyclerView rvHeardRecycler;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final CustomViewPager tabLayoutViewpager;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPurchase;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes the views and the included binding taken from the mapped array. The
     * arguments are stored as given, except that includeTitle is also registered as a child
     * binding.
     */
    protected ActivityBigdataReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icReportImg, IncludeToolbarBinding includeTitle, ConstraintLayout layout,
        RecyclerView rvHeardRecycler, SlidingTabLayout tabLayout, CustomViewPager tabLayoutViewpager,
        TextView tvContent, TextView tvNumber, TextView tvPurchase, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icReportImg = icReportImg;
        this.includeTitle = includeTitle;
        // Must run after the field is assigned, since it takes that reference. It marks this
        // binding as the container of includeTitle, so a rebind that the toolbar requests is
        // routed through this binding.
        setContainedBinding(this.includeTitle);
        this.layout = layout;
        this.rvHeardRecycler = rvHeardRecycler;
        this.tabLayout = tabLayout;
        this.tabLayoutViewpager = tabLayoutViewpager;
        this.tvContent = tvContent;
        this.tvNumber = tvNumber;
        this.tvPurchase = tvPurchase;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityBigdataReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBigdataReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
        return (ActivityBigdataReportBinding)inflateInternal(inflater, R.layout.activity_bigdata_report,
            root, attachToRoot, _component);
    }

    @NonNull
    public static ActivityBigdataReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, which inflates a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBigdataReportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _component) {
        // A null parent with attachToRoot false yields a tree that has no parent and no parent
        // layout parameters.
        return (ActivityBigdataReportBinding)inflateInternal(inflater, R.layout.activity_bigdata_report,
            null, false, _component);
    }

    public static ActivityBigdataReportBinding bind(@NonNull View view) {
        // Forwards with the default component. The view must come from activity_bigdata_report for
        // the result to be this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBigdataReportBinding bind(@NonNull View view,
        @Nullable Object _component) {
        // Binds to the existing tree by layout id instead of inflating. The cast relies on that id
        // mapping to this type's implementation.
        return (ActivityBigdataReportBinding)bind(_component, view, R.layout.activity_bigdata_report);
    }
}
