/*
 * Typed handle for the football_match_hot_fragment_item layout. It exposes seven views, among them
 * four GlideImageView instances, a RoundLinearLayout, a BridgeWebView and a TextView. It also
 * holds two bindable variables: a HotMatchListBean.DataBean item and a BaseViewHolder. The setters
 * are abstract, so the implementation that inflate and bind pick up must write the fields. The
 * getters here return whatever was last written, which is null before any write.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.match.model.HotMatchListBean;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public abstract class FootballMatchHotFragmentItemBinding extends ViewDataBinding {
    @NonNull
    public final GlideImageView givAwayLogo;
    @NonNull
    public final GlideImageView givHomeLogo;
    @NonNull
    public final GlideImageView givLive;
    @NonNull
    public final RoundLinearLayout rllTop;
    @NonNull
    public final GlideImageView roomImage;
    @NonNull
    public final BridgeWebView webWebView;
    @NonNull
    public final TextView webWebViewBg;
    @Bindable
    protected HotMatchListBean.DataBean mItem;
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    /**
     * The views arrive in this parameter order from the implementation and are kept as final
     * fields.
     */
    protected FootballMatchHotFragmentItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, GlideImageView givAwayLogo, GlideImageView givHomeLogo,
        GlideImageView givLive, RoundLinearLayout rllTop, GlideImageView roomImage,
        BridgeWebView webWebView, TextView webWebViewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givAwayLogo = givAwayLogo;
        this.givHomeLogo = givHomeLogo;
        this.givLive = givLive;
        this.rllTop = rllTop;
        this.roomImage = roomImage;
        this.webWebView = webWebView;
        this.webWebViewBg = webWebViewBg;
    }

    /**
     * Accepts null; storing the value is left to the implementation.
     */
    public abstract void setItem(@Nullable HotMatchListBean.DataBean item);

    @Nullable
    public HotMatchListBean.DataBean getItem() {
        // Returns the stored field, which is null until it is first written.
        return mItem;
    }

    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        // Returns the stored holder, which is null until it is first written.
        return mBaseViewHolder;
    }

    @NonNull
    public static FootballMatchHotFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballMatchHotFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the item layout under root and attaches it only when attachToRoot is true; when
        // inflating a RecyclerView row, pass false and let the list attach it.
        return ViewDataBinding.<FootballMatchHotFragmentItemBinding>inflateInternal(inflater, R.layout.football_match_hot_fragment_item, root, attachToRoot, component);
    }

    @NonNull
    public static FootballMatchHotFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballMatchHotFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FootballMatchHotFragmentItemBinding>inflateInternal(inflater, R.layout.football_match_hot_fragment_item, null, false, component);
    }

    public static FootballMatchHotFragmentItemBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FootballMatchHotFragmentItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base result to this type.
        return (FootballMatchHotFragmentItemBinding)bind(component, view, R.layout.football_match_hot_fragment_item);
    }
}
