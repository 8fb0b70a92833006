/*
 * Exposes the views of one layout as typed fields (a submit button, two text inputs and an
 * included toolbar binding) and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every factory hands the same layout id to ViewDataBinding,
 * which creates the concrete subclass, and that subclass supplies each field through the
 * constructor.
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

import com.flyco.roundview.RoundTextView;

public abstract class NameVerifyActivityBinding extends ViewDataBinding {
    @NonNull
    public final RoundTextView btnSubmit;

    @NonNull
    public final EditText etIdCard;

    @NonNull
    public final EditText etName;

    @NonNull
    public final IncludeToolbarBinding includeTitle;

    /**
     * Parameters follow field-name order and must match the order in which the subclass passes its
     * mapped views; swapping the two EditText arguments would still compile but bind the wrong
     * inputs.
     */
    public NameVerifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnSubmit,
            EditText etIdCard, EditText etName, IncludeToolbarBinding includeTitle) {
        // The int is how many observable fields the subclass watches; the subclass shown passes 1,
        // for the included toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etIdCard = etIdCard;
        this.etName = etName;
        this.includeTitle = includeTitle;
        // Marks this binding as the container of the included toolbar binding; it needs
        // includeTitle already assigned, so it stays after that store.
        setContainedBinding(this.includeTitle);
    }

    @NonNull
    public static NameVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the parent only supplies
        // layout params and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NameVerifyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (NameVerifyActivityBinding) ViewDataBinding.inflateInternal(inflater, 2131427603, root, attachToRoot, component);
    }

    @NonNull
    public static NameVerifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is unattached and gets no parent layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NameVerifyActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (NameVerifyActivityBinding) ViewDataBinding.inflateInternal(inflater, 2131427603, null, false, component);
    }

    public static NameVerifyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NameVerifyActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view that already exists instead of inflating; the cast to this type holds
        // only if the view was inflated from this same layout id.
        return (NameVerifyActivityBinding)bind(component, view, 2131427603);
    }
}
