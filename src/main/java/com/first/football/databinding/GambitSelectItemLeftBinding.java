/*
 * Describes a list item binding for the gambit_select_item_left layout. It holds the FrameLayout
 * itemView and the TextView tvGambitText, plus two bindable variables: a
 * GambitCategoryInfo.ListBean item and a BaseViewHolder. Subclasses implement the two setters,
 * while the getters return whatever was last stored, or null before any set. Static inflate and
 * bind methods build or attach the binding, and the overloads without a component forward
 * DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.main.gambit.model.GambitCategoryInfo;

public abstract class GambitSelectItemLeftBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout itemView;
    @NonNull
    public final TextView tvGambitText;

    /**
     * Null until setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected GambitCategoryInfo.ListBean mItem;

    /**
     * Null until setBaseViewHolder runs; getBaseViewHolder returns it unchanged.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    /**
     * Stores the two views in field order; the variables start out null.
     */
    protected GambitSelectItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout itemView, TextView tvGambitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.tvGambitText = tvGambitText;
    }

    public abstract void setItem(@Nullable GambitCategoryInfo.ListBean item);

    @Nullable
    public GambitCategoryInfo.ListBean getItem() {
        return mItem;
    }

    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static GambitSelectItemLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GambitSelectItemLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, which suits rows that a
        // RecyclerView attaches itself.
        return ViewDataBinding.<GambitSelectItemLeftBinding>inflateInternal(inflater, R.layout.gambit_select_item_left, root, attachToRoot, component);
    }

    @NonNull
    public static GambitSelectItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GambitSelectItemLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent here, so the row gets no layout parameters from one.
        return ViewDataBinding.<GambitSelectItemLeftBinding>inflateInternal(inflater, R.layout.gambit_select_item_left, null, false, component);
    }

    public static GambitSelectItemLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GambitSelectItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from gambit_select_item_left.
        return (GambitSelectItemLeftBinding)bind(component, view, R.layout.gambit_select_item_left);
    }
}
