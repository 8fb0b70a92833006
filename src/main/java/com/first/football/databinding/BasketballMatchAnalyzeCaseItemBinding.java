/*
 * Provides typed fields for four views of basketball_match_analyze_case_item: a LinearLayout body
 * and three TextViews. A subclass fills them through the protected constructor. The static inflate
 * overloads create the layout, and the bind overloads attach to an already inflated view. Both
 * kinds route through the deprecated variants that take an explicit component, with the plain ones
 * supplying DataBindingUtil's default.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class BasketballMatchAnalyzeCaseItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llBody;
    @NonNull
    public final TextView tvTextView1;
    @NonNull
    public final TextView tvTextView2;
    @NonNull
    public final TextView tvTextView3;

    /**
     * The field values are fixed here and never reassigned, since every field is final.
     */
    protected BasketballMatchAnalyzeCaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBody, TextView tvTextView1, TextView tvTextView2, TextView tvTextView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBody = llBody;
        this.tvTextView1 = tvTextView1;
        this.tvTextView2 = tvTextView2;
        this.tvTextView3 = tvTextView3;
    }

    @NonNull
    public static BasketballMatchAnalyzeCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchAnalyzeCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<BasketballMatchAnalyzeCaseItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_case_item, root, attachToRoot, component);
    }

    @NonNull
    public static BasketballMatchAnalyzeCaseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchAnalyzeCaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent-less: a null root and attachToRoot false.
        return ViewDataBinding.<BasketballMatchAnalyzeCaseItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_case_item, null, false, component);
    }

    public static BasketballMatchAnalyzeCaseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketballMatchAnalyzeCaseItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with ClassCastException if the view belongs to a binding of a different type.
        return (BasketballMatchAnalyzeCaseItemBinding)bind(component, view, R.layout.basketball_match_analyze_case_item);
    }
}
