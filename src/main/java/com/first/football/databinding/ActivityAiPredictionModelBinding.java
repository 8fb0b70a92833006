/*
 * Gives typed access to four views of the activity_ai_prediction_model layout: an ImageView, a
 * RecyclerView and two TextViews, with no included layouts. The inflate overloads all resolve to
 * inflateInternal with that layout id, and bind casts the binding of an inflated view.
 * DataBindingUtil's default component is used when none is passed.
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

public abstract class ActivityAiPredictionModelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments follow the fields' alphabetical order, so the subclass passes tvTitle, from slot
     * 1, last.
     */
    protected ActivityAiPredictionModelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityAiPredictionModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiPredictionModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout params.
        return ViewDataBinding.<ActivityAiPredictionModelBinding>inflateInternal(inflater, R.layout.activity_ai_prediction_model, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAiPredictionModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAiPredictionModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout params are dropped and the view is not
        // attached.
        return ViewDataBinding.<ActivityAiPredictionModelBinding>inflateInternal(inflater, R.layout.activity_ai_prediction_model, null, false, component);
    }

    public static ActivityAiPredictionModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAiPredictionModelBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires view to be the root of an activity_ai_prediction_model layout.
        return (ActivityAiPredictionModelBinding)bind(component, view, R.layout.activity_ai_prediction_model);
    }
}
