/*
 * Declares typed handles for the road level help dialog layout: ivClose, the rounded container
 * named layout, tvTitle, tvContent, rtvOK, and llViewGroup1, which hosts included reward rows.
 * Static inflate overloads build the tree from R.layout.road_level_help_dialog_fragment, and bind
 * wraps an existing one. No variable is declared, so the class only exposes views.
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

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;

public abstract class RoadLevelHelpDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    /**
     * The view whose id is layout; it is unrelated to the layout resource passed to inflate.
     */
    @NonNull
    public final RoundLinearLayout layout;

    /**
     * Parent of three included road_level_reward_item rows. Their bindings are kept private in the
     * subclass rather than exposed here.
     */
    @NonNull
    public final LinearLayout llViewGroup1;

    /**
     * Typed as a plain TextView, so only TextView methods are reachable through it.
     */
    @NonNull
    public final TextView rtvOK;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Each argument must already be the matching view found in the inflated tree; the fields are
     * final and set only here.
     */
    protected RoadLevelHelpDialogFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivClose, RoundLinearLayout layout,
            LinearLayout llViewGroup1, TextView rtvOK, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.layout = layout;
        this.llViewGroup1 = llViewGroup1;
        this.rtvOK = rtvOK;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component. When attachToRoot is true the tree is added to root; otherwise
     * root only supplies layout params.
     */
    @NonNull
    public static RoadLevelHelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoadLevelHelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoadLevelHelpDialogFragmentBinding>inflateInternal(inflater, R.layout.road_level_help_dialog_fragment, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller must add the returned root view itself.
     */
    @NonNull
    public static RoadLevelHelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoadLevelHelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RoadLevelHelpDialogFragmentBinding>inflateInternal(inflater, R.layout.road_level_help_dialog_fragment, null, false, component);
    }

    /**
     * The result is cast, so the view must be the root of a road_level_help_dialog_fragment tree.
     */
    public static RoadLevelHelpDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoadLevelHelpDialogFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (RoadLevelHelpDialogFragmentBinding)bind(component, view, R.layout.road_level_help_dialog_fragment);
    }
}
