/*
 * Binds the asia_index_detail_header layout. Static factories either inflate that layout or attach
 * to a view that is already inflated. Each path ends in a ViewDataBinding helper that returns a
 * typed binding exposing no views or variables. The two- and three-argument forms fill in
 * DataBindingUtil's default component and forward to the deprecated overloads that take one.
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

public abstract class AsiaIndexDetailHeaderBinding extends ViewDataBinding {

    /**
     * Local field count is how many observable objects the subclass tracks; the only caller shown
     * passes 0.
     */
    protected AsiaIndexDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsiaIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root parent supplies layout params; with attachToRoot true the new view is also
        // added to it.
        return ViewDataBinding.<AsiaIndexDetailHeaderBinding>inflateInternal(inflater, R.layout.asia_index_detail_header, root, attachToRoot, component);
    }

    @NonNull
    public static AsiaIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<AsiaIndexDetailHeaderBinding>inflateInternal(inflater, R.layout.asia_index_detail_header, null, false, component);
    }

    public static AsiaIndexDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsiaIndexDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for a view inflated from this layout.
        return (AsiaIndexDetailHeaderBinding)bind(component, view, R.layout.asia_index_detail_header);
    }
}
