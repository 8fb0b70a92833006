/*
 * Exposes the RecyclerView and the cancel RoundTextView of the circle select fragment layout, plus
 * static ways to get the binding. inflate builds R.layout.circle_select_fragment, and bind wraps a
 * view already inflated from it. Overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones that take one, which are where the layout id is used.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class CircleSelectFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final RoundTextView tvCancel;

    /**
     * Both views are stored once. _localFieldCount goes to the base class for the subclass's
     * observed fields.
     */
    protected CircleSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, RoundTextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static CircleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root, and a given root can also
        // supply layout params.
        return ViewDataBinding.<CircleSelectFragmentBinding>inflateInternal(inflater, R.layout.circle_select_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CircleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached.
        return ViewDataBinding.<CircleSelectFragmentBinding>inflateInternal(inflater, R.layout.circle_select_fragment, null, false, component);
    }

    public static CircleSelectFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base call builds the binding that matches this layout id for the view, and the cast
        // gives it this type.
        return (CircleSelectFragmentBinding)bind(component, view, R.layout.circle_select_fragment);
    }
}
