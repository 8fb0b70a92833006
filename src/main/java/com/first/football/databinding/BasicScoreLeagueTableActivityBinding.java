/*
 * Wraps the basic_score_league_table_activity layout. It exposes its SlidingTabLayout stlTab and
 * ViewPager vpPager as public final fields and offers static ways to inflate or bind it. The
 * inflate pair that takes a parent and attachToRoot flag, and the pair that takes neither, each
 * reach inflateInternal with this layout id. bind wraps an existing view tree. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before forwarding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class BasicScoreLeagueTableActivityBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final ViewPager vpPager;

    /**
     * Subclasses supply both views already resolved from the inflated tree; nothing here checks
     * that they are non-null.
     */
    protected BasicScoreLeagueTableActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout stlTab, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stlTab = stlTab;
        this.vpPager = vpPager;
    }

    @NonNull
    public static BasicScoreLeagueTableActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id here is what ties this binding class to
        // basic_score_league_table_activity.
        return ViewDataBinding.<BasicScoreLeagueTableActivityBinding>inflateInternal(inflater, R.layout.basic_score_league_table_activity, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueTableActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so the returned root is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<BasicScoreLeagueTableActivityBinding>inflateInternal(inflater, R.layout.basic_score_league_table_activity, null, false, component);
    }

    public static BasicScoreLeagueTableActivityBinding bind(@NonNull View view) {
        // Use this when the view tree already exists, for example one set as content elsewhere. It
        // must come from the same layout, or the cast below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueTableActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding, and the cast narrows it to this type.
        return (BasicScoreLeagueTableActivityBinding)bind(component, view, R.layout.basic_score_league_table_activity);
    }
}
