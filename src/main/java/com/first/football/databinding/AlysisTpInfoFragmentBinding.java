/*
 * Declares the typed binding for the alysis_tp_info_fragment layout and exposes one RecyclerView,
 * fourteen TextViews and three plain Views as public final fields, one for each view that has an
 * id. The protected constructor receives these views already resolved by the generated subclass
 * and stores them, so callers reach the views through fields rather than by searching for them.
 * The inflate overloads create a new tree from the layout and the bind overloads wrap an existing
 * one. Each overload without a component reads the default component and defers to its deprecated
 * twin.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class AlysisTpInfoFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvKyTitle;
    @NonNull
    public final TextView tvKyValue;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleKy;
    @NonNull
    public final TextView tvTitleKyValue;
    @NonNull
    public final TextView tvTitlePk;
    @NonNull
    public final TextView tvTitlePkValue;
    @NonNull
    public final TextView tvTitleZy;
    @NonNull
    public final TextView tvTitleZyValue;
    @NonNull
    public final TextView tvZsTitle;
    @NonNull
    public final TextView tvZsValue;
    @NonNull
    public final TextView tvZyTitle;
    @NonNull
    public final TextView tvZyValue;
    /**
     * These three are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View viewKyValue;
    @NonNull
    public final View viewZsValue;
    @NonNull
    public final View viewZyValue;

    /**
     * Parameters come in field-name order, not layout order; the subclass passes each one from its
     * own slot in the bindings array, so adding a view with an id changes this signature and that
     * call together.
     */
    protected AlysisTpInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvKyTitle, TextView tvKyValue, TextView tvTitle, TextView tvTitleKy, TextView tvTitleKyValue, TextView tvTitlePk, TextView tvTitlePkValue, TextView tvTitleZy, TextView tvTitleZyValue, TextView tvZsTitle, TextView tvZsValue, TextView tvZyTitle, TextView tvZyValue, View viewKyValue, View viewZsValue, View viewZyValue) {
        // The parent constructor must run first; only then are the view fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvKyTitle = tvKyTitle;
        this.tvKyValue = tvKyValue;
        this.tvTitle = tvTitle;
        this.tvTitleKy = tvTitleKy;
        this.tvTitleKyValue = tvTitleKyValue;
        this.tvTitlePk = tvTitlePk;
        this.tvTitlePkValue = tvTitlePkValue;
        this.tvTitleZy = tvTitleZy;
        this.tvTitleZyValue = tvTitleZyValue;
        this.tvZsTitle = tvZsTitle;
        this.tvZsValue = tvZsValue;
        this.tvZyTitle = tvZyTitle;
        this.tvZyValue = tvZyValue;
        this.viewKyValue = viewKyValue;
        this.viewZsValue = viewZsValue;
        this.viewZyValue = viewZyValue;
    }

    @NonNull
    public static AlysisTpInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless the app has set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlysisTpInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching the result only when attachToRoot is true, and
        // returns the binding created for it.
        return ViewDataBinding.<AlysisTpInfoFragmentBinding>inflateInternal(inflater, R.layout.alysis_tp_info_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AlysisTpInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlysisTpInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent means no parent layout parameters are applied to the root until
        // it is added somewhere.
        return ViewDataBinding.<AlysisTpInfoFragmentBinding>inflateInternal(inflater, R.layout.alysis_tp_info_fragment, null, false, component);
    }

    public static AlysisTpInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlysisTpInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for the root view of an alysis_tp_info_fragment tree.
        return (AlysisTpInfoFragmentBinding)bind(component, view, R.layout.alysis_tp_info_fragment);
    }
}
