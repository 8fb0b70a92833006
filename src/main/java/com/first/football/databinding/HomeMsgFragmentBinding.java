/*
 * Typed wrapper for the home_msg_fragment layout, which exposes no view fields; it serves only to
 * inflate that layout or to wrap a tree inflated from it. The inflate overloads and bind pass
 * DataBindingUtil's default component when none is given.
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

public abstract class HomeMsgFragmentBinding extends ViewDataBinding {

    /**
     * No views are passed here; the subclass keeps only the root, privately.
     */
    protected HomeMsgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HomeMsgFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false uses root only for layout parameters and returns the view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMsgFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeMsgFragmentBinding>inflateInternal(inflater, R.layout.home_msg_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeMsgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMsgFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view comes back without parent layout parameters.
        return ViewDataBinding.<HomeMsgFragmentBinding>inflateInternal(inflater, R.layout.home_msg_fragment, null, false, component);
    }

    public static HomeMsgFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeMsgFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from home_msg_fragment.
        return (HomeMsgFragmentBinding)bind(component, view, R.layout.home_msg_fragment);
    }
}
