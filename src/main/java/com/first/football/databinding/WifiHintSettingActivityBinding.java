/*
 * Typed binding for the wifi_hint_setting_activity layout. It exposes two FrameLayout buttons,
 * each paired with an ImageView, plus the binding of an included toolbar layout, all as public
 * final fields. It declares no variables. All inflate and bind overloads end in inflateInternal or
 * bind with that layout id. The overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class WifiHintSettingActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout btnHintEvery;
    @NonNull
    public final FrameLayout btnHintOnce;
    /**
     * A child binding for the included toolbar layout, not a plain view.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final ImageView ivHintEvery;
    @NonNull
    public final ImageView ivHintOnce;

    protected WifiHintSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout btnHintEvery,
        FrameLayout btnHintOnce, IncludeToolbarBinding includeTitle, ImageView ivHintEvery, ImageView ivHintOnce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHintEvery = btnHintEvery;
        this.btnHintOnce = btnHintOnce;
        this.includeTitle = includeTitle;
        // Marks includeTitle as contained by this binding, so its rebind requests are scheduled
        // through this parent.
        setContainedBinding(this.includeTitle);
        this.ivHintEvery = ivHintEvery;
        this.ivHintOnce = ivHintOnce;
    }

    @NonNull
    public static WifiHintSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WifiHintSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated view is added to it.
        return (WifiHintSettingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wifi_hint_setting_activity, root, attachToRoot, component);
    }
    @NonNull
    public static WifiHintSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WifiHintSettingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WifiHintSettingActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wifi_hint_setting_activity, null, false, component);
    }
    public static WifiHintSettingActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WifiHintSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root inflated from wifi_hint_setting_activity for the
        // cast to hold.
        return (WifiHintSettingActivityBinding)bind(component, view, R.layout.wifi_hint_setting_activity);
    }
}
