/*
 * Exposes the views of europe_index_detail_activity2: two included layouts as child bindings and
 * the RecyclerView rvRecyclerRight, with static inflate and bind overloads returning this type.
 * The constructor marks each included binding as contained in this one, and the concrete subclass
 * then drives their rebinds. Overloads without a component use DataBindingUtil's default component
 * and delegate to the ones that pass this layout's id to ViewDataBinding.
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

import com.first.football.R;

public abstract class EuropeIndexDetailActivity2Binding extends ViewDataBinding {

    /**
     * Binding of the included eu_index_detail_right_item layout, so its llContainer and tvFlat are
     * reached through it.
     */
    @NonNull
    public final EuIndexDetailRightItemBinding includeRightTitle;
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final RecyclerView rvRecyclerRight;

    protected EuropeIndexDetailActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount, EuIndexDetailRightItemBinding includeRightTitle, IncludeToolbarBinding includeTitle, RecyclerView rvRecyclerRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRightTitle = includeRightTitle;
        // setContainedBinding links the child to this binding; the subclass later runs the child's
        // pending bindings through executeBindingsOn.
        setContainedBinding(this.includeRightTitle);
        this.includeTitle = includeTitle;
        setContainedBinding(this.includeTitle);
        this.rvRecyclerRight = rvRecyclerRight;
    }

    @NonNull
    public static EuropeIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters when attachToRoot is false.
        return ViewDataBinding.<EuropeIndexDetailActivity2Binding>inflateInternal(inflater, R.layout.europe_index_detail_activity2, root, attachToRoot, component);
    }

    @NonNull
    public static EuropeIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root is returned unattached and without parent layout parameters.
        return ViewDataBinding.<EuropeIndexDetailActivity2Binding>inflateInternal(inflater, R.layout.europe_index_detail_activity2, null, false, component);
    }

    public static EuropeIndexDetailActivity2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EuropeIndexDetailActivity2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds by this layout's id, so the view should be the root of
        // europe_index_detail_activity2.
        return (EuropeIndexDetailActivity2Binding)bind(component, view, R.layout.europe_index_detail_activity2);
    }
}
