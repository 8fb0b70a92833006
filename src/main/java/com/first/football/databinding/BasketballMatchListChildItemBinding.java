/*
 * Typed handles on the 24 views of basketball_match_list_child_item. These are twelve score
 * TextViews split evenly between away and home, two ImageViews, a LinearLayout, eight more
 * TextViews and one RoundTextView. The protected constructor stores each view in a public final
 * field. The static inflate overloads inflate the layout through ViewDataBinding.inflateInternal
 * and the bind overloads wrap an existing root, both using the default component unless the
 * deprecated forms receive one.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class BasketballMatchListChildItemBinding extends ViewDataBinding {

    /**
     * Six away score TextViews: five numbered cells and a total.
     */
    @NonNull
    public final TextView ivAwayScore1;
    @NonNull
    public final TextView ivAwayScore2;
    @NonNull
    public final TextView ivAwayScore3;
    @NonNull
    public final TextView ivAwayScore4;
    @NonNull
    public final TextView ivAwayScore5;
    @NonNull
    public final TextView ivAwayScoreTotal;
    /**
     * The home fields mirror the away ones one for one, numbered 1 to 5 plus a total.
     */
    @NonNull
    public final TextView ivHomeScore1;
    @NonNull
    public final TextView ivHomeScore2;
    @NonNull
    public final TextView ivHomeScore3;
    @NonNull
    public final TextView ivHomeScore4;
    @NonNull
    public final TextView ivHomeScore5;
    @NonNull
    public final TextView ivHomeScoreTotal;
    /**
     * Only two ImageView fields; every other field is a TextView, apart from llContainer and
     * tvNote.
     */
    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final ImageView ivVideo;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvAwayTeamName;
    @NonNull
    public final TextView tvHomeTeamName;
    @NonNull
    public final TextView tvIssueNumShow;
    @NonNull
    public final TextView tvMatchCategory;
    @NonNull
    public final TextView tvMatchDate;
    @NonNull
    public final TextView tvMatchRecommend;
    @NonNull
    public final TextView tvMatchTime;
    @NonNull
    public final TextView tvMatchTimeDot;
    @NonNull
    public final RoundTextView tvNote;

    /**
     * Takes the 24 views in the same order as the fields are declared.
     * BasketballMatchListChildItemBindingImpl passes bindings[1] through bindings[24] in sequence,
     * so here slot order and parameter order coincide.
     */
    protected BasketballMatchListChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivAwayScore1, TextView ivAwayScore2, TextView ivAwayScore3, TextView ivAwayScore4, TextView ivAwayScore5, TextView ivAwayScoreTotal, TextView ivHomeScore1, TextView ivHomeScore2, TextView ivHomeScore3, TextView ivHomeScore4, TextView ivHomeScore5, TextView ivHomeScoreTotal, ImageView ivLike, ImageView ivVideo, LinearLayout llContainer, TextView tvAwayTeamName, TextView tvHomeTeamName, TextView tvIssueNumShow, TextView tvMatchCategory, TextView tvMatchDate, TextView tvMatchRecommend, TextView tvMatchTime, TextView tvMatchTimeDot, RoundTextView tvNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAwayScore1 = ivAwayScore1;
        this.ivAwayScore2 = ivAwayScore2;
        this.ivAwayScore3 = ivAwayScore3;
        this.ivAwayScore4 = ivAwayScore4;
        this.ivAwayScore5 = ivAwayScore5;
        this.ivAwayScoreTotal = ivAwayScoreTotal;
        this.ivHomeScore1 = ivHomeScore1;
        this.ivHomeScore2 = ivHomeScore2;
        this.ivHomeScore3 = ivHomeScore3;
        this.ivHomeScore4 = ivHomeScore4;
        this.ivHomeScore5 = ivHomeScore5;
        this.ivHomeScoreTotal = ivHomeScoreTotal;
        this.ivLike = ivLike;
        this.ivVideo = ivVideo;
        this.llContainer = llContainer;
        this.tvAwayTeamName = tvAwayTeamName;
        this.tvHomeTeamName = tvHomeTeamName;
        this.tvIssueNumShow = tvIssueNumShow;
        this.tvMatchCategory = tvMatchCategory;
        this.tvMatchDate = tvMatchDate;
        this.tvMatchRecommend = tvMatchRecommend;
        this.tvMatchTime = tvMatchTime;
        this.tvMatchTimeDot = tvMatchTimeDot;
        this.tvNote = tvNote;
    }

    /**
     * Pass the container with attachToRoot false to get its layout parameters without adding the
     * view now.
     */
    @NonNull
    public static BasketballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes component directly; every inflate call with a parent ends here
     * with the layout id fixed.
     */
    @NonNull
    @Deprecated
    public static BasketballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BasketballMatchListChildItemBinding>inflateInternal(inflater, R.layout.basketball_match_list_child_item, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container layout parameters are applied to the layout's
     * root.
     */
    @NonNull
    public static BasketballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated parentless form; it passes null and false to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static BasketballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasketballMatchListChildItemBinding>inflateInternal(inflater, R.layout.basketball_match_list_child_item, null, false, component);
    }

    /**
     * view must be an inflated root of basketball_match_list_child_item; the cast in the next
     * overload assumes it.
     */
    public static BasketballMatchListChildItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketballMatchListChildItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BasketballMatchListChildItemBinding)bind(component, view, R.layout.basketball_match_list_child_item);
    }
}
