/*
 * Gives typed access to the europe_index_list_header layout, which exposes no child views, only
 * the root held by the ViewDataBinding base. Callers either inflate the layout through a static
 * inflate overload or wrap an existing view with bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class EuropeIndexListHeaderBinding extends ViewDataBinding {

    /**
     * No view fields are kept. Only the component, the root and the observed-field count reach the
     * base class.
     */
    protected EuropeIndexListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EuropeIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is also added to root.
        return ViewDataBinding.<EuropeIndexListHeaderBinding>inflateInternal(inflater, R.layout.europe_index_list_header, root, attachToRoot, component);
    }

    @NonNull
    public static EuropeIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and attachToRoot false, so the view comes back unattached.
        return ViewDataBinding.<EuropeIndexListHeaderBinding>inflateInternal(inflater, R.layout.europe_index_list_header, null, false, component);
    }

    public static EuropeIndexListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EuropeIndexListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from europe_index_list_header.
        return (EuropeIndexListHeaderBinding)bind(component, view, R.layout.europe_index_list_header);
    }
}
