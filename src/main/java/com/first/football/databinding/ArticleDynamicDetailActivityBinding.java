/*
 * Declares the typed binding for the article_dynamic_detail_activity layout, whose one view with
 * an id is a BridgeWebView exposed as bwBridgeWebView. The generated subclass resolves that view
 * and passes it to the protected constructor, which stores it for callers. Like the other
 * bindings, the inflate overloads create a new tree and the bind overloads wrap an existing root,
 * and each form without a component forwards to its deprecated twin with the default component.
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

public abstract class ArticleDynamicDetailActivityBinding extends ViewDataBinding {

    /**
     * A BridgeWebView from the jsbridge library; the field is final and always points to the web
     * view in this layout.
     */
    @NonNull
    public final BridgeWebView bwBridgeWebView;

    /**
     * The subclass passes 0 for the local field count and takes the web view from slot 1 of its
     * bindings array.
     */
    protected ArticleDynamicDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BridgeWebView bwBridgeWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bwBridgeWebView = bwBridgeWebView;
    }

    @NonNull
    public static ArticleDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever the app set through DataBindingUtil, or null if it set
        // none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is attached to root only when attachToRoot is true, yet the layout is always
        // parsed against root for its layout parameters.
        return ViewDataBinding.<ArticleDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.article_dynamic_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ArticleDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates with no parent, so the caller must place the returned root in a
        // container.
        return ViewDataBinding.<ArticleDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.article_dynamic_detail_activity, null, false, component);
    }

    public static ArticleDynamicDetailActivityBinding bind(@NonNull View view) {
        // Uses the default component in the same way as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ArticleDynamicDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an article_dynamic_detail_activity
        // tree.
        return (ArticleDynamicDetailActivityBinding)bind(component, view, R.layout.article_dynamic_detail_activity);
    }
}
