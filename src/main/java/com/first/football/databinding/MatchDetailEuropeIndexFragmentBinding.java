/*
 * Declares six typed view references for the Europe index fragment layout plus static inflate and
 * bind entry points. The protected constructor stores each view once in a final field, and the
 * subclass decides which found view goes into which parameter. All four inflate overloads end in
 * inflateInternal and both bind overloads in ViewDataBinding.bind, each with
 * R.layout.match_detail_europe_index_fragment; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones let a caller pass any component
 * object.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class MatchDetailEuropeIndexFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btnChooseCompany;

    @NonNull
    public final RoundTextView btnKellyIndex;

    @NonNull
    public final ConstraintLayout layoutTop;

    @NonNull
    public final LinearLayout llLayout;

    /**
     * Only the view is held; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvRecycler;

    @NonNull
    public final SegmentTabLayout stlTab;

    /**
     * Parameters arrive in field declaration order; the two RoundTextView parameters share a type,
     * so swapping them would compile yet wire the wrong button.
     */
    protected MatchDetailEuropeIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTextView btnChooseCompany, RoundTextView btnKellyIndex, ConstraintLayout layoutTop
        , LinearLayout llLayout, RecyclerView rvRecycler, SegmentTabLayout stlTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChooseCompany = btnChooseCompany;
        this.btnKellyIndex = btnKellyIndex;
        this.layoutTop = layoutTop;
        this.llLayout = llLayout;
        this.rvRecycler = rvRecycler;
        this.stlTab = stlTab;
    }

    @NonNull
    public static MatchDetailEuropeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailEuropeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the binding is returned in
        // both cases.
        return ViewDataBinding.<MatchDetailEuropeIndexFragmentBinding>inflateInternal(inflater, R.layout.match_detail_europe_index_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MatchDetailEuropeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailEuropeIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<MatchDetailEuropeIndexFragmentBinding>inflateInternal(inflater, R.layout.match_detail_europe_index_fragment, null, false, component);
    }
    public static MatchDetailEuropeIndexFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchDetailEuropeIndexFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id chooses which binding class is created for view; the result is cast to
        // this type.
        return (MatchDetailEuropeIndexFragmentBinding)bind(component, view, R.layout.match_detail_europe_index_fragment);
    }
}
