/*
 * Declares the typed view handles and the nullable BuyBean variable for the reward detail dialog
 * layout, and offers static entry points that build them. The inflate overloads create the tree
 * from R.layout.reward_detail_dialog and return a binding whose five view fields are already
 * filled in. bind wraps a view tree that was inflated elsewhere. A subclass supplies setItem and
 * the actual binding work.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.wallet.model.BuyBean;

public abstract class RewardDetailDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTopLayout;

    @NonNull
    public final RecyclerView rvRecycler;

    @NonNull
    public final RoundTextView tvOk;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalValue;

    /**
     * Holds the value last passed to setItem. getItem returns it unchanged, so it stays null until
     * a subclass stores one.
     */
    @Bindable
    protected BuyBean mItem;

    /**
     * Subclass constructors pass in the views already found in the inflated tree, so each final
     * field is set once here and never reassigned.
     */
    protected RewardDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clTopLayout, RecyclerView rvRecycler, RoundTextView tvOk,
            TextView tvTitle, TextView tvTotalValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopLayout = clTopLayout;
        this.rvRecycler = rvRecycler;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
        this.tvTotalValue = tvTotalValue;
    }

    public abstract void setItem(@Nullable BuyBean item);

    @Nullable
    public BuyBean getItem() {
        return mItem;
    }

    /**
     * Uses the app-wide default binding component. When attachToRoot is true, the inflated tree is
     * added to root; otherwise root only supplies layout params.
     */
    @NonNull
    public static RewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RewardDetailDialogBinding>inflateInternal(inflater, R.layout.reward_detail_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params apply and the
     * caller must add the root view itself.
     */
    @NonNull
    public static RewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RewardDetailDialogBinding>inflateInternal(inflater, R.layout.reward_detail_dialog, null, false, component);
    }

    /**
     * Meant for a view already inflated from reward_detail_dialog, because the result is cast to
     * this type.
     */
    public static RewardDetailDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RewardDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (RewardDetailDialogBinding)bind(component, view, R.layout.reward_detail_dialog);
    }
}
