/*
 * Exposes the RecyclerView of the hw_home_morning_pager_item layout, plus static factories that
 * inflate that layout or wrap a view already inflated from it. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated ones. Those reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

public abstract class HwHomeMorningPagerItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The list view supplied by the subclass is kept in a final field.
     */
    protected HwHomeMorningPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static HwHomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HwHomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view is attached to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hw_home_morning_pager_item, root, attachToRoot, component);
    }

    @NonNull
    public static HwHomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HwHomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root view that has no parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hw_home_morning_pager_item, null, false, component);
    }

    public static HwHomeMorningPagerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HwHomeMorningPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this view and layout id to this type.
        return (HwHomeMorningPagerItemBinding) bind(component, view, R.layout.hw_home_morning_pager_item);
    }

}
