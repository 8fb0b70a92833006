/*
 * Holds typed references to twenty views of the gambit_detail_activity layout and exposes the
 * static inflate and bind entry points for that layout. The views include the AppBarLayout, the
 * Toolbar, several image and text views, the SlidingTabLayout and its CustomViewPager. The
 * subclass finds the views and passes them to the protected constructor, which stores each in a
 * public final field that stays fixed for the binding's life. No variable is bindable, so callers
 * fill the views directly through these fields. Entry points without a component fetch
 * DataBindingUtil's default and delegate to the overloads that take one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GambitDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final ConstraintLayout clExpand;
    @NonNull
    public final ShadowContainer cvCardView;
    @NonNull
    public final FrameLayout flImageBg;
    @NonNull
    public final ImageView ivDesc;
    @NonNull
    public final ImageView ivImageBg;
    @NonNull
    public final ImageView ivImageBgTop;
    @NonNull
    public final ImageView ivImageLeftClose;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final RoundLinearLayout llGambitCount;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final CustomViewPager tabLayoutViewpager;
    @NonNull
    public final Toolbar tbToolbar;
    @NonNull
    public final RoundTextView tvAttention;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvGambitCount;
    /**
     * Typed as an ImageView, matching the subclass's cast of slot 18. A change of view type in the
     * layout must change both.
     */
    @NonNull
    public final ImageView tvRelease;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpdateCount;

    /**
     * Parameters arrive in alphabetical order of field name, not in the order of the subclass's id
     * map, so each argument lines up with its field only by position. A swapped pair of same-typed
     * views, such as two ImageViews, would still compile.
     */
    protected GambitDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout, ConstraintLayout clExpand, ShadowContainer cvCardView, FrameLayout flImageBg, ImageView ivDesc, ImageView ivImageBg, ImageView ivImageBgTop, ImageView ivImageLeftClose, ImageView ivShare, RoundLinearLayout llGambitCount, LinearLayout llTitle, SlidingTabLayout tabLayout, CustomViewPager tabLayoutViewpager, Toolbar tbToolbar, RoundTextView tvAttention, TextView tvDesc, TextView tvGambitCount, ImageView tvRelease, TextView tvTitle, TextView tvUpdateCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.clExpand = clExpand;
        this.cvCardView = cvCardView;
        this.flImageBg = flImageBg;
        this.ivDesc = ivDesc;
        this.ivImageBg = ivImageBg;
        this.ivImageBgTop = ivImageBgTop;
        this.ivImageLeftClose = ivImageLeftClose;
        this.ivShare = ivShare;
        this.llGambitCount = llGambitCount;
        this.llTitle = llTitle;
        this.tabLayout = tabLayout;
        this.tabLayoutViewpager = tabLayoutViewpager;
        this.tbToolbar = tbToolbar;
        this.tvAttention = tvAttention;
        this.tvDesc = tvDesc;
        this.tvGambitCount = tvGambitCount;
        this.tvRelease = tvRelease;
        this.tvTitle = tvTitle;
        this.tvUpdateCount = tvUpdateCount;
    }

    @NonNull
    public static GambitDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GambitDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates gambit_detail_activity under root. With attachToRoot false, root only provides
        // layout parameters.
        return ViewDataBinding.<GambitDetailActivityBinding>inflateInternal(inflater, R.layout.gambit_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GambitDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GambitDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached anywhere.
        return ViewDataBinding.<GambitDetailActivityBinding>inflateInternal(inflater, R.layout.gambit_detail_activity, null, false, component);
    }

    public static GambitDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GambitDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or built for view; the view must come from
        // gambit_detail_activity.
        return (GambitDetailActivityBinding)bind(component, view, R.layout.gambit_detail_activity);
    }
}
