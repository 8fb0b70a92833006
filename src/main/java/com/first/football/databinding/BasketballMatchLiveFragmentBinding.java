/*
 * Typed handles on the 41 views of basketball_match_live_fragment. These are 30 TextViews, two
 * ImageViews, three ProgressCircleView and three ProgressLineView widgets, a LinearLayout, a
 * RecyclerView and a SegmentTabLayout. The protected constructor stores each one in a public final
 * field. The static inflate overloads inflate the layout through ViewDataBinding.inflateInternal
 * and the bind overloads wrap an already inflated root. Both use DataBindingUtil's default
 * component unless the deprecated forms receive one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Declares no variables or setters, so code holding the binding updates these views directly
 * through the fields.
 */
public abstract class BasketballMatchLiveFragmentBinding extends ViewDataBinding {

    /**
     * Away and home ImageViews; fields are declared in name order, which is also the constructor's
     * parameter order.
     */
    @NonNull
    public final ImageView ivAwayLogo;
    @NonNull
    public final ImageView ivHomeLogo;
    @NonNull
    public final LinearLayout llTextLive;
    /**
     * Three ProgressCircleView widgets, each with a TextView pair further down sharing its stem,
     * such as pcvThreePointer with tvThreePointerAway and tvThreePointerHome.
     */
    @NonNull
    public final ProgressCircleView pcvPenaltyShot;
    @NonNull
    public final ProgressCircleView pcvShootBasket;
    @NonNull
    public final ProgressCircleView pcvThreePointer;
    /**
     * Three ProgressLineView widgets, each with a ScoreAway and ScoreHome TextView pair of the
     * same stem, e.g. plvTwoPointerScore with tvTwoPointerScoreAway and tvTwoPointerScoreHome.
     */
    @NonNull
    public final ProgressLineView plvPenaltyShotScore;
    @NonNull
    public final ProgressLineView plvThreePointerScore;
    @NonNull
    public final ProgressLineView plvTwoPointerScore;
    @NonNull
    public final RecyclerView rvRecycler;
    /**
     * The one SegmentTabLayout.
     */
    @NonNull
    public final SegmentTabLayout stScoreDetailTab;
    /**
     * Nine away TextViews: foul count, name, pause count, and five score cells named One to Five
     * plus a Sum.
     */
    @NonNull
    public final TextView tvAwayFoulCount;
    @NonNull
    public final TextView tvAwayName;
    @NonNull
    public final TextView tvAwayPauseCount;
    @NonNull
    public final TextView tvAwayScoreFive;
    @NonNull
    public final TextView tvAwayScoreFour;
    @NonNull
    public final TextView tvAwayScoreOne;
    @NonNull
    public final TextView tvAwayScoreSum;
    @NonNull
    public final TextView tvAwayScoreThree;
    @NonNull
    public final TextView tvAwayScoreTwo;
    /**
     * Home counterparts of the away TextViews, matched name for name.
     */
    @NonNull
    public final TextView tvHomeFoulCount;
    @NonNull
    public final TextView tvHomeName;
    @NonNull
    public final TextView tvHomePauseCount;
    @NonNull
    public final TextView tvHomeScoreFive;
    @NonNull
    public final TextView tvHomeScoreFour;
    @NonNull
    public final TextView tvHomeScoreOne;
    @NonNull
    public final TextView tvHomeScoreSum;
    @NonNull
    public final TextView tvHomeScoreThree;
    @NonNull
    public final TextView tvHomeScoreTwo;
    /**
     * Four penalty-shot TextViews: a plain away/home pair for pcvPenaltyShot and a Score away/home
     * pair for plvPenaltyShotScore.
     */
    @NonNull
    public final TextView tvPenaltyShotAway;
    @NonNull
    public final TextView tvPenaltyShotHome;
    @NonNull
    public final TextView tvPenaltyShotScoreAway;
    @NonNull
    public final TextView tvPenaltyShotScoreHome;
    /**
     * Away partner of tvvShootBasketHome; together they pair with pcvShootBasket.
     */
    @NonNull
    public final TextView tvShootBasketAway;
    @NonNull
    public final TextView tvThreePointerAway;
    @NonNull
    public final TextView tvThreePointerHome;
    @NonNull
    public final TextView tvThreePointerScoreAway;
    @NonNull
    public final TextView tvThreePointerScoreHome;
    @NonNull
    public final TextView tvTwoPointerScoreAway;
    @NonNull
    public final TextView tvTwoPointerScoreHome;
    /**
     * Home partner of tvShootBasketAway; both the field and its constructor parameter carry this
     * exact name.
     */
    @NonNull
    public final TextView tvvShootBasketHome;

