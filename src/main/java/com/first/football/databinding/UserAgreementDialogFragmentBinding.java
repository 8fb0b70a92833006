/*
 * Declares the view fields for a layout with two round buttons and two text views, and offers
 * static ways to get an instance. A caller can inflate the layout resource into a parent or
 * without one, or bind a view tree already inflated from it. All overloads lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The shorter
 * ones supply DataBindingUtil's default component. The constructor takes views a subclass has
 * already located and sets each field once.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

@SuppressWarnings("unchecked")
public abstract class UserAgreementDialogFragmentBinding extends ViewDataBinding {

    // Layout default constructor
    protected UserAgreementDialogFragmentBinding(Object bindingComponent, View root, int localFieldCount
            ,RoundTextView btnCancel ,RoundTextView btnSubmit ,TextView tvBottom ,TextView tvContent) {
    // localFieldCount is the number of observable fields the subclass watches, zero in the
    // subclass shown.
    super(bindingComponent, root, localFieldCount);
    // The views are passed in already cast, so no lookup happens here.
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tvBottom = tvBottom;
    this.tvContent = tvContent;
    }

    // Field variables
    public final RoundTextView btnCancel;
    /**
     * Public and final: callers read the views directly, and they are never reassigned after
     * construction.
     */
    public final RoundTextView btnSubmit;
    public final TextView tvBottom;
    public final TextView tvContent;

          /**
        * inflate.
        * @param inflater LayoutInflater
        * @param root DataBindable root view group.
        * @param attachToRoot attachToRoot.
        */
        @NonNull
        public static UserAgreementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds, null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
        * inflate.
        * @param inflater LayoutInflater
        * @param root DataBindable root view group.
        * @param attachToRoot attachToRoot.
        * @param bindingComponent Pass your DataBindingComponent if you have.
        */
        @NonNull
        @Deprecated
        public static UserAgreementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters; the cast fails if the
        // layout resource is bound to a different class.
        return (UserAgreementDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_agreement_dialog_fragment, root, attachToRoot, bindingComponent);
    }

    /**
        * inflate.
        * @param inflater LayoutInflater
        */
        @NonNull
        public static UserAgreementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
        * inflate.
        * @param inflater LayoutInflater
        * @param bindingComponent Pass your DataBindingComponent if you have.
        */
        @NonNull
        @Deprecated
        public static UserAgreementDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the tree gets no parent layout parameters and stays
        // detached.
        return (UserAgreementDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_agreement_dialog_fragment, null, false, bindingComponent);
    }

    public static UserAgreementDialogFragmentBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserAgreementDialogFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to ViewDataBinding's protected static bind, whose argument order puts the
        // component first.
        return (UserAgreementDialogFragmentBinding)bind(bindingComponent, view, R.layout.user_agreement_dialog_fragment);
    }
}
