/*
 * Exposes the views of a layout with a header area (a circular avatar image, a level image, a back
 * image, a toolbar frame, name and title text) together with the binding of an included list
 * layout. The static factories pass a single layout id to ViewDataBinding, which creates the
 * concrete subclass, and that subclass supplies every field through the constructor. The included
 * binding is registered as a child so the parent can drive it.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TopRoadActivityBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civHeader;

    @NonNull
    public final GlideImageView givLevel;

    /**
     * A binding, not a view: the views of the included list are reached through this object's own
     * fields.
     */
    @NonNull
    public final IncludeListBinding includeList;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final FrameLayout toolbar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow field-name order, and the subclass must pass its mapped views in this same
     * order; the two TextView arguments could be swapped without a compile error.
     */
    public TopRoadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView civHeader, GlideImageView givLevel, IncludeListBinding includeList,
            ImageView ivBack, FrameLayout toolbar, TextView tvName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civHeader = civHeader;
        this.givLevel = givLevel;
        this.includeList = includeList;
        // Marks this binding as the container of the included list binding; it needs includeList
        // already assigned, so it stays after that store.
        setContainedBinding(this.includeList);
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TopRoadActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the parent only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopRoadActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (TopRoadActivityBinding) ViewDataBinding.inflateInternal(inflater, 2131427666, root, attachToRoot, component);
    }

    @NonNull
    public static TopRoadActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached with no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopRoadActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (TopRoadActivityBinding) ViewDataBinding.inflateInternal(inflater, 2131427666, null, false, component);
    }

    public static TopRoadActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopRoadActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view tree that already exists; the cast holds only for a view inflated from this
        // same layout id.
        return (TopRoadActivityBinding)bind(component, view, 2131427666);
    }
}
