/*
 * Binding type for the device_manager_activity layout. It has no view fields, so it gives access
 * only to the root through the base class. The static inflate and bind overloads follow the usual
 * pairing: those without a component pass DataBindingUtil's default to the deprecated overloads,
 * which hand R.layout.device_manager_activity to inflateInternal or the base bind.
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

public abstract class DeviceManagerActivityBinding extends ViewDataBinding {

    /**
     * Takes no views, because the layout has no children with ids.
     */
    protected DeviceManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DeviceManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeviceManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root, and false only borrows its layout
        // params.
        return ViewDataBinding.<DeviceManagerActivityBinding>inflateInternal(inflater, R.layout.device_manager_activity, root, attachToRoot, component);
    }

    @NonNull
    public static DeviceManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DeviceManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root has no parent until the caller adds it.
        return ViewDataBinding.<DeviceManagerActivityBinding>inflateInternal(inflater, R.layout.device_manager_activity, null, false, component);
    }

    public static DeviceManagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceManagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of device_manager_activity for the cast to hold.
        return (DeviceManagerActivityBinding)bind(component, view, R.layout.device_manager_activity);
    }
}
