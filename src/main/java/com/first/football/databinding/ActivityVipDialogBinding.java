/*
 * Exposes the ivClose ImageView and the rtvOK RoundTextView of the activity_vip_dialog layout as
 * final fields, assigned once in the constructor. Callers either inflate the layout through an
 * inflate overload or wrap an existing root with bind. All paths reach a ViewDataBinding helper
 * given R.layout.activity_vip_dialog, and the default component is used when none is passed.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ActivityVipDialogBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RoundTextView rtvOK;

    /**
     * The parameter order, ivClose then rtvOK, must match the order in which the subclass passes
     * slots 1 and 2.
     */
    protected ActivityVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RoundTextView rtvOK) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rtvOK = rtvOK;
    }

    @NonNull
    public static ActivityVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityVipDialogBinding>inflateInternal(inflater, R.layout.activity_vip_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, giving a detached root view.
        return ViewDataBinding.<ActivityVipDialogBinding>inflateInternal(inflater, R.layout.activity_vip_dialog, null, false, component);
    }

    public static ActivityVipDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_vip_dialog layout. The general binding returned
        // by the base bind is cast to this type.
        return (ActivityVipDialogBinding)bind(component, view, R.layout.activity_vip_dialog);
    }
}