    /**
     * Takes all 41 views after the base arguments. Arguments are positional, so a caller that
     * swaps two TextViews still compiles but puts each view in the wrong field.
     */
    protected BasketballMatchLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAwayLogo, ImageView ivHomeLogo, LinearLayout llTextLive, ProgressCircleView pcvPenaltyShot, ProgressCircleView pcvShootBasket, ProgressCircleView pcvThreePointer, ProgressLineView plvPenaltyShotScore, ProgressLineView plvThreePointerScore, ProgressLineView plvTwoPointerScore, RecyclerView rvRecycler, SegmentTabLayout stScoreDetailTab, TextView tvAwayFoulCount, TextView tvAwayName, TextView tvAwayPauseCount, TextView tvAwayScoreFive, TextView tvAwayScoreFour, TextView tvAwayScoreOne, TextView tvAwayScoreSum, TextView tvAwayScoreThree, TextView tvAwayScoreTwo, TextView tvHomeFoulCount, TextView tvHomeName, TextView tvHomePauseCount, TextView tvHomeScoreFive, TextView tvHomeScoreFour, TextView tvHomeScoreOne, TextView tvHomeScoreSum, TextView tvHomeScoreThree, TextView tvHomeScoreTwo, TextView tvPenaltyShotAway, TextView tvPenaltyShotHome, TextView tvPenaltyShotScoreAway, TextView tvPenaltyShotScoreHome, TextView tvShootBasketAway, TextView tvThreePointerAway, TextView tvThreePointerHome, TextView tvThreePointerScoreAway, TextView tvThreePointerScoreHome, TextView tvTwoPointerScoreAway, TextView tvTwoPointerScoreHome, TextView tvvShootBasketHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAwayLogo = ivAwayLogo;
        this.ivHomeLogo = ivHomeLogo;
        this.llTextLive = llTextLive;
        this.pcvPenaltyShot = pcvPenaltyShot;
        this.pcvShootBasket = pcvShootBasket;
        this.pcvThreePointer = pcvThreePointer;
        this.plvPenaltyShotScore = plvPenaltyShotScore;
        this.plvThreePointerScore = plvThreePointerScore;
        this.plvTwoPointerScore = plvTwoPointerScore;
        this.rvRecycler = rvRecycler;
        this.stScoreDetailTab = stScoreDetailTab;
        this.tvAwayFoulCount = tvAwayFoulCount;
        this.tvAwayName = tvAwayName;
        this.tvAwayPauseCount = tvAwayPauseCount;
        this.tvAwayScoreFive = tvAwayScoreFive;
        this.tvAwayScoreFour = tvAwayScoreFour;
        this.tvAwayScoreOne = tvAwayScoreOne;
        this.tvAwayScoreSum = tvAwayScoreSum;
        this.tvAwayScoreThree = tvAwayScoreThree;
        this.tvAwayScoreTwo = tvAwayScoreTwo;
        this.tvHomeFoulCount = tvHomeFoulCount;
        this.tvHomeName = tvHomeName;
        this.tvHomePauseCount = tvHomePauseCount;
        this.tvHomeScoreFive = tvHomeScoreFive;
        this.tvHomeScoreFour = tvHomeScoreFour;
        this.tvHomeScoreOne = tvHomeScoreOne;
        this.tvHomeScoreSum = tvHomeScoreSum;
        this.tvHomeScoreThree = tvHomeScoreThree;
        this.tvHomeScoreTwo = tvHomeScoreTwo;
        this.tvPenaltyShotAway = tvPenaltyShotAway;
        this.tvPenaltyShotHome = tvPenaltyShotHome;
        this.tvPenaltyShotScoreAway = tvPenaltyShotScoreAway;
        this.tvPenaltyShotScoreHome = tvPenaltyShotScoreHome;
        this.tvShootBasketAway = tvShootBasketAway;
        this.tvThreePointerAway = tvThreePointerAway;
        this.tvThreePointerHome = tvThreePointerHome;
        this.tvThreePointerScoreAway = tvThreePointerScoreAway;
        this.tvThreePointerScoreHome = tvThreePointerScoreHome;
        this.tvTwoPointerScoreAway = tvTwoPointerScoreAway;
        this.tvTwoPointerScoreHome = tvTwoPointerScoreHome;
        this.tvvShootBasketHome = tvvShootBasketHome;
    }

    /**
     * Pass attachToRoot false to take root's layout parameters without adding the inflated tree to
     * it now.
     */
    @NonNull
    public static BasketballMatchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that the three-argument call reaches; the layout id is fixed to
     * basketball_match_live_fragment.
     */
    @NonNull
    @Deprecated
    public static BasketballMatchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BasketballMatchLiveFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_live_fragment, root, attachToRoot, component);
    }

    /**
     * Parentless inflation; the root view gets no container layout parameters.
     */
    @NonNull
    public static BasketballMatchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated parentless form; it passes null and false to inflateInternal with the given
     * component.
     */
    @NonNull
    @Deprecated
    public static BasketballMatchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasketballMatchLiveFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_live_fragment, null, false, component);
    }

    /**
     * Wraps an existing root with the default component.
     */
    public static BasketballMatchLiveFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must come from basketball_match_live_fragment for the cast to hold.
     */
    @Deprecated
    public static BasketballMatchLiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (BasketballMatchLiveFragmentBinding)bind(component, view, R.layout.basketball_match_live_fragment);
    }
}
