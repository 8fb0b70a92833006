/*
 * Gives typed access to the dynamic_detail_title_item layout through static inflate and bind
 * overloads that return a binding of this type. Each overload without a component argument fetches
 * DataBindingUtil's default component. It then delegates to the matching overload that takes one,
 * which hands this layout's resource id to ViewDataBinding.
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

public abstract class DynamicDetailTitleItemBinding extends ViewDataBinding {

    /**
     * Declares no view fields, so it only forwards the component, the root view and the
     * observed-field count to ViewDataBinding.
     */
    protected DynamicDetailTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DynamicDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new view is returned unattached and root only supplies its
        // layout parameters.
        return ViewDataBinding.<DynamicDetailTitleItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_title_item, root, attachToRoot, component);
    }

    @NonNull
    public static DynamicDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DynamicDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the inflated root gets no parent layout parameters and is never
        // attached.
        return ViewDataBinding.<DynamicDetailTitleItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_title_item, null, false, component);
    }

    public static DynamicDetailTitleItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DynamicDetailTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding by this layout's id, so the view should be the root of a
        // dynamic_detail_title_item layout.
        return (DynamicDetailTitleItemBinding)bind(component, view, R.layout.dynamic_detail_title_item);
    }
}
