/*
 * Declares the binding type for the analysis screen's layout and exposes the toolbar pulled in
 * from include_toolbar as a typed field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_analysis. Both bind overloads end in the
 * library's bind for that same layout id. Each one returns an instance of this type.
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

public abstract class ActivityAnalysisBinding extends ViewDataBinding {

    @NonNull
    public final IncludeToolbarBinding includeTitle;

    /**
     * The toolbar is stored first, and then setContainedBinding is called on the stored field,
     * which makes this binding the container of the child binding.
     */
    protected ActivityAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeToolbarBinding includeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        setContainedBinding(this.includeTitle);
    }

    @NonNull
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default binding component and defers to the deprecated
        // overload that takes a component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the layout is inflated detached, because the overload below passes a
        // null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, null, false, component);
    }

    public static ActivityAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the activity_analysis binding on the given view and narrows the
        // result to this type.
        return (ActivityAnalysisBinding)bind(component, view, R.layout.activity_analysis);
    }
}
