/*
 * Gives basketball_exponent_item a binding type with no view fields of its own. Its inflate and
 * bind overloads return a subclass instance that exposes only the root view. The overloads without
 * a component use DataBindingUtil's default component.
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

public abstract class BasketballExponentItemBinding extends ViewDataBinding {

    /**
     * No views are stored here, so subclasses pass only the component, the root and the local
     * field count.
     */
    protected BasketballExponentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BasketballExponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballExponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; otherwise root only lends layout
        // params.
        return ViewDataBinding.<BasketballExponentItemBinding>inflateInternal(inflater, R.layout.basketball_exponent_item, root, attachToRoot, component);
    }

    @NonNull
    public static BasketballExponentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballExponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is neither attached nor given a parent's layout params.
        return ViewDataBinding.<BasketballExponentItemBinding>inflateInternal(inflater, R.layout.basketball_exponent_item, null, false, component);
    }

    public static BasketballExponentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketballExponentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view's binding is of another type.
        return (BasketballExponentItemBinding)bind(component, view, R.layout.basketball_exponent_item);
    }
}
