/*
 * Gives typed access to the views of the home_dynamic_detail_activity layout: two image views, a
 * title text view and a list. Callers get an instance from inflate, which builds a new view tree,
 * or from bind, which wraps a tree that already exists. Both routes end in ViewDataBinding, which
 * picks the concrete subclass for this layout id. Each view field is final and set once in the
 * constructor, so one binding stays tied to one view tree.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class HomeDynamicDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImageLeftClose;
    @NonNull
    public final ImageView ivTextRight;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final TextView tvTitleCenter;

    /**
     * Receives views that the subclass has already located; _localFieldCount goes to
     * ViewDataBinding, which sizes its tracking of observed fields from it.
     */
    protected HomeDynamicDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImageLeftClose, ImageView ivTextRight, RecyclerView rvRecycler, TextView tvTitleCenter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageLeftClose = ivImageLeftClose;
        this.ivTextRight = ivTextRight;
        this.rvRecycler = rvRecycler;
        this.tvTitleCenter = tvTitleCenter;
    }

    @NonNull
    public static HomeDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.home_dynamic_detail_activity and returns the binding
        // for it, created with the given component.
        return ViewDataBinding.<HomeDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static HomeDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach leave the new tree detached, and the root's layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<HomeDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_activity, null, false, component);
    }

    /**
     * The view must be the root of a home_dynamic_detail_activity tree, because the lookup is done
     * by that layout id.
     */
    public static HomeDynamicDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeDynamicDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeDynamicDetailActivityBinding)bind(component, view, R.layout.home_dynamic_detail_activity);
    }
}
