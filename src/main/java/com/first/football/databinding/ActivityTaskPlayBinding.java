/*
 * Exposes the ivBack ImageView, the RecyclerView and the tvToDayAction TextView of the
 * activity_task_play layout as final fields set once in the constructor. Instances come from
 * inflating the layout or from binding an existing root view. Each path ends in a ViewDataBinding
 * helper given R.layout.activity_task_play, and the default component is supplied when the caller
 * gives none.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class ActivityTaskPlayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvToDayAction;

    /**
     * Takes ivBack, recyclerView and tvToDayAction in that order. The subclass reads them from
     * slots 1, 3 and 2, so both sides must change together if a view is added or moved.
     */
    protected ActivityTaskPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, TextView tvToDayAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvToDayAction = tvToDayAction;
    }

    @NonNull
    public static ActivityTaskPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ActivityTaskPlayBinding>inflateInternal(inflater, R.layout.activity_task_play, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned view is detached.
        return ViewDataBinding.<ActivityTaskPlayBinding>inflateInternal(inflater, R.layout.activity_task_play, null, false, component);
    }

    public static ActivityTaskPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTaskPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_task_play layout. The base bind result is cast
        // to this type.
        return (ActivityTaskPlayBinding)bind(component, view, R.layout.activity_task_play);
    }
}
