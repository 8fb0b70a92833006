/*
 * Declares the binding surface for the home_recommend_item_content_item layout: four public view
 * fields, a BaseViewHolder variable, and static inflate and bind helpers. Each helper casts the
 * binding that ViewDataBinding builds for that layout, and setBaseViewHolder is left to a subclass
 * that turns the holder into click handling.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class HomeRecommendItemContentItemBinding extends ViewDataBinding {

    /**
     * Image view set once by the constructor.
     */
    public final GlideImageView givImage;

    /**
     * Rounded container held as the idea badge.
     */
    public final RoundRelativeLayout ivIdea;

    /**
     * Plain view references for the badge's background layers.
     */
    public final View vIdeaBg;

    public final View vIdeaHxz;
    // variables
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    /**
     * Stores the views handed in by the subclass; the local field count tells the base class how
     * many observable objects it may watch.
     */
    protected HomeRecommendItemContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GlideImageView givImage
        , RoundRelativeLayout ivIdea
        , View vIdeaBg
        , View vIdeaHxz
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givImage = givImage;
        this.ivIdea = ivIdea;
        this.vIdeaBg = vIdeaBg;
        this.vIdeaHxz = vIdeaHxz;
    }
    /**
     * A subclass must store the holder and schedule a rebind.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder);
    /**
     * Returns whatever holder was last set, or null before any was.
     */
    @Nullable
    public com.base.common.view.adapter.connector.BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    /**
     * Uses the default component and, through the overload below, inflates with no parent and no
     * attachment.
     */
    @NonNull
    public static com.first.football.databinding.HomeRecommendItemContentItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.first.football.databinding.HomeRecommendItemContentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HomeRecommendItemContentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_recommend_item_content_item, null, false, bindingComponent);
    }
    /**
     * Delegates with the default component; when attachToRoot is true the view is added to root.
     */
    @NonNull
    public static com.first.football.databinding.HomeRecommendItemContentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.first.football.databinding.HomeRecommendItemContentItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HomeRecommendItemContentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.home_recommend_item_content_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout; passing a view from another layout makes the
     * helper fail rather than return a mismatched binding.
     */
    @NonNull
    public static com.first.football.databinding.HomeRecommendItemContentItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.first.football.databinding.HomeRecommendItemContentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (HomeRecommendItemContentItemBinding) bind(bindingComponent, view, R.layout.home_recommend_item_content_item);
    }
}
