/*
 * Typed binding for the home_attention_item_luck_item_footer layout, holding one bindable
 * BaseViewHolder and exposing a FrameLayout and a TextView. The constructor stores the view
 * references a subclass supplies, and storing the holder is left to the abstract setter. Static
 * inflate and bind overloads add DataBindingUtil's default component when none is given and pass
 * this layout's id to ViewDataBinding.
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

public abstract class HomeAttentionItemLuckItemFooterBinding extends ViewDataBinding {

    /**
     * Holder last passed to setBaseViewHolder; null until set, and returned as-is by
     * getBaseViewHolder.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    public final FrameLayout flLuckItem;

    public final TextView tvName;

    /**
     * View arguments are stored as given, in this parameter order.
     */
    protected HomeAttentionItemLuckItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flLuckItem, TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLuckItem = flLuckItem;
        this.tvName = tvName;
    }

    /**
     * An implementation must store the holder, mark it dirty and request a rebind.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static HomeAttentionItemLuckItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemLuckItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the view stays detached.
        return ViewDataBinding.<HomeAttentionItemLuckItemFooterBinding>inflateInternal(inflater, R.layout.home_attention_item_luck_item_footer, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAttentionItemLuckItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemLuckItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate a detached view without parent layout parameters.
        return ViewDataBinding.<HomeAttentionItemLuckItemFooterBinding>inflateInternal(inflater, R.layout.home_attention_item_luck_item_footer, null, false, component);
    }

    public static HomeAttentionItemLuckItemFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAttentionItemLuckItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a home_attention_item_luck_item_footer inflation and casts the
        // result to this type.
        return (HomeAttentionItemLuckItemFooterBinding) bind(component, view, R.layout.home_attention_item_luck_item_footer);
    }
}
