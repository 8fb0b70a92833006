/*
 * Declares the view references and two bindable variables for the show_off_item layout, while
 * ShowOffItemBindingImpl supplies the variable setters. Callers create a binding through inflate
 * or bind, and each of these resolves that layout and casts the result. The overloads that take no
 * component pass the default component from DataBindingUtil. The getters return whatever the
 * setters last stored, or null before any setter call.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.user.model.ShowOffBean;

public abstract class ShowOffItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGdXinx;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView ivSgValue;
    @NonNull
    public final android.widget.TextView tvCcDate;
    @NonNull
    public final android.widget.TextView tvCcName;
    @NonNull
    public final android.widget.TextView tvCcTime;
    @NonNull
    public final android.widget.TextView tvDzAwayName;
    @NonNull
    public final android.widget.TextView tvDzHomeName;
    @NonNull
    public final android.widget.TextView tvDzVs;
    @NonNull
    public final android.widget.TextView tvGdName;
    @NonNull
    public final android.widget.TextView tvGdValue;
    @NonNull
    public final android.widget.TextView tvTitleCc;
    @NonNull
    public final android.widget.TextView tvTitleDz;
    @NonNull
    public final android.widget.TextView tvTitleGd;
    @NonNull
    public final android.widget.TextView tvTitleSg;
    @NonNull
    public final android.view.View vLineHorizontalCc;
    @NonNull
    public final android.view.View vLineHorizontalDz;
    @NonNull
    public final android.view.View vLineHorizontalGd;
    @NonNull
    public final android.view.View vLineVertical;
    /**
     * Stored by setBaseViewHolder; in ShowOffItemBindingImpl, setting it raises no dirty bit.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;
    /**
     * The row's data; ShowOffItemBindingImpl's setItem registers it so its field changes trigger
     * rebinding.
     */
    @Bindable
    protected ShowOffBean.ViewListBean mItem;
    /**
     * _localFieldCount sets how many observable objects the base class tracks;
     * ShowOffItemBindingImpl passes 1, for the item.
     */
    protected ShowOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGdXinx
        , com.base.common.view.roundview.RoundTextView ivSgValue
        , android.widget.TextView tvCcDate
        , android.widget.TextView tvCcName
        , android.widget.TextView tvCcTime
        , android.widget.TextView tvDzAwayName
        , android.widget.TextView tvDzHomeName
        , android.widget.TextView tvDzVs
        , android.widget.TextView tvGdName
        , android.widget.TextView tvGdValue
        , android.widget.TextView tvTitleCc
        , android.widget.TextView tvTitleDz
        , android.widget.TextView tvTitleGd
        , android.widget.TextView tvTitleSg
        , android.view.View vLineHorizontalCc
        , android.view.View vLineHorizontalDz
        , android.view.View vLineHorizontalGd
        , android.view.View vLineVertical
    ) {
        // Views arrive already found in the layout, and each is kept in a public final field so
        // callers can reach it directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGdXinx = ivGdXinx;
        this.ivSgValue = ivSgValue;
        this.tvCcDate = tvCcDate;
        this.tvCcName = tvCcName;
        this.tvCcTime = tvCcTime;
        this.tvDzAwayName = tvDzAwayName;
        this.tvDzHomeName = tvDzHomeName;
        this.tvDzVs = tvDzVs;
        this.tvGdName = tvGdName;
        this.tvGdValue = tvGdValue;
        this.tvTitleCc = tvTitleCc;
        this.tvTitleDz = tvTitleDz;
        this.tvTitleGd = tvTitleGd;
        this.tvTitleSg = tvTitleSg;
        this.vLineHorizontalCc = vLineHorizontalCc;
        this.vLineHorizontalDz = vLineHorizontalDz;
        this.vLineHorizontalGd = vLineHorizontalGd;
        this.vLineVertical = vLineVertical;
    }
    /**
     * Declared abstract so that each layout implementation decides whether storing the holder
     * schedules a rebind.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);
    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }
    public abstract void setItem(@Nullable ShowOffBean.ViewListBean item);
    @Nullable
    public ShowOffBean.ViewListBean getItem() {
        return mItem;
    }
    @NonNull
    public static ShowOffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShowOffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts to this type because show_off_item is the layout this binding describes.
        return (ShowOffItemBinding) ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.show_off_item, root, attachToRoot, component);
    }
    @NonNull
    public static ShowOffItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShowOffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ShowOffItemBinding) ViewDataBinding.inflateInternal(inflater, com.first.football.R.layout.show_off_item, null, false, component);
    }
    /**
     * Wraps a view that is already inflated from show_off_item instead of inflating a new one.
     */
    public static ShowOffItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShowOffItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShowOffItemBinding)bind(component, view, com.first.football.R.layout.show_off_item);
    }
}
