/*
 * Exposes the views of activity_integral as final fields, along with one bindable variable, item,
 * of type IntegralInfoBean. It also provides static factories that inflate the layout or attach to
 * an existing view. The inflate overloads end in inflateInternal with R.layout.activity_integral,
 * and the bind overloads end in ViewDataBinding.bind with that id, so the result is the layout's
 * implementation class. The implementation supplies the abstract setItem, which writes the
 * variable, and getItem reads it back from the shared protected field mItem.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;
import com.first.football.main.wallet.model.IntegralInfoBean;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityIntegralBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final FrameLayout flExpandView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ShadowContainer layoutChangeMatchType;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final CustomViewPager tabLayoutViewpager;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RoundConstraintLayout topLayout;
    @NonNull
    public final RoundTextView tvExchange;
    @NonNull
    public final TextView tvIntegralTitle;
    @NonNull
    public final TextView tvIntegralValue;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes twelve views taken from the mapped array, and each is stored in the
     * field of the same name. The order of the parameters, not the order of the slots, decides
     * which view goes where.
     */
    protected ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarLayout, FrameLayout flExpandView, ImageView ivBack,
        ShadowContainer layoutChangeMatchType, SlidingTabLayout tabLayout,
        CustomViewPager tabLayoutViewpager, Toolbar toolbar, RoundConstraintLayout topLayout,
        RoundTextView tvExchange, TextView tvIntegralTitle, TextView tvIntegralValue,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.flExpandView = flExpandView;
        this.ivBack = ivBack;
        this.layoutChangeMatchType = layoutChangeMatchType;
        this.tabLayout = tabLayout;
        this.tabLayoutViewpager = tabLayoutViewpager;
        this.toolbar = toolbar;
        this.topLayout = topLayout;
        this.tvExchange = tvExchange;
        this.tvIntegralTitle = tvIntegralTitle;
        this.tvIntegralValue = tvIntegralValue;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass implements this. setVariable with BR.item also ends up here, after casting the
     * value to IntegralInfoBean.
     */
    public abstract void setItem(@Nullable IntegralInfoBean item);

    @Nullable
    public IntegralInfoBean getItem() {
        // Returns null until setItem has been called with a bean, and again after it is called
        // with null.
        return mItem;
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _component) {
        return (ActivityIntegralBinding)inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, _component);
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and produces a detached tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _component) {
        // A null parent with attachToRoot false means no parent layout parameters are applied to
        // the root view.
        return (ActivityIntegralBinding)inflateInternal(inflater, R.layout.activity_integral, null, false, _component);
    }

    public static ActivityIntegralBinding bind(@NonNull View view) {
        // Forwards with the default component. The view must have been inflated from
        // activity_integral.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object _component) {
        // Binds to the existing tree by layout id, so no new views are created.
        return (ActivityIntegralBinding)bind(_component, view, R.layout.activity_integral);
    }

    @Bindable
    protected IntegralInfoBean mItem;
}
