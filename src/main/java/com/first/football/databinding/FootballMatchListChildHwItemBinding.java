/*
 * Declares references to the twenty-two views of the football_match_list_child_hw_item layout,
 * along with static helpers that inflate that layout or bind an existing view to it. It declares
 * no bindable variables, setters or observable fields; the views are exposed as public final
 * fields. Each helper without a component argument supplies DataBindingUtil's default component
 * and delegates to a deprecated Object-typed overload, which passes this layout's id to
 * ViewDataBinding.
 */
package com.first.football.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; instances come from the inflate and bind helpers, which return what ViewDataBinding
 * builds for this layout id.
 */
public abstract class FootballMatchListChildHwItemBinding extends ViewDataBinding  {

    /**
     * Each field is assigned once in the constructor and is final, so it refers to the same view
     * for the binding's whole life.
     */
    public final android.widget.ImageView ivAnimation;
    public final android.widget.ImageView ivLike;
    public final android.widget.ImageView ivVideo;
    public final com.base.common.view.roundview.RoundConstraintLayout layoutTime;
    public final android.widget.LinearLayout llContainer;
    public final com.base.common.view.roundview.RoundTextView tvDetail;
    public final android.widget.TextView tvHalfMatchScore;
    public final com.base.common.view.roundview.RoundTextView tvInformation;
    public final android.widget.TextView tvIssueNumShow;
    public final android.widget.TextView tvLeftMatchScore;
    public final android.widget.TextView tvLeftMatchScoreUpper;
    public final android.widget.TextView tvLeftTeamName;
    public final com.base.common.view.roundview.RoundTextView tvMatchCategory;
    public final android.widget.TextView tvMatchDate;
    public final android.widget.TextView tvMatchOdds;
    public final android.widget.TextView tvMatchRecommend;
    public final android.widget.TextView tvMatchTime;
    public final android.widget.TextView tvMatchTimeDot;
    public final com.base.common.view.roundview.RoundTextView tvNote;
    public final android.widget.TextView tvRightMatchScore;
    public final android.widget.TextView tvRightMatchScoreUpper;
    public final android.widget.TextView tvRightTeamName;
 
    /**
     * Arguments must come in the same order as the fields they fill; many share the TextView type,
     * so swapping two would still compile but put each view in the wrong field.
     */
    protected FootballMatchListChildHwItemBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , android.widget.ImageView ivAnimation, android.widget.ImageView ivLike, android.widget.ImageView ivVideo, com.base.common.view.roundview.RoundConstraintLayout layoutTime, android.widget.LinearLayout llContainer, com.base.common.view.roundview.RoundTextView tvDetail, android.widget.TextView tvHalfMatchScore, com.base.common.view.roundview.RoundTextView tvInformation, android.widget.TextView tvIssueNumShow, android.widget.TextView tvLeftMatchScore, android.widget.TextView tvLeftMatchScoreUpper, android.widget.TextView tvLeftTeamName, com.base.common.view.roundview.RoundTextView tvMatchCategory, android.widget.TextView tvMatchDate, android.widget.TextView tvMatchOdds, android.widget.TextView tvMatchRecommend, android.widget.TextView tvMatchTime, android.widget.TextView tvMatchTimeDot, com.base.common.view.roundview.RoundTextView tvNote, android.widget.TextView tvRightMatchScore, android.widget.TextView tvRightMatchScoreUpper, android.widget.TextView tvRightTeamName
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to keep for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnimation = ivAnimation;
        this.ivLike = ivLike;
        this.ivVideo = ivVideo;
        this.layoutTime = layoutTime;
        this.llContainer = llContainer;
        this.tvDetail = tvDetail;
        this.tvHalfMatchScore = tvHalfMatchScore;
        this.tvInformation = tvInformation;
        this.tvIssueNumShow = tvIssueNumShow;
        this.tvLeftMatchScore = tvLeftMatchScore;
        this.tvLeftMatchScoreUpper = tvLeftMatchScoreUpper;
        this.tvLeftTeamName = tvLeftTeamName;
        this.tvMatchCategory = tvMatchCategory;
        this.tvMatchDate = tvMatchDate;
        this.tvMatchOdds = tvMatchOdds;
        this.tvMatchRecommend = tvMatchRecommend;
        this.tvMatchTime = tvMatchTime;
        this.tvMatchTimeDot = tvMatchTimeDot;
        this.tvNote = tvNote;
        this.tvRightMatchScore = tvRightMatchScore;
        this.tvRightMatchScoreUpper = tvRightMatchScoreUpper;
        this.tvRightTeamName = tvRightTeamName;
    }

    //static methods
    @NonNull
    public static com.first.football.databinding.FootballMatchListChildHwItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as with LayoutInflater: when true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.first.football.databinding.FootballMatchListChildHwItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent and no attaching, so no parent layout params are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static com.first.football.databinding.FootballMatchListChildHwItemBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout; the result is marked nullable.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static com.first.football.databinding.FootballMatchListChildHwItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates this layout's id and returns its binding, cast to this type.
        return (com.first.football.databinding.FootballMatchListChildHwItemBinding)androidx.databinding.ViewDataBinding.<com.first.football.databinding.FootballMatchListChildHwItemBinding>inflateInternal(inflater, com.first.football.R.layout.football_match_list_child_hw_item, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static com.first.football.databinding.FootballMatchListChildHwItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the four-argument form, with a null parent and attachToRoot false.
        return (com.first.football.databinding.FootballMatchListChildHwItemBinding)androidx.databinding.ViewDataBinding.<com.first.football.databinding.FootballMatchListChildHwItemBinding>inflateInternal(inflater, com.first.football.R.layout.football_match_list_child_hw_item, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @Nullable
    public static com.first.football.databinding.FootballMatchListChildHwItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for an existing view under this layout's id.
        return (com.first.football.databinding.FootballMatchListChildHwItemBinding)androidx.databinding.ViewDataBinding.<com.first.football.databinding.FootballMatchListChildHwItemBinding>bind(component, view, com.first.football.R.layout.football_match_list_child_hw_item);
    }
}
