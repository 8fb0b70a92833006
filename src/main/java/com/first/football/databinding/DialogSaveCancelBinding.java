/*
 * Holds the three text views of the dialog_save_cancel layout: a RoundTextView and two TextViews,
 * set once by the subclass constructor. The static inflate overloads inflate that layout, and the
 * bind overloads attach to an existing root. Each overload without a component supplies
 * DataBindingUtil's default.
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

public abstract class DialogSaveCancelBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the subclass's bindings array.
     */
    @NonNull
    public final RoundTextView tvCancel;
    /**
     * Filled from slot 2.
     */
    @NonNull
    public final TextView tvNoSave;
    /**
     * Filled from slot 3.
     */
    @NonNull
    public final TextView tvSave;

    protected DialogSaveCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView tvCancel, TextView tvNoSave, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvNoSave = tvNoSave;
        this.tvSave = tvSave;
    }

    @NonNull
    public static DialogSaveCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSaveCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the caller adds the returned root. With true it is added to
        // root.
        return ViewDataBinding.<DialogSaveCancelBinding>inflateInternal(inflater, R.layout.dialog_save_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSaveCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSaveCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent yields a detached root, suited to content that a dialog sets later.
        return ViewDataBinding.<DialogSaveCancelBinding>inflateInternal(inflater, R.layout.dialog_save_cancel, null, false, component);
    }

    public static DialogSaveCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSaveCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_save_cancel for the cast to succeed.
        return (DialogSaveCancelBinding)bind(component, view, R.layout.dialog_save_cancel);
    }
}
