/*
 * Binds the asia_index_detail_left_item layout and exposes its FrameLayout flContainer and
 * TextView tvText as public final fields, set once by the constructor. Static inflate and bind
 * factories route through ViewDataBinding helpers with this layout id. The overloads without a
 * component pass DataBindingUtil's default component. No variables are declared, so callers fill
 * the views directly.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class AsiaIndexDetailLeftItemBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvText;

    /**
     * The views arrive already looked up by the subclass, which takes them from its mapped binding
     * array.
     */
    protected AsiaIndexDetailLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvText = tvText;
    }

    @NonNull
    public static AsiaIndexDetailLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexDetailLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return ViewDataBinding.<AsiaIndexDetailLeftItemBinding>inflateInternal(inflater, R.layout.asia_index_detail_left_item, root, attachToRoot, component);
    }

    @NonNull
    public static AsiaIndexDetailLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexDetailLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the layout_ attributes on the layout's root element have no container
        // to build params from.
        return ViewDataBinding.<AsiaIndexDetailLeftItemBinding>inflateInternal(inflater, R.layout.asia_index_detail_left_item, null, false, component);
    }

    public static AsiaIndexDetailLeftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsiaIndexDetailLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast result is the binding registered for this layout id.
        return (AsiaIndexDetailLeftItemBinding)bind(component, view, R.layout.asia_index_detail_left_item);
    }
}
