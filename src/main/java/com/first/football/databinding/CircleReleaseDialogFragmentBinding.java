/*
 * Holds typed handles to a close ImageView and two LinearLayouts of the circle release dialog
 * layout, and offers static ways to obtain one. The inflate overloads build
 * R.layout.circle_release_dialog_fragment and return its binding, while bind attaches to an
 * existing view. Each overload without a component argument forwards DataBindingUtil's default
 * component to the deprecated one that takes it.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class CircleReleaseDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llTinyState;
    @NonNull
    public final LinearLayout llWriteArticle;

    /**
     * Each view is set once. The local field count is passed through to the base class for the
     * subclass to use.
     */
    protected CircleReleaseDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout llTinyState, LinearLayout llWriteArticle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llTinyState = llTinyState;
        this.llWriteArticle = llWriteArticle;
    }

    @NonNull
    public static CircleReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given, it supplies layout params, and attachToRoot decides whether the tree
        // is added under it.
        return ViewDataBinding.<CircleReleaseDialogFragmentBinding>inflateInternal(inflater, R.layout.circle_release_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CircleReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned unattached.
        return ViewDataBinding.<CircleReleaseDialogFragmentBinding>inflateInternal(inflater, R.layout.circle_release_dialog_fragment, null, false, component);
    }

    public static CircleReleaseDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleReleaseDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base call which binding to build for the view, and the result is
        // cast to this type.
        return (CircleReleaseDialogFragmentBinding)bind(component, view, R.layout.circle_release_dialog_fragment);
    }
}
