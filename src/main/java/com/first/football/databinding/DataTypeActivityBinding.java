/*
 * Holds the views of the data_type_activity layout: an included toolbar binding and a LinearLayout
 * container. Its static inflate and bind overloads reach inflateInternal or the base bind with
 * that layout id, using DataBindingUtil's default component when none is given. Each returns the
 * concrete subclass typed as this class.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class DataTypeActivityBinding extends ViewDataBinding {

    /**
     * This field is a nested binding, not a view, so the toolbar's own views are reached through
     * it.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final LinearLayout llContainer;

    protected DataTypeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeToolbarBinding includeTitle, LinearLayout llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Registers the included binding as contained by this one. It must come after the
        // assignment because it passes the field, which is null until then.
        setContainedBinding(this.includeTitle);
        this.llContainer = llContainer;
    }

    @NonNull
    public static DataTypeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataTypeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root. The binding is returned
        // either way.
        return ViewDataBinding.<DataTypeActivityBinding>inflateInternal(inflater, R.layout.data_type_activity, root, attachToRoot, component);
    }

    @NonNull
    public static DataTypeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DataTypeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the caller to add the returned root.
        return ViewDataBinding.<DataTypeActivityBinding>inflateInternal(inflater, R.layout.data_type_activity, null, false, component);
    }

    public static DataTypeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataTypeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id matching this class. The view must be that layout's
        // root.
        return (DataTypeActivityBinding)bind(component, view, R.layout.data_type_activity);
    }
}
