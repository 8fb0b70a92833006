/*
 * Base binding for the alysis_all_play_fragment layout. It holds ten final view references: three
 * plain Views, a RecyclerView, three TextViews and three more Views. The constructor sets each one
 * once from the views the subclass found. The static inflate and bind overloads pass this layout's
 * id and a component to the ViewDataBinding helpers, and the result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class AlysisAllPlayFragmentBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so code using this field can call only View methods on it.
     */
    @NonNull
    public final View euLayout;
    @NonNull
    public final View euTitle;
    @NonNull
    public final View euView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvKyValue;
    @NonNull
    public final TextView tvZsValue;
    @NonNull
    public final TextView tvZyValue;
    @NonNull
    public final View viewKyValue;
    @NonNull
    public final View viewZsValue;
    @NonNull
    public final View viewZyValue;

    /**
     * Views must be passed in this exact parameter order. Several share a type (three TextViews
     * and five Views), so swapping two of them, for example tvKyValue and tvZsValue, still
     * compiles but wires the wrong view to each field.
     */
    protected AlysisAllPlayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View euLayout, View euTitle, View euView, RecyclerView recyclerView, TextView tvKyValue, TextView tvZsValue, TextView tvZyValue, View viewKyValue, View viewZsValue, View viewZyValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.euLayout = euLayout;
        this.euTitle = euTitle;
        this.euView = euView;
        this.recyclerView = recyclerView;
        this.tvKyValue = tvKyValue;
        this.tvZsValue = tvZsValue;
        this.tvZyValue = tvZyValue;
        this.viewKyValue = viewKyValue;
        this.viewZsValue = viewZsValue;
        this.viewZyValue = viewZyValue;
    }

    @NonNull
    public static AlysisAllPlayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller doesn't pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlysisAllPlayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root.
        return ViewDataBinding.<AlysisAllPlayFragmentBinding>inflateInternal(inflater, R.layout.alysis_all_play_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AlysisAllPlayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AlysisAllPlayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller is responsible for placing the
        // view.
        return ViewDataBinding.<AlysisAllPlayFragmentBinding>inflateInternal(inflater, R.layout.alysis_all_play_fragment, null, false, component);
    }

    public static AlysisAllPlayFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AlysisAllPlayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind being given this layout's id, so the view must come from
        // alysis_all_play_fragment.
        return (AlysisAllPlayFragmentBinding)bind(component, view, R.layout.alysis_all_play_fragment);
    }
}
