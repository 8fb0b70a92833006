/*
 * Binds the asia_index_list_header layout without exposing any child view or variable, so the
 * binding only inflates or wraps the root. The inflate overloads take a parent with an attach
 * choice or inflate detached, and bind wraps an existing view. Each ends in a ViewDataBinding
 * helper given this layout id, and the shorter forms fill in DataBindingUtil's default component.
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

public abstract class AsiaIndexListHeaderBinding extends ViewDataBinding {

    /**
     * The subclass shown passes a local field count of 0, so nothing is observed.
     */
    protected AsiaIndexListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsiaIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only uses root for layout params.
        return ViewDataBinding.<AsiaIndexListHeaderBinding>inflateInternal(inflater, R.layout.asia_index_list_header, root, attachToRoot, component);
    }

    @NonNull
    public static AsiaIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsiaIndexListHeaderBinding>inflateInternal(inflater, R.layout.asia_index_list_header, null, false, component);
    }

    public static AsiaIndexListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsiaIndexListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsiaIndexListHeaderBinding)bind(component, view, R.layout.asia_index_list_header);
    }
}
