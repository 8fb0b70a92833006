/*
 * Holds typed references to the views of the live match fragment layout and offers static inflate
 * and bind entry points for it. A subclass hands the views to the protected constructor, which
 * stores each in a public final field of the same name, and callers then read the views straight
 * from those fields. Every inflate overload ends in inflateInternal and each bind overload in
 * ViewDataBinding.bind, all with R.layout.match_detail_live_fragment, while the shorter forms
 * supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class MatchDetailLiveFragmentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout FlTimelineBottom;

    @NonNull
    public final FrameLayout FlTimelineTop;

    /**
     * The three dp fields are ProgressCircleView, whereas the two pbShot fields further down are
     * ProgressLineView, so code configuring them must use the matching type.
     */
    @NonNull
    public final ProgressCircleView dpAttack;

    @NonNull
    public final ProgressCircleView dpBallRate;

    @NonNull
    public final ProgressCircleView dpDangerousAttack;

    @NonNull
    public final FrameLayout flContainer;

    /**
     * Score rows come in home and away pairs, each with a top and a bottom LinearLayout.
     */
    @NonNull
    public final LinearLayout llAwayBottomScore;

    @NonNull
    public final LinearLayout llAwayTopScore;

    @NonNull
    public final LinearLayout llBody1;

    @NonNull
    public final LinearLayout llBody2;

    @NonNull
    public final LinearLayout llHomeBottomScore;

    @NonNull
    public final LinearLayout llHomeTopScore;

    /**
     * llLayout is an ordinary field here; nothing in this class marks it as the root, so getRoot()
     * is the way to reach the layout's root view.
     */
    @NonNull
    public final LinearLayout llLayout;

    /**
     * Corner, red card and yellow card each have a Left and a Right LinearLayout, matched by the
     * tvLeft and tvRight TextViews declared later.
     */
    @NonNull
    public final LinearLayout llLeftCornerBall;

    @NonNull
    public final LinearLayout llLeftRedCard;

    @NonNull
    public final LinearLayout llLeftYellowCard;

    @NonNull
    public final LinearLayout llRightCornerBall;

    @NonNull
    public final LinearLayout llRightRedCard;

    @NonNull
    public final LinearLayout llRightYellowCard;

    @NonNull
    public final NestedScrollView nsvScroll;

    @NonNull
    public final ProgressLineView pbShotNegative;

    @NonNull
    public final ProgressLineView pbShotPositive;

    /**
     * stScoreDetailTab and stlTab are separate SegmentTabLayout views; this class links no
     * selection between them.
     */
    @NonNull
    public final SegmentTabLayout stScoreDetailTab;

    @NonNull
    public final SegmentTabLayout stlTab;

    /**
     * Attack, ball rate and dangerous attack each have a plain TextView plus Left and Right
     * variants, nine in all, alongside the dp ProgressCircleView of the same name.
     */
    @NonNull
    public final TextView tvAttack;

    @NonNull
    public final TextView tvAttackLeft;

    @NonNull
    public final TextView tvAttackRight;

    @NonNull
    public final TextView tvBallRate;

    @NonNull
    public final TextView tvBallRateLeft;

    @NonNull
    public final TextView tvBallRateRight;

    @NonNull
    public final TextView tvDangerousAttack;

    @NonNull
    public final TextView tvDangerousAttackLeft;

    @NonNull
    public final TextView tvDangerousAttackRight;

    @NonNull
    public final TextView tvLeftCornerBall;

    @NonNull
    public final TextView tvLeftRedCard;

    @NonNull
    public final TextView tvLeftYellowCard;

    @NonNull
    public final TextView tvRightCornerBall;

    @NonNull
    public final TextView tvRightRedCard;

    @NonNull
    public final TextView tvRightYellowCard;

    /**
     * The shot fields follow the same three-TextView pattern and sit beside pbShotNegative and
     * pbShotPositive.
     */
    @NonNull
    public final TextView tvShotNegative;

    @NonNull
    public final TextView tvShotNegativeLeft;

    @NonNull
    public final TextView tvShotNegativeRight;

    @NonNull
    public final TextView tvShotPositive;

    @NonNull
    public final TextView tvShotPositiveLeft;

    @NonNull
    public final TextView tvShotPositiveRight;

    /**
     * The two dividers are typed as plain View, so only View methods are reachable on them without
     * a cast; the team colour fields are RoundTextView.
     */
    @NonNull
    public final View viewAwayDivider;

    @NonNull
    public final RoundTextView viewAwayTeamColor;

    @NonNull
    public final View viewHomeDivider;

    @NonNull
    public final RoundTextView viewHomeTeamColor;

    /**
     * Parameters follow field declaration order exactly; since many share a type, with twenty-one
     * TextViews and thirteen LinearLayouts, swapping two neighbours still compiles but wires the
     * wrong view, so a subclass must keep this order. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected MatchDetailLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout FlTimelineBottom, FrameLayout FlTimelineTop, ProgressCircleView dpAttack
        , ProgressCircleView dpBallRate, ProgressCircleView dpDangerousAttack, FrameLayout flContainer
        , LinearLayout llAwayBottomScore, LinearLayout llAwayTopScore, LinearLayout llBody1
        , LinearLayout llBody2, LinearLayout llHomeBottomScore, LinearLayout llHomeTopScore
        , LinearLayout llLayout, LinearLayout llLeftCornerBall, LinearLayout llLeftRedCard
        , LinearLayout llLeftYellowCard, LinearLayout llRightCornerBall, LinearLayout llRightRedCard
        , LinearLayout llRightYellowCard, NestedScrollView nsvScroll, ProgressLineView pbShotNegative
        , ProgressLineView pbShotPositive, SegmentTabLayout stScoreDetailTab, SegmentTabLayout stlTab
        , TextView tvAttack, TextView tvAttackLeft, TextView tvAttackRight, TextView tvBallRate
        , TextView tvBallRateLeft, TextView tvBallRateRight, TextView tvDangerousAttack
        , TextView tvDangerousAttackLeft, TextView tvDangerousAttackRight, TextView tvLeftCornerBall
        , TextView tvLeftRedCard, TextView tvLeftYellowCard, TextView tvRightCornerBall
        , TextView tvRightRedCard, TextView tvRightYellowCard, TextView tvShotNegative
        , TextView tvShotNegativeLeft, TextView tvShotNegativeRight, TextView tvShotPositive
        , TextView tvShotPositiveLeft, TextView tvShotPositiveRight, View viewAwayDivider
        , RoundTextView viewAwayTeamColor, View viewHomeDivider, RoundTextView viewHomeTeamColor) {
        // The parent must be built first; only then are the view references stored, one per field,
        // each assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.FlTimelineBottom = FlTimelineBottom;
        this.FlTimelineTop = FlTimelineTop;
        this.dpAttack = dpAttack;
        this.dpBallRate = dpBallRate;
        this.dpDangerousAttack = dpDangerousAttack;
        this.flContainer = flContainer;
        this.llAwayBottomScore = llAwayBottomScore;
        this.llAwayTopScore = llAwayTopScore;
        this.llBody1 = llBody1;
        this.llBody2 = llBody2;
        this.llHomeBottomScore = llHomeBottomScore;
        this.llHomeTopScore = llHomeTopScore;
        this.llLayout = llLayout;
        this.llLeftCornerBall = llLeftCornerBall;
        this.llLeftRedCard = llLeftRedCard;
        this.llLeftYellowCard = llLeftYellowCard;
        this.llRightCornerBall = llRightCornerBall;
        this.llRightRedCard = llRightRedCard;
        this.llRightYellowCard = llRightYellowCard;
        this.nsvScroll = nsvScroll;
        this.pbShotNegative = pbShotNegative;
        this.pbShotPositive = pbShotPositive;
        this.stScoreDetailTab = stScoreDetailTab;
        this.stlTab = stlTab;
        this.tvAttack = tvAttack;
        this.tvAttackLeft = tvAttackLeft;
        this.tvAttackRight = tvAttackRight;
        this.tvBallRate = tvBallRate;
        this.tvBallRateLeft = tvBallRateLeft;
        this.tvBallRateRight = tvBallRateRight;
        this.tvDangerousAttack = tvDangerousAttack;
        this.tvDangerousAttackLeft = tvDangerousAttackLeft;
        this.tvDangerousAttackRight = tvDangerousAttackRight;
        this.tvLeftCornerBall = tvLeftCornerBall;
        this.tvLeftRedCard = tvLeftRedCard;
        this.tvLeftYellowCard = tvLeftYellowCard;
        this.tvRightCornerBall = tvRightCornerBall;
        this.tvRightRedCard = tvRightRedCard;
        this.tvRightYellowCard = tvRightYellowCard;
        this.tvShotNegative = tvShotNegative;
        this.tvShotNegativeLeft = tvShotNegativeLeft;
        this.tvShotNegativeRight = tvShotNegativeRight;
        this.tvShotPositive = tvShotPositive;
        this.tvShotPositiveLeft = tvShotPositiveLeft;
        this.tvShotPositiveRight = tvShotPositiveRight;
        this.viewAwayDivider = viewAwayDivider;
        this.viewAwayTeamColor = viewAwayTeamColor;
        this.viewHomeDivider = viewHomeDivider;
        this.viewHomeTeamColor = viewHomeTeamColor;
    }

    @NonNull
    public static MatchDetailLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless the app has set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, and the binding is returned
        // either way.
        return ViewDataBinding.<MatchDetailLiveFragmentBinding>inflateInternal(inflater, R.layout.match_detail_live_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MatchDetailLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless deprecated overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view, and without a parent
        // LayoutInflater ignores the layout params on the layout's root element.
        return ViewDataBinding.<MatchDetailLiveFragmentBinding>inflateInternal(inflater, R.layout.match_detail_live_fragment, null, false, component);
    }
    public static MatchDetailLiveFragmentBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchDetailLiveFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id picks which binding class bind creates for view, and the result is cast to
        // this type.
        return (MatchDetailLiveFragmentBinding)bind(component, view, R.layout.match_detail_live_fragment);
    }
}
