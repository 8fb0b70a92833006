/*
 * Holds typed references to the 33 view fields of the home_dynamic_detail_item layout and to two
 * layout variables: an ArticleDynamicVoBean item and a BaseViewHolder. The view fields are final
 * and filled once by the constructor. The variable setters are abstract, so storing a value and
 * refreshing the views is left to a subclass, while the getters only read the protected fields.
 * Instances come from inflate or bind, and both resolve the concrete class through ViewDataBinding
 * by layout id. The views mix platform widgets with types from the com.base.common view package,
 * the Banner library and CircleImageView.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.youth.banner.Banner;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeDynamicDetailItemBinding extends ViewDataBinding {

    /**
     * Banner is the com.youth.banner widget; it sits beside three ConstraintLayout fields.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final ConstraintLayout clBanner;
    @NonNull
    public final ConstraintLayout clBannerPlayer;
    @NonNull
    public final ConstraintLayout clPlayer;
    @NonNull
    public final ExpandableTextView etvTextView;
    /**
     * Despite the shared giv prefix, givHeadImage is a CircleImageView, while givHeadImage2 and
     * givLevel are GlideImageView. Code that loads images must use the field's real type.
     */
    @NonNull
    public final CircleImageView givHeadImage;
    @NonNull
    public final GlideImageView givHeadImage2;
    @NonNull
    public final GlideImageView givLevel;
    @NonNull
    public final ImageView ivComment;
    /**
     * ivIdea is a RoundRelativeLayout container, not an ImageView; ivIdeaValue is the ImageView.
     */
    @NonNull
    public final RoundRelativeLayout ivIdea;
    @NonNull
    public final ImageView ivIdeaValue;
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final ImageView ivVipFlag;
    @NonNull
    public final ImageView listItemBtn;
    /**
     * listItemContainer is the only FrameLayout among these fields; listItemBtn beside it is an
     * ImageView.
     */
    @NonNull
    public final FrameLayout listItemContainer;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final RoundLinearLayout rllItemView;
    @NonNull
    public final RoundRelativeLayout rrlComment;
    /**
     * rvRecyclerMatch is a RecyclerView nested inside this row's layout.
     */
    @NonNull
    public final RecyclerView rvRecyclerMatch;
    /**
     * tvAttention, tvCurrentRedNum, tvLevelName and tvState are RoundTextView, not plain TextView,
     * and tvCircleName is a DrawableTextView.
     */
    @NonNull
    public final RoundTextView tvAttention;
    @NonNull
    public final DrawableTextView tvCircleName;
    @NonNull
    public final TextView tvCommentContext;
    @NonNull
    public final TextView tvCommentCount;
    @NonNull
    public final TextView tvCommentName;
    @NonNull
    public final RoundTextView tvCurrentRedNum;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final RoundTextView tvLevelName;
    @NonNull
    public final TextView tvLikeCount;
    @NonNull
    public final RoundTextView tvState;
    @NonNull
    public final TextView tvTitle;
    /**
     * vIdeaBg and vIdeaHxz are plain View instances, so only View methods apply to them without a
     * cast.
     */
    @NonNull
    public final View vIdeaBg;
    @NonNull
    public final View vIdeaHxz;

    @Bindable
    protected ArticleDynamicVoBean mItem;

    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    /**
     * Takes the 33 views in the same order as the fields. Many share a type, for example the plain
     * TextView fields, so a subclass that swaps two of them would still compile but would bind the
     * wrong views.
     */
    protected HomeDynamicDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, ConstraintLayout clBanner, ConstraintLayout clBannerPlayer, ConstraintLayout clPlayer, ExpandableTextView etvTextView, CircleImageView givHeadImage, GlideImageView givHeadImage2, GlideImageView givLevel, ImageView ivComment, RoundRelativeLayout ivIdea, ImageView ivIdeaValue, ImageView ivLike, ImageView ivShare, ImageView ivVipFlag, ImageView listItemBtn, FrameLayout listItemContainer, RelativeLayout rlBottom, RoundLinearLayout rllItemView, RoundRelativeLayout rrlComment, RecyclerView rvRecyclerMatch, RoundTextView tvAttention, DrawableTextView tvCircleName, TextView tvCommentContext, TextView tvCommentCount, TextView tvCommentName, RoundTextView tvCurrentRedNum, TextView tvDate, RoundTextView tvLevelName, TextView tvLikeCount, RoundTextView tvState, TextView tvTitle, View vIdeaBg, View vIdeaHxz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.clBanner = clBanner;
        this.clBannerPlayer = clBannerPlayer;
        this.clPlayer = clPlayer;
        this.etvTextView = etvTextView;
        this.givHeadImage = givHeadImage;
        this.givHeadImage2 = givHeadImage2;
        this.givLevel = givLevel;
        this.ivComment = ivComment;
        this.ivIdea = ivIdea;
        this.ivIdeaValue = ivIdeaValue;
        this.ivLike = ivLike;
        this.ivShare = ivShare;
        this.ivVipFlag = ivVipFlag;
        this.listItemBtn = listItemBtn;
        this.listItemContainer = listItemContainer;
        this.rlBottom = rlBottom;
        this.rllItemView = rllItemView;
        this.rrlComment = rrlComment;
        this.rvRecyclerMatch = rvRecyclerMatch;
        this.tvAttention = tvAttention;
        this.tvCircleName = tvCircleName;
        this.tvCommentContext = tvCommentContext;
        this.tvCommentCount = tvCommentCount;
        this.tvCommentName = tvCommentName;
        this.tvCurrentRedNum = tvCurrentRedNum;
        this.tvDate = tvDate;
        this.tvLevelName = tvLevelName;
        this.tvLikeCount = tvLikeCount;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
        this.vIdeaBg = vIdeaBg;
        this.vIdeaHxz = vIdeaHxz;
    }

    /**
     * Abstract: how the item reaches the views, and whether a rebind is scheduled, is up to the
     * subclass.
     */
    public abstract void setItem(@Nullable ArticleDynamicVoBean item);

    @Nullable
    public ArticleDynamicVoBean getItem() {
        return mItem;
    }

    /**
     * Abstract like setItem; the subclass decides what a new holder triggers.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static HomeDynamicDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDynamicDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.home_dynamic_detail_item and returns the binding for
        // it, created with the given component.
        return ViewDataBinding.<HomeDynamicDetailItemBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeDynamicDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeDynamicDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A detached inflate with no parent, so layout parameters from a list parent are not
        // applied.
        return ViewDataBinding.<HomeDynamicDetailItemBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_item, null, false, component);
    }

    /**
     * The view must be the root of a home_dynamic_detail_item tree, because the lookup is done by
     * that layout id.
     */
    public static HomeDynamicDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeDynamicDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeDynamicDetailItemBinding)bind(component, view, R.layout.home_dynamic_detail_item);
    }
}
