/*
 * Exposes the TextView tvDesc of the home attention "not circle" item layout and provides static
 * factories that inflate that layout or bind to a view already inflated from it. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * forms. Those forms call ViewDataBinding's inflateInternal or bind with
 * R.layout.home_attention_item_not_circle.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class HomeAttentionItemNotCircleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDesc;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; tvDesc arrives already
     * looked up and cast.
     */
    protected HomeAttentionItemNotCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static HomeAttentionItemNotCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemNotCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters for the new view and, when attachToRoot is true, becomes
        // its parent.
        return ViewDataBinding.<HomeAttentionItemNotCircleBinding>inflateInternal(inflater, R.layout.home_attention_item_not_circle, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAttentionItemNotCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemNotCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<HomeAttentionItemNotCircleBinding>inflateInternal(inflater, R.layout.home_attention_item_not_circle, null, false, component);
    }

    public static HomeAttentionItemNotCircleBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAttentionItemNotCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding obtained for view, expected to be the root of
        // home_attention_item_not_circle.
        return (HomeAttentionItemNotCircleBinding)bind(component, view, R.layout.home_attention_item_not_circle);
    }
}
