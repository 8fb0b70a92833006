/*
 * Exposes the back ImageView and the text view of the circle rule dialog layout, along with static
 * ways to obtain them. inflate builds R.layout.circle_rule_dialog_fragment and returns its
 * binding, and bind wraps a view already inflated from it. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones that take it.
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

import com.first.football.R;

public abstract class CircleRuleDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvText;

    /**
     * Both views are stored once. _localFieldCount passes through to the base class for the
     * subclass's observed fields.
     */
    protected CircleRuleDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvText = tvText;
    }

    @NonNull
    public static CircleRuleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleRuleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given, it supplies layout params, and attachToRoot decides whether the new
        // tree is added under it.
        return ViewDataBinding.<CircleRuleDialogFragmentBinding>inflateInternal(inflater, R.layout.circle_rule_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CircleRuleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleRuleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached.
        return ViewDataBinding.<CircleRuleDialogFragmentBinding>inflateInternal(inflater, R.layout.circle_rule_dialog_fragment, null, false, component);
    }

    public static CircleRuleDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleRuleDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base call builds the binding for this layout id, and the cast gives it this type.
        return (CircleRuleDialogFragmentBinding)bind(component, view, R.layout.circle_rule_dialog_fragment);
    }
}
