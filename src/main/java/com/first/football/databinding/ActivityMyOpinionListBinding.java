/*
 * Declares the binding type for the activity_my_opinion_list layout. It exposes the submit button,
 * back image, title text, recycler and the included opinion-list header binding as public fields.
 * Inflate overloads go through ViewDataBinding.inflateInternal with that layout id. Bind overloads
 * go through the library's bind for it. Each returns this type.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ActivityMyOpinionListBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btnSubmit;
    @NonNull
    public final IncludeOpinionListHeaderBinding includeOpinionHeader;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final TextView tvTitle;

    /**
     * Of the five arguments only the header is a nested binding, so only it is registered with
     * setContainedBinding, after being stored; the views are kept as given.
     */
    protected ActivityMyOpinionListBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnSubmit, IncludeOpinionListHeaderBinding includeOpinionHeader, ImageView ivBack, RecyclerView rvRecycler, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.includeOpinionHeader = includeOpinionHeader;
        setContainedBinding(this.includeOpinionHeader);
        this.ivBack = ivBack;
        this.rvRecycler = rvRecycler;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityMyOpinionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component before delegating to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOpinionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyOpinionListBinding>inflateInternal(inflater, R.layout.activity_my_opinion_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyOpinionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the overload below uses a null root and attachToRoot false,
        // which leaves the view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOpinionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyOpinionListBinding>inflateInternal(inflater, R.layout.activity_my_opinion_list, null, false, component);
    }

    public static ActivityMyOpinionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOpinionListBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the activity_my_opinion_list binding on the given view and narrows
        // the result to this type.
        return (ActivityMyOpinionListBinding)bind(component, view, R.layout.activity_my_opinion_list);
    }
}
