/*
 * Typed binding for the home_attention_item_luck layout, exposing six views as public final
 * fields: a LinearLayout body, a ConstraintLayout title row, a RoundTextView, a RecyclerView and
 * two TextViews. It declares no bindable variables, so code using it fills these views directly.
 * The constructor only stores the references a subclass passes in. Static inflate and bind
 * overloads add DataBindingUtil's default component when none is given and hand this layout's id
 * to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class HomeAttentionItemLuckBinding extends ViewDataBinding {

    /**
     * Root view of the layout; the subclass takes it from slot 0 of its view array.
     */
    public final LinearLayout llStateBody;

    public final ConstraintLayout llTitleOne;

    public final com.base.common.view.roundview.RoundTextView rtvAttention;

    /**
     * Nothing in these bindings sets an adapter or layout manager on this list.
     */
    public final RecyclerView rvRecycler;

    public final TextView tvListActivity;

    public final TextView tvTextTitle;

    /**
     * Each view argument is stored as given; the subclass must pass them in this parameter order,
     * which differs from its slot order.
     */
    protected HomeAttentionItemLuckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llStateBody, ConstraintLayout llTitleOne, com.base.common.view.roundview.RoundTextView rtvAttention
        , RecyclerView rvRecycler, TextView tvListActivity, TextView tvTextTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStateBody = llStateBody;
        this.llTitleOne = llTitleOne;
        this.rtvAttention = rtvAttention;
        this.rvRecycler = rvRecycler;
        this.tvListActivity = tvListActivity;
        this.tvTextTitle = tvTextTitle;
    }

    @NonNull
    public static HomeAttentionItemLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<HomeAttentionItemLuckBinding>inflateInternal(inflater, R.layout.home_attention_item_luck, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAttentionItemLuckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false inflate a detached view without parent layout parameters.
        return ViewDataBinding.<HomeAttentionItemLuckBinding>inflateInternal(inflater, R.layout.home_attention_item_luck, null, false, component);
    }

    public static HomeAttentionItemLuckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAttentionItemLuckBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a home_attention_item_luck inflation and casts the result to
        // this type.
        return (HomeAttentionItemLuckBinding) bind(component, view, R.layout.home_attention_item_luck);
    }
}
