/*
 * Gives typed access to the views of the about_us_activity2 layout, with the included toolbar held
 * as its own nested binding. Every inflate overload ends in inflateInternal with that layout id,
 * and bind casts the binding made for an already inflated view. Overloads without a component
 * argument pass DataBindingUtil's default component. The constructor is protected, so callers
 * obtain instances through these factory methods.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class AboutUsActivity2Binding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btnCopy;
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final RoundTextView tvVersion;
    @NonNull
    public final TextView tvWX;

    /**
     * Parameters follow the field names in alphabetical order, which is the order the subclass
     * passes its views in.
     */
    protected AboutUsActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnCopy, IncludeToolbarBinding includeTitle, ImageView ivImg, RoundTextView tvVersion, TextView tvWX) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopy = btnCopy;
        this.includeTitle = includeTitle;
        // Makes this binding the container of the toolbar binding; it reads the field, so it must
        // follow the assignment.
        setContainedBinding(this.includeTitle);
        this.ivImg = ivImg;
        this.tvVersion = tvVersion;
        this.tvWX = tvWX;
    }

    @NonNull
    public static AboutUsActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutUsActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return ViewDataBinding.<AboutUsActivity2Binding>inflateInternal(inflater, R.layout.about_us_activity2, root, attachToRoot, component);
    }

    @NonNull
    public static AboutUsActivity2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutUsActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AboutUsActivity2Binding>inflateInternal(inflater, R.layout.about_us_activity2, null, false, component);
    }

    public static AboutUsActivity2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutUsActivity2Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an about_us_activity2 layout for this cast to hold.
        return (AboutUsActivity2Binding)bind(component, view, R.layout.about_us_activity2);
    }
}
