/*
 * Gives typed access to the home_live_recommend_fragment layout: a title row, a NestedScrollView,
 * two TextViews and four RecyclerViews, each in a final non-null field. The static inflate
 * overloads create a fresh view tree from that layout, and bind wraps an existing one. The
 * overloads without a component use DataBindingUtil's default. A subclass resolves the views and
 * passes them to the protected constructor, which only stores them.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class HomeLiveRecommendFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llHotTitle;
    @NonNull
    public final RecyclerView rvBannerRecycler;
    @NonNull
    public final RecyclerView rvHotRecycler;
    @NonNull
    public final RecyclerView rvTJRecycler;
    @NonNull
    public final RecyclerView rvYYRecycler;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvHotMore;
    @NonNull
    public final TextView tvTJTitle;

    /**
     * Parameters are in name order, not layout order. A subclass must pass each view in the
     * matching position, because the four RecyclerView parameters share one type and a swap would
     * still compile but bind the wrong list to a field.
     */
    protected HomeLiveRecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHotTitle, RecyclerView rvBannerRecycler, RecyclerView rvHotRecycler, RecyclerView rvTJRecycler, RecyclerView rvYYRecycler, NestedScrollView scrollView, TextView tvHotMore, TextView tvTJTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHotTitle = llHotTitle;
        this.rvBannerRecycler = rvBannerRecycler;
        this.rvHotRecycler = rvHotRecycler;
        this.rvTJRecycler = rvTJRecycler;
        this.rvYYRecycler = rvYYRecycler;
        this.scrollView = scrollView;
        this.tvHotMore = tvHotMore;
        this.tvTJTitle = tvTJTitle;
    }

    @NonNull
    public static HomeLiveRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot false keeps the new view out of root
        // while still using root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLiveRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeLiveRecommendFragmentBinding>inflateInternal(inflater, R.layout.home_live_recommend_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HomeLiveRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeLiveRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<HomeLiveRecommendFragmentBinding>inflateInternal(inflater, R.layout.home_live_recommend_fragment, null, false, component);
    }

    public static HomeLiveRecommendFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeLiveRecommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from home_live_recommend_fragment.
        return (HomeLiveRecommendFragmentBinding)bind(component, view, R.layout.home_live_recommend_fragment);
    }
}
