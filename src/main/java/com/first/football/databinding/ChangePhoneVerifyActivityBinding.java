/*
 * Declares the abstract binding for the change phone verify activity layout. Two buttons, two text
 * inputs and an included toolbar binding are exposed as final fields. The static inflate and bind
 * overloads all resolve to R.layout.change_phone_verify_activity, and the constructor registers
 * the toolbar binding as a child.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ChangePhoneVerifyActivityBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btnSendCode;
    @NonNull
    public final RoundTextView btnSubmit;
    @NonNull
    public final EditText etMsgCode;
    @NonNull
    public final EditText etPhoneNO;
    /**
     * Binding object of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;

    /**
     * Views arrive already cast by the subclass, and the field count is forwarded unchanged.
     */
    protected ChangePhoneVerifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnSendCode, RoundTextView btnSubmit, EditText etMsgCode, EditText etPhoneNO, IncludeToolbarBinding includeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendCode = btnSendCode;
        this.btnSubmit = btnSubmit;
        this.etMsgCode = etMsgCode;
        this.etPhoneNO = etPhoneNO;
        this.includeTitle = includeTitle;
        // Must come after includeTitle is assigned, because it registers that field as a contained
        // child binding.
        setContainedBinding(this.includeTitle);
    }

    @NonNull
    public static ChangePhoneVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangePhoneVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true, the inflated view is added to it.
        return ViewDataBinding.<ChangePhoneVerifyActivityBinding>inflateInternal(inflater, R.layout.change_phone_verify_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ChangePhoneVerifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangePhoneVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned view is detached.
        return ViewDataBinding.<ChangePhoneVerifyActivityBinding>inflateInternal(inflater, R.layout.change_phone_verify_activity, null, false, component);
    }

    public static ChangePhoneVerifyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChangePhoneVerifyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view of change_phone_verify_activity, since the layout id passed
        // selects which binding the library builds.
        return (ChangePhoneVerifyActivityBinding)bind(component, view, R.layout.change_phone_verify_activity);
    }
}
