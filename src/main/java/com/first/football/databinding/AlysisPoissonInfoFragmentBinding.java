/*
 * Base binding for the alysis_poisson_info_fragment layout. It holds four final view references, a
 * ConstraintLayout and three RecyclerViews, each set once by the constructor. The static inflate
 * and bind overloads pass this layout's id and a component to ViewDataBinding's helpers, using
 * DataBindingUtil's default component when none is given, and cast the result to this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class AlysisPoissonInfoFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final RecyclerView rvGoal;
    @NonNull
    public final RecyclerView rvGoalValue;
    @NonNull
    public final RecyclerView rvStrength;

    /**
     * The three RecyclerViews share a type, so swapping rvGoal, rvGoalValue and rvStrength in a
     * call still compiles but binds the wrong lists.
     */
    protected AlysisPoissonInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layout, RecyclerView rvGoal, RecyclerView rvGoalValue, RecyclerView rvStrength) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.rvGoal = rvGoal;
        this.rvGoalValue = rvGoalValue;
        this.rvStrength = rvStrength;
    }

    @NonNull
    public static AlysisPoissonInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlysisPoissonInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return ViewDataBinding.<AlysisPoissonInfoFragmentBinding>inflateInternal(inflater, R.layout.alysis_poisson_info_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AlysisPoissonInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlysisPoissonInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach give a standalone view with no parent layout params.
        return ViewDataBinding.<AlysisPoissonInfoFragmentBinding>inflateInternal(inflater, R.layout.alysis_poisson_info_fragment, null, false, component);
    }

    public static AlysisPoissonInfoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlysisPoissonInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from alysis_poisson_info_fragment, the layout id
        // passed to bind.
        return (AlysisPoissonInfoFragmentBinding)bind(component, view, R.layout.alysis_poisson_info_fragment);
    }
}
