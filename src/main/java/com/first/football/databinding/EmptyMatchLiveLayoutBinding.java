/*
 * Exposes the llContainer and tvText views of empty_match_live_layout as final fields, and offers
 * static inflate and bind overloads that return this type. Overloads without a component use
 * DataBindingUtil's default component and delegate to the overload that takes one. That overload
 * passes this layout's id to ViewDataBinding, and the concrete subclass locates the two views and
 * hands them to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class EmptyMatchLiveLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvText;

    /**
     * Stores the views the subclass found; because the fields are final, they stay fixed for the
     * binding's lifetime.
     */
    protected EmptyMatchLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainer, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.tvText = tvText;
    }

    @NonNull
    public static EmptyMatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyMatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is
        // returned unattached.
        return ViewDataBinding.<EmptyMatchLiveLayoutBinding>inflateInternal(inflater, R.layout.empty_match_live_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EmptyMatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EmptyMatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent gives the root no parent layout parameters.
        return ViewDataBinding.<EmptyMatchLiveLayoutBinding>inflateInternal(inflater, R.layout.empty_match_live_layout, null, false, component);
    }

    public static EmptyMatchLiveLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyMatchLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by this layout's id, so the view should be the root of an
        // empty_match_live_layout.
        return (EmptyMatchLiveLayoutBinding)bind(component, view, R.layout.empty_match_live_layout);
    }
}
