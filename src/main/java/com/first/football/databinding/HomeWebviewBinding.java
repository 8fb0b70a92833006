/*
 * Exposes the BridgeWebView of the home_webview layout, plus static factories that inflate the
 * layout or attach a binding to an existing view of it. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding directly.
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
import com.github.lzyzsd.jsbridge.BridgeWebView;

public abstract class HomeWebviewBinding extends ViewDataBinding {

    @NonNull
    public final BridgeWebView webWebView;

    /**
     * The web view handed in by the subclass is stored in a final field and never replaced.
     */
    protected HomeWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, BridgeWebView webWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webWebView = webWebView;
    }

    @NonNull
    public static HomeWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_webview, root, attachToRoot, component);
    }

    @NonNull
    public static HomeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // somewhere itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_webview, null, false, component);
    }

    public static HomeWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to the home_webview layout.
        return (HomeWebviewBinding) bind(component, view, R.layout.home_webview);
    }

}
