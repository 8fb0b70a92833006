/*
 * Exposes the single RichEditorNew of the activity_integral_rule layout as tvReadNum, and provides
 * static factories that inflate the layout or attach to an existing view. Every inflate overload
 * ends in inflateInternal with R.layout.activity_integral_rule, and every bind overload ends in
 * ViewDataBinding.bind with that id, so the result is that layout's implementation class.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.obbelix.editor.view.RichEditorNew;

public abstract class ActivityIntegralRuleBinding extends ViewDataBinding {

    @NonNull
    public final RichEditorNew tvReadNum;

    protected ActivityIntegralRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RichEditorNew tvReadNum) {
        // The subclass passes the editor view from slot 1 of the mapped array, and it is stored
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReadNum = tvReadNum;
    }

    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
        return (ActivityIntegralRuleBinding)inflateInternal(inflater, R.layout.activity_integral_rule,
            root, attachToRoot, _component);
    }

    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and yields a tree with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntegralRuleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _component) {
        // A null parent with attachToRoot false leaves the root without parent layout parameters.
        return (ActivityIntegralRuleBinding)inflateInternal(inflater, R.layout.activity_integral_rule,
            null, false, _component);
    }

    public static ActivityIntegralRuleBinding bind(@NonNull View view) {
        // Forwards with the default component. The view must come from activity_integral_rule.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntegralRuleBinding bind(@NonNull View view,
        @Nullable Object _component) {
        // Binds to the existing tree by layout id instead of inflating new views.
        return (ActivityIntegralRuleBinding)bind(_component, view, R.layout.activity_integral_rule);
    }
}
