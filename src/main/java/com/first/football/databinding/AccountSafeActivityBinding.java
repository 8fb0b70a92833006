/*
 * Gives typed access to the fourteen views of the account_safe_activity layout: eight
 * RoundTextViews, one FrameLayout, four TextViews and the included toolbar held as a nested
 * binding. The inflate overloads all reach inflateInternal with that layout id, and bind casts the
 * binding of an existing view. Overloads without a component use DataBindingUtil's default one.
 * Instances come through these factories, since the constructor is protected.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class AccountSafeActivityBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btnAlipayAccount;
    @NonNull
    public final RoundTextView btnBankBinding;
    @NonNull
    public final RoundTextView btnBindQQ;
    @NonNull
    public final RoundTextView btnBindWechat;
    /**
     * Unlike the other btn fields this is a FrameLayout, which has no setText of its own.
     */
    @NonNull
    public final FrameLayout btnChangePassword;
    @NonNull
    public final RoundTextView btnChangePhone;
    @NonNull
    public final RoundTextView btnDeviceManager;
    @NonNull
    public final RoundTextView btnGoBindQQ;
    @NonNull
    public final RoundTextView btnGoBindWechat;
    /**
     * Held as a nested binding rather than a view, so toolbar views are reached through its own
     * fields.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final TextView tvAlipayAccount;
    @NonNull
    public final TextView tvBankBinding;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * The fourteen views arrive in alphabetical order of field name, and the subclass must pass
     * its slots in that order.
     */
    protected AccountSafeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnAlipayAccount, RoundTextView btnBankBinding, RoundTextView btnBindQQ, RoundTextView btnBindWechat, FrameLayout btnChangePassword, RoundTextView btnChangePhone, RoundTextView btnDeviceManager, RoundTextView btnGoBindQQ, RoundTextView btnGoBindWechat, IncludeToolbarBinding includeTitle, TextView tvAlipayAccount, TextView tvBankBinding, TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlipayAccount = btnAlipayAccount;
        this.btnBankBinding = btnBankBinding;
        this.btnBindQQ = btnBindQQ;
        this.btnBindWechat = btnBindWechat;
        this.btnChangePassword = btnChangePassword;
        this.btnChangePhone = btnChangePhone;
        this.btnDeviceManager = btnDeviceManager;
        this.btnGoBindQQ = btnGoBindQQ;
        this.btnGoBindWechat = btnGoBindWechat;
        this.includeTitle = includeTitle;
        // Links the toolbar binding to this one as its container; it must come after the field is
        // set.
        setContainedBinding(this.includeTitle);
        this.tvAlipayAccount = tvAlipayAccount;
        this.tvBankBinding = tvBankBinding;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static AccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout params.
        return ViewDataBinding.<AccountSafeActivityBinding>inflateInternal(inflater, R.layout.account_safe_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params of the layout's root element are not applied.
        return ViewDataBinding.<AccountSafeActivityBinding>inflateInternal(inflater, R.layout.account_safe_activity, null, false, component);
    }

    public static AccountSafeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountSafeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an account_safe_activity layout for the cast to succeed.
        return (AccountSafeActivityBinding)bind(component, view, R.layout.account_safe_activity);
    }
}
