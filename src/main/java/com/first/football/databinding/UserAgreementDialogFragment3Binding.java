/*
 * Declares the view fields for a layout with one round button and one text view, and offers static
 * ways to get an instance. A caller can inflate the layout resource, with or without a parent, or
 * bind a view tree that was already inflated from it. Every overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The shorter
 * overloads fill in the default component from DataBindingUtil. The constructor sets the fields
 * once, and a subclass calls it with views it has already located.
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
public abstract class UserAgreementDialogFragment3Binding extends ViewDataBinding {

    // Layout default constructor
    protected UserAgreementDialogFragment3Binding(Object bindingComponent, View root, int localFieldCount
            ,RoundTextView btnSubmit ,TextView tvContent) {
    // localFieldCount tells the base class how many observable fields the subclass watches.
    super(bindingComponent, root, localFieldCount);
    // The views arrive already found and cast, so this class never looks anything up itself.
    this.btnSubmit = btnSubmit;
    this.tvContent = tvContent;
    }

    // Field variables
    public final RoundTextView btnSubmit;
    /**
     * Public and final, so callers read the views directly; they are set once and never replaced.
     */
    public final TextView tvContent;

          /**
        * inflate.
        * @param inflater LayoutInflater
        * @param root DataBindable root view group.
        * @param attachToRoot attachToRoot.
        */
        @NonNull
        public static UserAgreementDialogFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as the default in DataBindingUtil, which is null when none
        // was set.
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
        public static UserAgreementDialogFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails if this layout resource is bound to a different binding class. When
        // attachToRoot is true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return (UserAgreementDialogFragment3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.user_agreement_dialog_fragment3, root, attachToRoot, bindingComponent);
    }

    /**
        * inflate.
        * @param inflater LayoutInflater
        */
        @NonNull
        public static UserAgreementDialogFragment3Binding inflate(@NonNull LayoutInflater inflater) {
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
        public static UserAgreementDialogFragment3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root gets no layout parameters from a
        // parent and is not attached to anything.
        return (UserAgreementDialogFragment3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.user_agreement_dialog_fragment3, null, false, bindingComponent);
    }

    public static UserAgreementDialogFragment3Binding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserAgreementDialogFragment3Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to the protected static bind of ViewDataBinding, which takes the component
        // first; the layout id selects which binding to create for the view.
        return (UserAgreementDialogFragment3Binding)bind(bindingComponent, view, R.layout.user_agreement_dialog_fragment3);
    }
}
