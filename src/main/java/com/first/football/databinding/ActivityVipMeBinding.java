/*
 * Gives typed access to the activity_vip_me layout, a screen of buttons, price texts, a checkbox,
 * a head image, two RecyclerViews, a ScrollView and an included toolbar binding. Unlike the
 * view-only bindings, it also carries one bindable variable, mItem of type UserBean. Callers write
 * it through the abstract setItem and read it through getItem. Instances come from inflating the
 * layout or wrapping an existing root with bind. Each path ends in a ViewDataBinding helper given
 * R.layout.activity_vip_me, with the default component used when none is passed.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.first.football.main.user.model.UserBean;

/**
 * Abstract because setItem is left to a subclass, which decides how a new UserBean marks the
 * layout for rebinding.
 */
public abstract class ActivityVipMeBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btChat;
    @NonNull
    public final RoundTextView btFriend;
    @NonNull
    public final TextView btRights;
    @NonNull
    public final TextView btVipGet;
    @NonNull
    public final RoundTextView btnPay;
    @NonNull
    public final CheckBox cbCheckBox;
    @NonNull
    public final GlideImageView givHeadImage;
    /**
     * Unlike the other view fields, this holds a binding for an included layout rather than a
     * View. It is registered as a contained binding in the constructor.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final ImageView ivVipFlag;
    @NonNull
    public final FrameLayout llChat;
    @NonNull
    public final LinearLayout llCheckBox;
    @NonNull
    public final FrameLayout llFriend;
    @NonNull
    public final ScrollView nsvScroll;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final RecyclerView rvRecyclerCard;
    @NonNull
    public final TextView tvCheckBox;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final RoundTextView tvSaveMoney;
    @NonNull
    public final TextView tvVipFreeText;
    @NonNull
    public final TextView tvVipHaveText;
    @NonNull
    public final TextView tvVipHelp;
    /**
     * These four are typed only as View, so callers get no widget-specific methods on them without
     * a cast.
     */
    @NonNull
    public final View vViewVip1;
    @NonNull
    public final View vViewVip2;
    @NonNull
    public final View vViewVip3;
    @NonNull
    public final View vViewVip4;

    @Bindable
    protected UserBean mItem;

    /**
     * Assigns each view parameter to the field of the same name in one pass. Callers must pass the
     * views in exactly this parameter order, since many share a type, such as the TextViews and
     * RoundTextViews, and a swap would still compile.
     */
    protected ActivityVipMeBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btChat, RoundTextView btFriend, TextView btRights, TextView btVipGet, RoundTextView btnPay, CheckBox cbCheckBox, GlideImageView givHeadImage, IncludeToolbarBinding includeTitle, ImageView ivVipFlag, FrameLayout llChat, LinearLayout llCheckBox, FrameLayout llFriend, ScrollView nsvScroll, RecyclerView rvRecycler, RecyclerView rvRecyclerCard, TextView tvCheckBox, TextView tvOriginalPrice, TextView tvPrice, RoundTextView tvSaveMoney, TextView tvVipFreeText, TextView tvVipHaveText, TextView tvVipHelp, View vViewVip1, View vViewVip2, View vViewVip3, View vViewVip4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btChat = btChat;
        this.btFriend = btFriend;
        this.btRights = btRights;
        this.btVipGet = btVipGet;
        this.btnPay = btnPay;
        this.cbCheckBox = cbCheckBox;
        this.givHeadImage = givHeadImage;
        this.includeTitle = includeTitle;
        // Runs right after includeTitle is assigned, because it passes the field. It makes the
        // toolbar binding part of this parent's management.
        setContainedBinding(this.includeTitle);
        this.ivVipFlag = ivVipFlag;
        this.llChat = llChat;
        this.llCheckBox = llCheckBox;
        this.llFriend = llFriend;
        this.nsvScroll = nsvScroll;
        this.rvRecycler = rvRecycler;
        this.rvRecyclerCard = rvRecyclerCard;
        this.tvCheckBox = tvCheckBox;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvSaveMoney = tvSaveMoney;
        this.tvVipFreeText = tvVipFreeText;
        this.tvVipHaveText = tvVipHaveText;
        this.tvVipHelp = tvVipHelp;
        this.vViewVip1 = vViewVip1;
        this.vViewVip2 = vViewVip2;
        this.vViewVip3 = vViewVip3;
        this.vViewVip4 = vViewVip4;
    }

    /**
     * Left abstract so a subclass can store the UserBean in mItem and trigger its bindings. Null
     * is accepted.
     */
    public abstract void setItem(@Nullable UserBean item);

    @Nullable
    public UserBean getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityVipMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityVipMeBinding>inflateInternal(inflater, R.layout.activity_vip_me, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned view is detached and has no parent layout
        // params.
        return ViewDataBinding.<ActivityVipMeBinding>inflateInternal(inflater, R.layout.activity_vip_me, null, false, component);
    }

    public static ActivityVipMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_vip_me layout. The general binding returned by
        // the base bind is cast to this type.
        return (ActivityVipMeBinding)bind(component, view, R.layout.activity_vip_me);
    }
}
