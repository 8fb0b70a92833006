/*
 * Gives typed access to the RecyclerView of the circle select activity layout, plus static
 * factories for it. inflate builds R.layout.circle_select_activity and returns its binding, and
 * bind wraps an already inflated view. The short overloads forward DataBindingUtil's default
 * component to the deprecated ones that take a component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class CircleSelectActivityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvRecycler;

    /**
     * The RecyclerView is stored once. _localFieldCount goes to the base class for the subclass's
     * observed fields.
     */
    protected CircleSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
    }

    @NonNull
    public static CircleSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root, and a given root can also supply
        // layout params.
        return ViewDataBinding.<CircleSelectActivityBinding>inflateInternal(inflater, R.layout.circle_select_activity, root, attachToRoot, component);
    }

    @NonNull
    public static CircleSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching.
        return ViewDataBinding.<CircleSelectActivityBinding>inflateInternal(inflater, R.layout.circle_select_activity, null, false, component);
    }

    public static CircleSelectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for this layout id from the existing view and casts it to this type.
        return (CircleSelectActivityBinding)bind(component, view, R.layout.circle_select_activity);
    }
}
