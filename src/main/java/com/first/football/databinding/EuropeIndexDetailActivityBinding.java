/*
 * Exposes the views of europe_index_detail_activity: two included layouts as child bindings plus
 * the RecyclerViews rvRecyclerLeft and rvRecyclerRight, with static inflate and bind overloads
 * returning this type. The constructor marks both included bindings as contained in this one, so
 * the concrete subclass can run their pending bindings. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that pass this layout's id to
 * ViewDataBinding.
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

public abstract class EuropeIndexDetailActivityBinding extends ViewDataBinding {

    /**
     * Binding of the included eu_index_detail_right_item layout; its llContainer and tvFlat are
     * reached through this field.
     */
    @NonNull
    public final EuIndexDetailRightItemBinding includeRightTitle;
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final RecyclerView rvRecyclerLeft;
    @NonNull
    public final RecyclerView rvRecyclerRight;

    /**
     * Parameters arrive in slot order from the subclass: includes first, then the left and right
     * RecyclerViews.
     */
    protected EuropeIndexDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EuIndexDetailRightItemBinding includeRightTitle, IncludeToolbarBinding includeTitle, RecyclerView rvRecyclerLeft, RecyclerView rvRecyclerRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRightTitle = includeRightTitle;
        // Links the child to this binding right after assignment, so the parent's invalidate and
        // execute passes can reach it.
        setContainedBinding(this.includeRightTitle);
        this.includeTitle = includeTitle;
        setContainedBinding(this.includeTitle);
        this.rvRecyclerLeft = rvRecyclerLeft;
        this.rvRecyclerRight = rvRecyclerRight;
    }

    @NonNull
    public static EuropeIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<EuropeIndexDetailActivityBinding>inflateInternal(inflater, R.layout.europe_index_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static EuropeIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root unattached and without parent layout parameters.
        return ViewDataBinding.<EuropeIndexDetailActivityBinding>inflateInternal(inflater, R.layout.europe_index_detail_activity, null, false, component);
    }

    public static EuropeIndexDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EuropeIndexDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds by this layout's id, so the view should be the root of
        // europe_index_detail_activity.
        return (EuropeIndexDetailActivityBinding)bind(component, view, R.layout.europe_index_detail_activity);
    }
}
