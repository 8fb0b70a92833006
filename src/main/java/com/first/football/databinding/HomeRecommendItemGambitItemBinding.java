/*
 * Gives typed access to the views of the home_recommend_item_gambit_item layout and holds one
 * bindable BaseViewHolder variable. The static inflate overloads build the view tree and its
 * binding together, while bind wraps a view that is already inflated. Both paths resolve to the
 * same layout resource id. Setting the variable is left abstract, so the subclass decides how a
 * new holder reaches the views and when they are refreshed.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;

public abstract class HomeRecommendItemGambitItemBinding extends ViewDataBinding {

    /**
     * Image view found by the ivHot id; it is assigned once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final ImageView ivHot;

    /**
     * Backing field for the variable, written in setBaseViewHolder and read by getBaseViewHolder
     * and by the subclass when it rebinds.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    protected HomeRecommendItemGambitItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHot = ivHot;
    }

    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static HomeRecommendItemGambitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component and hands the inflation to the
        // four-argument overload; the new tree is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeRecommendItemGambitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeRecommendItemGambitItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_gambit_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeRecommendItemGambitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeRecommendItemGambitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeRecommendItemGambitItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_gambit_item, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    public static HomeRecommendItemGambitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeRecommendItemGambitItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeRecommendItemGambitItemBinding)bind(component, view, R.layout.home_recommend_item_gambit_item);
    }
}
