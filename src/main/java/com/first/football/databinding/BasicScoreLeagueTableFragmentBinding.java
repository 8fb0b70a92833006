/*
 * Exposes five views of the basic_score_league_table_fragment layout: flCurrentStage, rbRadio1,
 * rgRadioGroup, rvRecycler and tvCurrentStage. It also offers static creation paths. Callers
 * inflate the layout through one of the inflate overloads or wrap an already inflated view with
 * bind. Those paths reach ViewDataBinding with this layout id, which builds the concrete subclass
 * that fills the fields. Overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class BasicScoreLeagueTableFragmentBinding extends ViewDataBinding {

    /**
     * The fields follow the constructor's parameter order, which is not the slot order the
     * implementation uses when mapping views.
     */
    @NonNull
    public final FrameLayout flCurrentStage;
    @NonNull
    public final RadioButton rbRadio1;
    @NonNull
    public final RadioGroup rgRadioGroup;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final TextView tvCurrentStage;

    /**
     * The parameter order here is FrameLayout, RadioButton, RadioGroup, RecyclerView, then
     * TextView. Any caller must pass the views in exactly this order, since the types alone cannot
     * catch a mix-up between similar views.
     */
    protected BasicScoreLeagueTableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flCurrentStage, RadioButton rbRadio1, RadioGroup rgRadioGroup, RecyclerView rvRecycler, TextView tvCurrentStage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCurrentStage = flCurrentStage;
        this.rbRadio1 = rbRadio1;
        this.rgRadioGroup = rgRadioGroup;
        this.rvRecycler = rvRecycler;
        this.tvCurrentStage = tvCurrentStage;
    }

    @NonNull
    public static BasicScoreLeagueTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, optionally attaching it, and returns the
        // binding for the new tree.
        return ViewDataBinding.<BasicScoreLeagueTableFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueTableFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller is responsible for placing
        // the returned root in a hierarchy.
        return ViewDataBinding.<BasicScoreLeagueTableFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment, null, false, component);
    }

    public static BasicScoreLeagueTableFragmentBinding bind(@NonNull View view) {
        // The view passed in must be the root of a tree inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueTableFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, and the cast to this type relies on that id
        // matching.
        return (BasicScoreLeagueTableFragmentBinding)bind(component, view, R.layout.basic_score_league_table_fragment);
    }
}
