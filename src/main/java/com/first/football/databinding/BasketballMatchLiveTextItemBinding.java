/*
 * Declares the abstract binding for the basketball live text item layout, exposing its seven views
 * as final fields. Its static inflate and bind methods all resolve to the same layout resource.
 * The shorter overloads fill in DataBindingUtil's default component, and the deprecated forms do
 * the work through ViewDataBinding.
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

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class BasketballMatchLiveTextItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTeamLogo;
    @NonNull
    public final RoundFrameLayout rflIndicator;
    @NonNull
    public final RoundTextView rtvContent;
    @NonNull
    public final RoundTextView rtvIndicator;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final View vLineTop;

    /**
     * Receives views already resolved and cast by the subclass; the local field count goes
     * straight to ViewDataBinding.
     */
    protected BasketballMatchLiveTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTeamLogo, RoundFrameLayout rflIndicator, RoundTextView rtvContent, RoundTextView rtvIndicator, TextView tvDate, TextView tvScore, View vLineTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTeamLogo = ivTeamLogo;
        this.rflIndicator = rflIndicator;
        this.rtvContent = rtvContent;
        this.rtvIndicator = rtvIndicator;
        this.tvDate = tvDate;
        this.tvScore = tvScore;
        this.vLineTop = vLineTop;
    }

    @NonNull
    public static BasketballMatchLiveTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers never pass a component themselves.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchLiveTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned view is
        // not added to it.
        return ViewDataBinding.<BasketballMatchLiveTextItemBinding>inflateInternal(inflater, R.layout.basketball_match_live_text_item, root, attachToRoot, component);
    }

    @NonNull
    public static BasketballMatchLiveTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballMatchLiveTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is detached and has no
        // parent layout parameters.
        return ViewDataBinding.<BasketballMatchLiveTextItemBinding>inflateInternal(inflater, R.layout.basketball_match_live_text_item, null, false, component);
    }

    public static BasketballMatchLiveTextItemBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from basketball_match_live_text_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketballMatchLiveTextItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this layout, since the layout id passed in
        // selects the binding the library builds.
        return (BasketballMatchLiveTextItemBinding)bind(component, view, R.layout.basketball_match_live_text_item);
    }
}
