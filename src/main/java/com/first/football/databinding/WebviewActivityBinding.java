/*
 * Typed binding for the webview_activity layout. It exposes the included title toolbar's binding
 * and a RichEditorNew view as public final fields and declares no variables. All inflate and bind
 * overloads end in inflateInternal or bind with that layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.first.football.R;
import com.obbelix.editor.view.RichEditorNew;

public abstract class WebviewActivityBinding extends ViewDataBinding {
    /**
     * A child binding for an included layout, not a plain view. Its variables are set through this
     * object.
     */
    @NonNull
    public final BaseTitleToolbarBinding incToolBar;
    @NonNull
    public final RichEditorNew rtvTextView;

    protected WebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleToolbarBinding incToolBar,
        RichEditorNew rtvTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.incToolBar = incToolBar;
        // Marks the toolbar binding as contained by this one, so a rebind the toolbar requests is
        // scheduled through this parent binding.
        setContainedBinding(this.incToolBar);
        this.rtvTextView = rtvTextView;
    }

    @NonNull
    public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (WebviewActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.webview_activity, root, attachToRoot, component);
    }
    @NonNull
    public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WebviewActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.webview_activity, null, false, component);
    }
    public static WebviewActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root inflated from webview_activity for the cast to hold.
        return (WebviewActivityBinding)bind(component, view, R.layout.webview_activity);
    }
}
