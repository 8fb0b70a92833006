/*
 * Typed binding for one entry layout, home_attention_item_luck_item, carrying two bindable
 * variables: a LuckInfo.DataBean item and a BaseViewHolder. Six views are exposed as public final
 * fields and stored by the constructor from references a subclass supplies. Setting either
 * variable is abstract so the subclass can mark it dirty and schedule a rebind. Static inflate and
 * bind overloads add DataBindingUtil's default component and pass this layout's id to
 * ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.homePage.model.LuckInfo;

public abstract class HomeAttentionItemLuckItemBinding extends ViewDataBinding {

    /**
     * Item last set; the binding pass reads its waitCount and recentState. Null until setItem is
     * called.
     */
    @Bindable
    protected LuckInfo.DataBean mItem;

    /**
     * Holder whose onClick receives clicks on flLuckItem once bound.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    /**
     * Root of the entry; the click listener is attached here.
     */
    public final FrameLayout flLuckItem;

    /**
     * givImage, givLevel, ivRecentState and tvName are only referenced; no binding expression
     * writes to them, so callers set their content.
     */
    public final GlideImageView givImage;

    public final ImageView givLevel;

    public final ImageView ivRecentState;

    public final TextView tvName;

    /**
     * Its text comes from the item's recentState during a binding pass.
     */
    public final TextView tvRecentState;

    /**
     * View arguments are stored as given; the subclass supplies them in this order, not in its
     * slot order.
     */
    protected HomeAttentionItemLuckItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flLuckItem, GlideImageView givImage, ImageView givLevel, ImageView ivRecentState
        , TextView tvName, TextView tvRecentState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLuckItem = flLuckItem;
        this.givImage = givImage;
        this.givLevel = givLevel;
        this.ivRecentState = ivRecentState;
        this.tvName = tvName;
        this.tvRecentState = tvRecentState;
    }

    /**
     * An implementation must store the item, set its dirty bit and request a rebind.
     */
    public abstract void setItem(@Nullable LuckInfo.DataBean item);

    @Nullable
    public LuckInfo.DataBean getItem() {
        return mItem;
    }

    /**
     * An implementation must store the holder, set its own dirty bit and request a rebind.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static HomeAttentionItemLuckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemLuckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<HomeAttentionItemLuckItemBinding>inflateInternal(inflater, R.layout.home_attention_item_luck_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAttentionItemLuckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemLuckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate a detached view without parent layout parameters.
        return ViewDataBinding.<HomeAttentionItemLuckItemBinding>inflateInternal(inflater, R.layout.home_attention_item_luck_item, null, false, component);
    }

    public static HomeAttentionItemLuckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAttentionItemLuckItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a home_attention_item_luck_item inflation and casts the result to
        // this type.
        return (HomeAttentionItemLuckItemBinding) bind(component, view, R.layout.home_attention_item_luck_item);
    }
}
