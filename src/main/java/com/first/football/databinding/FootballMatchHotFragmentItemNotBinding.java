/*
 * Declares the views and the two bindable variables, item and view holder, for the row drawn from
 * football_match_hot_fragment_item_not, plus static helpers that create a binding for that layout.
 * The setters are abstract, so a subclass decides how setting a variable updates views; the
 * getters only return the stored fields. Each helper without a component argument fills in
 * DataBindingUtil's default component and delegates to a deprecated Object-typed twin, which
 * passes this layout's id to ViewDataBinding.
 */
package com.first.football.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FootballMatchHotFragmentItemNotBinding extends ViewDataBinding  {

    /**
     * Set once in the constructor and final, so each field refers to the same view for the
     * binding's whole life.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout itemView;
    public final androidx.constraintlayout.widget.ConstraintLayout llH;
    public final androidx.constraintlayout.widget.ConstraintLayout llM;
    public final androidx.constraintlayout.widget.ConstraintLayout llS;
    public final android.widget.TextView tvH;
    public final android.widget.TextView tvM;
    public final android.widget.TextView tvS;
    public final android.widget.TextView tvVS;
    // variables
    @Bindable
    protected com.first.football.main.match.model.HotMatchListBean.DataBean mItem;
    @Bindable
    protected com.base.common.view.adapter.connector.BaseViewHolder mBaseViewHolder;
 
    /**
     * Null is accepted; getItem then returns null until another item is set.
     */
    public abstract void setItem(@Nullable com.first.football.main.match.model.HotMatchListBean.DataBean Item);
    public com.first.football.main.match.model.HotMatchListBean.DataBean getItem() {
        return mItem;
    }

    public abstract void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder);
    public com.base.common.view.adapter.connector.BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to keep for this binding;
     * the view arguments must come in the same order as the fields they fill.
     */
    protected FootballMatchHotFragmentItemNotBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemView, androidx.constraintlayout.widget.ConstraintLayout llH, androidx.constraintlayout.widget.ConstraintLayout llM, androidx.constraintlayout.widget.ConstraintLayout llS, android.widget.TextView tvH, android.widget.TextView tvM, android.widget.TextView tvS, android.widget.TextView tvVS
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
        this.llH = llH;
        this.llM = llM;
        this.llS = llS;
        this.tvH = tvH;
        this.tvM = tvM;
        this.tvS = tvS;
        this.tvVS = tvVS;
    }

    //static methods
    @NonNull
    public static com.first.football.databinding.FootballMatchHotFragmentItemNotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as with LayoutInflater: when true, the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.first.football.databinding.FootballMatchHotFragmentItemNotBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static com.first.football.databinding.FootballMatchHotFragmentItemNotBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout; the result is marked nullable.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static com.first.football.databinding.FootballMatchHotFragmentItemNotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates this layout's id and returns its binding, cast to this type.
        return (com.first.football.databinding.FootballMatchHotFragmentItemNotBinding)androidx.databinding.ViewDataBinding.<com.first.football.databinding.FootballMatchHotFragmentItemNotBinding>inflateInternal(inflater, com.first.football.R.layout.football_match_hot_fragment_item_not, root, attachToRoot, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static com.first.football.databinding.FootballMatchHotFragmentItemNotBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Same as the four-argument form, with a null parent and attachToRoot false.
        return (com.first.football.databinding.FootballMatchHotFragmentItemNotBinding)androidx.databinding.ViewDataBinding.<com.first.football.databinding.FootballMatchHotFragmentItemNotBinding>inflateInternal(inflater, com.first.football.R.layout.football_match_hot_fragment_item_not, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @Nullable
    public static com.first.football.databinding.FootballMatchHotFragmentItemNotBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up the binding for an existing view under this layout's id.
        return (com.first.football.databinding.FootballMatchHotFragmentItemNotBinding)androidx.databinding.ViewDataBinding.<com.first.football.databinding.FootballMatchHotFragmentItemNotBinding>bind(component, view, com.first.football.R.layout.football_match_hot_fragment_item_not);
    }
}
