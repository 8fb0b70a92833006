/*
 * Gives typed access to the views of a screen layout: an app bar with a toolbar, a coordinator
 * body, several image views, a GlideImageView, two RecyclerViews and a set of text views. The
 * constructor only stores the views it receives. The static inflate and bind methods hand a single
 * layout id to ViewDataBinding, which builds the concrete subclass that resolves each view. No
 * included binding is held, so nothing is registered as a contained binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.widget.imageView.GlideImageView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class NoteCircleDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayout;

    /**
     * In the subclass shown, this is the layout root and comes from slot 0 of the mapped views.
     */
    @NonNull
    public final CoordinatorLayout clBody;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackTop;

    @NonNull
    public final ImageView ivButIcon;

    /**
     * GlideImageView is a class from the common base module, so anything beyond ImageView
     * behaviour depends on that class.
     */
    @NonNull
    public final GlideImageView ivImageBg;

    @NonNull
    public final RecyclerView rvHeardRecycler;

    @NonNull
    public final RecyclerView rvRecycler;

    /**
     * androidx Toolbar, not the framework one, so it must be used with AppCompat APIs such as
     * setSupportActionBar.
     */
    @NonNull
    public final Toolbar tbToolbar;

    @NonNull
    public final TextView tvIncomeMax;

    @NonNull
    public final TextView tvIncomeMaxCount;

    @NonNull
    public final TextView tvLevelCount;

    @NonNull
    public final TextView tvLevelNextCount;

    @NonNull
    public final TextView tvLuckMax;

    @NonNull
    public final TextView tvLuckMaxCount;

    @NonNull
    public final TextView tvNoteName;

    @NonNull
    public final TextView tvTextView1;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvWinMax;

    @NonNull
    public final TextView tvWinMaxCount;

    /**
     * Parameters follow field-name order, and the subclass must pass its mapped views in exactly
     * this order; many arguments share the TextView type, so a swap would compile and silently put
     * text in the wrong view.
     */
    public NoteCircleDetailActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appbarLayout, CoordinatorLayout clBody,
            ImageView ivBack, ImageView ivBackTop, ImageView ivButIcon, GlideImageView ivImageBg,
            RecyclerView rvHeardRecycler, RecyclerView rvRecycler, Toolbar tbToolbar,
            TextView tvIncomeMax, TextView tvIncomeMaxCount, TextView tvLevelCount,
            TextView tvLevelNextCount, TextView tvLuckMax, TextView tvLuckMaxCount,
            TextView tvNoteName, TextView tvTextView1, TextView tvTitle, TextView tvWinMax,
            TextView tvWinMaxCount) {
        // The subclass shown passes 0 observable fields, so the base class watches nothing for
        // this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.clBody = clBody;
        this.ivBack = ivBack;
        this.ivBackTop = ivBackTop;
        this.ivButIcon = ivButIcon;
        this.ivImageBg = ivImageBg;
        this.rvHeardRecycler = rvHeardRecycler;
        this.rvRecycler = rvRecycler;
        this.tbToolbar = tbToolbar;
        this.tvIncomeMax = tvIncomeMax;
        this.tvIncomeMaxCount = tvIncomeMaxCount;
        this.tvLevelCount = tvLevelCount;
        this.tvLevelNextCount = tvLevelNextCount;
        this.tvLuckMax = tvLuckMax;
        this.tvLuckMaxCount = tvLuckMaxCount;
        this.tvNoteName = tvNoteName;
        this.tvTextView1 = tvTextView1;
        this.tvTitle = tvTitle;
        this.tvWinMax = tvWinMax;
        this.tvWinMaxCount = tvWinMaxCount;
    }

    @NonNull
    public static NoteCircleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the parent only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteCircleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate paths end here or in the two-argument variant, both passing the same layout
        // id so the library can choose the matching concrete class.
        return (NoteCircleDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, 2131427606, root, attachToRoot, component);
    }

    @NonNull
    public static NoteCircleDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and is left unattached, as
        // is usual for an activity content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteCircleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so only the component differs from the three-argument
        // path.
        return (NoteCircleDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, 2131427606, null, false, component);
    }

    public static NoteCircleDetailActivityBinding bind(@NonNull View view) {
        // Attaches to a view tree inflated elsewhere, for example by setContentView, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteCircleDetailActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast succeeds only when the view was inflated from this same layout id.
        return (NoteCircleDetailActivityBinding)bind(component, view, 2131427606);
    }
}
