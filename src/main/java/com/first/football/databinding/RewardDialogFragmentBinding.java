/*
 * Declares typed handles for the eleven views with ids in the reward dialog layout, plus static
 * entry points that build them. Three LinearLayout rows each pair with a RoundLinearLayout, and
 * rvRecycler is typed LinearLayout. No variable is declared, so the views are reached only through
 * these fields. The inflate overloads create the tree from R.layout.reward_dialog_fragment, and
 * bind wraps a tree inflated elsewhere.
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
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class RewardDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llOne;

    @NonNull
    public final LinearLayout llThree;

    @NonNull
    public final LinearLayout llTwo;

    @NonNull
    public final RoundLinearLayout rllOne;

    @NonNull
    public final RoundLinearLayout rllThree;

    @NonNull
    public final RoundLinearLayout rllTwo;

    /**
     * This handle is typed LinearLayout, so only LinearLayout methods are available on it.
     */
    @NonNull
    public final LinearLayout rvRecycler;

    @NonNull
    public final TextView tvCommentCount;

    @NonNull
    public final RoundTextView tvOk;

    @NonNull
    public final TextView tvPrice;

    /**
     * Parameters arrive in alphabetical field order, not layout order. A subclass must pass views
     * matching each declared type, or its casts fail before this runs.
     */
    protected RewardDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, LinearLayout llOne, LinearLayout llThree, LinearLayout llTwo,
            RoundLinearLayout rllOne, RoundLinearLayout rllThree, RoundLinearLayout rllTwo,
            LinearLayout rvRecycler, TextView tvCommentCount, RoundTextView tvOk,
            TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llOne = llOne;
        this.llThree = llThree;
        this.llTwo = llTwo;
        this.rllOne = rllOne;
        this.rllThree = rllThree;
        this.rllTwo = rllTwo;
        this.rvRecycler = rvRecycler;
        this.tvCommentCount = tvCommentCount;
        this.tvOk = tvOk;
        this.tvPrice = tvPrice;
    }

    /**
     * Uses the default component. With attachToRoot true the root view is added to root; otherwise
     * root only supplies layout params.
     */
    @NonNull
    public static RewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RewardDialogFragmentBinding>inflateInternal(inflater, R.layout.reward_dialog_fragment, root, attachToRoot, component);
    }

    /**
     * No parent and no attach, so the caller must add the returned root view to a container.
     */
    @NonNull
    public static RewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RewardDialogFragmentBinding>inflateInternal(inflater, R.layout.reward_dialog_fragment, null, false, component);
    }

    /**
     * Expects a view inflated from reward_dialog_fragment, because the result is cast to this
     * type.
     */
    public static RewardDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (RewardDialogFragmentBinding)bind(component, view, R.layout.reward_dialog_fragment);
    }
}
