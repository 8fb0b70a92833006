/*
 * Declares typed handles for the road level reward dialog layout: two LinearLayout groups, the
 * RoundTextView rtvOK and the TextView tvTextView2. Static inflate overloads build the tree from
 * R.layout.road_level_reward_dialog_fragment, while bind wraps a tree that was already inflated.
 * No variable is declared, so the class only exposes views. Construction is left to a subclass
 * that passes each view in.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class RoadLevelRewardDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llViewGroup1;

    @NonNull
    public final LinearLayout llViewGroup2;

    @NonNull
    public final RoundTextView rtvOK;

    @NonNull
    public final TextView tvTextView2;

    /**
     * Each field is final and set once here from the views the subclass found.
     */
    protected RoadLevelRewardDialogFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llViewGroup1, LinearLayout llViewGroup2,
            RoundTextView rtvOK, TextView tvTextView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llViewGroup1 = llViewGroup1;
        this.llViewGroup2 = llViewGroup2;
        this.rtvOK = rtvOK;
        this.tvTextView2 = tvTextView2;
    }

    /**
     * Uses the default component. With attachToRoot true the tree is added to root; otherwise root
     * only supplies layout params.
     */
    @NonNull
    public static RoadLevelRewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoadLevelRewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RoadLevelRewardDialogFragmentBinding>inflateInternal(inflater, R.layout.road_level_reward_dialog_fragment, root, attachToRoot, component);
    }

    /**
     * Uses no parent, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static RoadLevelRewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RoadLevelRewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RoadLevelRewardDialogFragmentBinding>inflateInternal(inflater, R.layout.road_level_reward_dialog_fragment, null, false, component);
    }

    /**
     * The result is cast, so the view must be the root of a road_level_reward_dialog_fragment
     * tree.
     */
    public static RoadLevelRewardDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoadLevelRewardDialogFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (RoadLevelRewardDialogFragmentBinding)bind(component, view, R.layout.road_level_reward_dialog_fragment);
    }
}
