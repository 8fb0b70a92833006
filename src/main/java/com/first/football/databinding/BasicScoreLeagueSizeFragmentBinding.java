/*
 * Gives typed, non-null access to four views of the basic_score_league_size_fragment layout, plus
 * static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads wrap a view tree that
 * was already inflated. In each case the object returned is a subclass whose constructor has
 * already filled the four view fields. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() and forward to the overload that does take one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class BasicScoreLeagueSizeFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so a reference read from it stays
     * valid for the life of the binding.
     */
    @NonNull
    public final LinearLayout llContainerView;
    @NonNull
    public final RadioButton rbRadio1;
    @NonNull
    public final RadioGroup rgRadioGroup;
    @NonNull
    public final RecyclerView rvRecycler;

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because it
     * observes no fields. The view arguments arrive already cast from the bindings array.
     */
    protected BasicScoreLeagueSizeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainerView, RadioButton rbRadio1, RadioGroup rgRadioGroup, RecyclerView rvRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainerView = llContainerView;
        this.rbRadio1 = rbRadio1;
        this.rgRadioGroup = rgRadioGroup;
        this.rvRecycler = rvRecycler;
    }

    @NonNull
    public static BasicScoreLeagueSizeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the returned view stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueSizeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BasicScoreLeagueSizeFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_size_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BasicScoreLeagueSizeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasicScoreLeagueSizeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a root view with no parent and no
        // parent-derived layout parameters, so the caller must add it to a hierarchy.
        return ViewDataBinding.<BasicScoreLeagueSizeFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_size_fragment, null, false, component);
    }

    public static BasicScoreLeagueSizeFragmentBinding bind(@NonNull View view) {
        // The view must have been inflated from basic_score_league_size_fragment, because the
        // result is cast to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasicScoreLeagueSizeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding is built, and the cast then narrows it
        // to this class.
        return (BasicScoreLeagueSizeFragmentBinding)bind(component, view, R.layout.basic_score_league_size_fragment);
    }
}
