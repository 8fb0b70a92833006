/*
 * Typed handle for the football_match_fragment layout, exposing six views: two RoundTextView
 * buttons, a ViewPager, a ShadowContainer, a RecyclerView and a SlidingTabLayout. The static
 * inflate and bind methods all lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The implementation chosen there calls the protected constructor with the
 * views it found. The fields are public and final, so callers read them directly once inflation
 * returns.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FootballMatchFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RoundTextView btnChangeMatchType;
    @NonNull
    public final RoundTextView btnChangeMatchTypeHw;
    @NonNull
    public final ViewPager cvpViewPager;
    @NonNull
    public final ShadowContainer layoutChangeMatchType;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SlidingTabLayout stlTab;

    /**
     * The parameter order differs from the slot order in the implementation's id table, and each
     * argument is cast from its matching slot, so reordering here requires reordering there.
     */
    protected FootballMatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundTextView btnChangeMatchType, RoundTextView btnChangeMatchTypeHw, ViewPager cvpViewPager,
        ShadowContainer layoutChangeMatchType, RecyclerView recyclerView, SlidingTabLayout stlTab) {
        // _localFieldCount tells the base class how many observable fields it must track with
        // change listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeMatchType = btnChangeMatchType;
        this.btnChangeMatchTypeHw = btnChangeMatchTypeHw;
        this.cvpViewPager = cvpViewPager;
        this.layoutChangeMatchType = layoutChangeMatchType;
        this.recyclerView = recyclerView;
        this.stlTab = stlTab;
    }

    @NonNull
    public static FootballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument form that takes a component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.football_match_fragment under root; when attachToRoot is false, root
        // only supplies layout params.
        return ViewDataBinding.<FootballMatchFragmentBinding>inflateInternal(inflater, R.layout.football_match_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FootballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // root is null and attachToRoot is false, so the caller must attach the returned root
        // view.
        return ViewDataBinding.<FootballMatchFragmentBinding>inflateInternal(inflater, R.layout.football_match_fragment, null, false, component);
    }

    public static FootballMatchFragmentBinding bind(@NonNull View view) {
        // For a view tree that already holds this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FootballMatchFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, hence the cast to this type.
        return (FootballMatchFragmentBinding)bind(component, view, R.layout.football_match_fragment);
    }
}
