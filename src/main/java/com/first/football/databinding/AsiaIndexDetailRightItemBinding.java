/*
 * Binds the asia_index_detail_right_item layout and exposes its LinearLayout llContainer, set once
 * in the constructor. The inflate and bind factories pass this layout id to ViewDataBinding
 * helpers, and the shorter overloads fill in DataBindingUtil's default component. No variables
 * exist, so callers work on llContainer directly.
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

public abstract class AsiaIndexDetailRightItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContainer;

    /**
     * llContainer comes from slot 1 of the subclass's mapped bindings.
     */
    protected AsiaIndexDetailRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
    }

    @NonNull
    public static AsiaIndexDetailRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the result is the typed binding for the new root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexDetailRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsiaIndexDetailRightItemBinding>inflateInternal(inflater, R.layout.asia_index_detail_right_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsiaIndexDetailRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexDetailRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attach is false, so the root view is returned detached.
        return ViewDataBinding.<AsiaIndexDetailRightItemBinding>inflateInternal(inflater, R.layout.asia_index_detail_right_item, null, false, component);
    }

    public static AsiaIndexDetailRightItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsiaIndexDetailRightItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (AsiaIndexDetailRightItemBinding)bind(component, view, R.layout.asia_index_detail_right_item);
    }
}
