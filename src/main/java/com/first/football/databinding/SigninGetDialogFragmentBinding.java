/*
 * Holds typed references to the views of the signin_get_dialog_fragment layout and declares no
 * bindable variables, so callers fill the views themselves. A binding is obtained through inflate
 * or bind, each of which resolves that layout and casts the result. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SigninGetDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Group couponGroup;
    @NonNull
    public final android.widget.ImageView ivAdd;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivIntegral;
    @NonNull
    public final android.widget.LinearLayout layoutCoupon;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView tvBtn;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvCouponName;
    @NonNull
    public final android.widget.TextView tvDayCount;
    @NonNull
    public final android.widget.TextView tvEffectiveDate;
    /**
     * Receives the views already found in the layout and keeps each in a public final field;
     * _localFieldCount passes straight through to ViewDataBinding.
     */
    protected SigninGetDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group couponGroup
        , android.widget.ImageView ivAdd
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivIntegral
        , android.widget.LinearLayout layoutCoupon
        , android.widget.TextView tvAdd
        , com.base.common.view.roundview.RoundTextView tvBtn
        , android.widget.TextView tvContent
        , android.widget.TextView tvCouponName
        , android.widget.TextView tvDayCount
        , android.widget.TextView tvEffectiveDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.couponGroup = couponGroup;
        this.ivAdd = ivAdd;
        this.ivClose = ivClose;
        this.ivIntegral = ivIntegral;
        this.layoutCoupon = layoutCoupon;
        this.tvAdd = tvAdd;
        this.tvBtn = tvBtn;
        this.tvContent = tvContent;
        this.tvCouponName = tvCouponName;
        this.tvDayCount = tvDayCount;
        this.tvEffectiveDate = tvEffectiveDate;
    }
    @NonNull
    public static SigninGetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SigninGetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts to this type because signin_get_dialog_fragment is the layout this binding
        // describes.
        return (SigninGetDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.signin_get_dialog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static SigninGetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SigninGetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SigninGetDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.signin_get_dialog_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from signin_get_dialog_fragment instead of inflating a new
     * one.
     */
    public static SigninGetDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SigninGetDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SigninGetDialogFragmentBinding)bind(component, view, com.first.football.R.layout.signin_get_dialog_fragment);
    }
}
