/*
 * Declares the binding surface for the home_recommend_item_gambit layout: a list, two text views
 * and a BaseViewHolder variable. The static helpers inflate or bind that layout and cast the
 * result, with the overloads that lack a component passing DataBindingUtil's default one.
 * setBaseViewHolder is left to a subclass to store the holder and schedule a rebind.
 */
package com.first.football.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;

public abstract class HomeRecommendItemGambitBinding extends ViewDataBinding {

    /**
     * List view exposed so callers can attach their own adapter and layout manager.
     */
    public final RecyclerView rvRecycler;

    /**
     * Text views exposed for callers to fill or to attach listeners.
     */
    public final TextView tvAllTopic;

    public final TextView tvTitle;
    // variables
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    /**
     * Stores the views passed in by the subclass; the local field count sets how many observable
     * objects the base class may watch.
     */
    protected HomeRecommendItemGambitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvRecycler
        , TextView tvAllTopic
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvAllTopic = tvAllTopic;
        this.tvTitle = tvTitle;
    }
    /**
     * A subclass decides how the holder reaches the views.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder);
    /**
     * Returns the last holder set, or null before any was.
     */
    @Nullable
    public com.base.common.view.adapter.connector.BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    /**
     * Inflates with the default component, no parent and no attachment.
     */
    @NonNull
    public static com.first.football.databinding.HomeRecommendItemGambitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.first.football.databinding.HomeRecommendItemGambitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeRecommendItemGambitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_recommend_item_gambit, null, false, bindingComponent);
    }
    /**
     * Delegates with the default component; with attachToRoot true the view is added to root.
     */
    @NonNull
    public static com.first.football.databinding.HomeRecommendItemGambitBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.first.football.databinding.HomeRecommendItemGambitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeRecommendItemGambitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_recommend_item_gambit, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    @NonNull
    public static com.first.football.databinding.HomeRecommendItemGambitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.first.football.databinding.HomeRecommendItemGambitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeRecommendItemGambitBinding) bind(bindingComponent, view, R.layout.home_recommend_item_gambit);
    }
}
