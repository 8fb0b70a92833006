/*
 * Wraps the basic_score_league_table_fragment_group layout. It exposes a RoundLinearLayout
 * llItemView and a TextView tvText as final fields, plus static inflate and bind factories. The
 * factories call ViewDataBinding with this layout id, which builds the subclass that assigns the
 * two fields. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;

public abstract class BasicScoreLeagueTableFragmentGroupBinding extends ViewDataBinding {

    /**
     * llItemView is a RoundLinearLayout, so code using it gets that type and not a plain
     * LinearLayout.
     */
    @NonNull
    public final RoundLinearLayout llItemView;
    @NonNull
    public final TextView tvText;

    /**
     * Both views come in already resolved; the constructor only stores them.
     */
    protected BasicScoreLeagueTableFragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundLinearLayout llItemView, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemView = llItemView;
        this.tvText = tvText;
    }

    @NonNull
    public static BasicScoreLeagueTableFragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableFragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the group layout id for inflation into an optional parent.
        return ViewDataBinding.<BasicScoreLeagueTableFragmentGroupBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_group, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueTableFragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableFragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned detached without parent layout parameters.
        return ViewDataBinding.<BasicScoreLeagueTableFragmentGroupBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_group, null, false, component);
    }

    public static BasicScoreLeagueTableFragmentGroupBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from the group layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueTableFragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding, and the cast narrows it to this class.
        return (BasicScoreLeagueTableFragmentGroupBinding)bind(component, view, R.layout.basic_score_league_table_fragment_group);
    }
}
