/*
 * Declares typed view references for the statistics fragment layout and the static ways to obtain
 * a binding for it. A subclass passes the three views to the protected constructor, which stores
 * each once in a final field. Every inflate overload ends in inflateInternal and each bind
 * overload in ViewDataBinding.bind, all with R.layout.match_detail_analysis_statistics_fragment;
 * the shorter overloads fill in the component from DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.main.match.view.MatchDetailAnalysisStatisticsView;

public abstract class MatchDetailAnalysisStatisticsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final HorizontalScrollView svRound;

    @NonNull
    public final TextView tvTextView1;

    @NonNull
    public final MatchDetailAnalysisStatisticsView vStatisticsView;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its set of observed fields
     * from it; the concrete subclass passes 0.
     */
    protected MatchDetailAnalysisStatisticsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HorizontalScrollView svRound, TextView tvTextView1, MatchDetailAnalysisStatisticsView vStatisticsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svRound = svRound;
        this.tvTextView1 = tvTextView1;
        this.vStatisticsView = vStatisticsView;
    }

    @NonNull
    public static MatchDetailAnalysisStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has set one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailAnalysisStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<MatchDetailAnalysisStatisticsFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_statistics_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MatchDetailAnalysisStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailAnalysisStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view, and without a parent
        // LayoutInflater ignores the layout params on the layout's root element.
        return ViewDataBinding.<MatchDetailAnalysisStatisticsFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_statistics_fragment, null, false, component);
    }
    public static MatchDetailAnalysisStatisticsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchDetailAnalysisStatisticsFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding class bind creates for view, and the result is cast
        // to this type.
        return (MatchDetailAnalysisStatisticsFragmentBinding)bind(component, view, R.layout.match_detail_analysis_statistics_fragment);
    }
}
