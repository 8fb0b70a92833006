/*
 * Exposes the six views of the comment_report_ppw layout, including two LinearLayouts, a
 * RecyclerView, two TextViews and a plain View, as final fields. There are no bindable variables,
 * so callers use the fields directly. The static inflate overloads create the layout and the bind
 * overloads wrap an inflated one. Each short form fills in the default binding component and
 * forwards to the longer form with this layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class CommentReportPpwBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llItemView;
    @NonNull
    public final LinearLayout rllBody;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vView;

    /**
     * The views are set once from a subclass that has already found and cast them. The parameter
     * order is alphabetical by field, so callers must match it.
     */
    protected CommentReportPpwBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llItemView, LinearLayout rllBody, RecyclerView rvRecycler, TextView tvOk, TextView tvTitle, View vView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItemView = llItemView;
        this.rllBody = rllBody;
        this.rvRecycler = rvRecycler;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
        this.vView = vView;
    }

    @NonNull
    public static CommentReportPpwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentReportPpwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides what is inflated. The cast type must agree with
        // comment_report_ppw.
        return ViewDataBinding.<CommentReportPpwBinding>inflateInternal(inflater, R.layout.comment_report_ppw, root, attachToRoot, component);
    }

    @NonNull
    public static CommentReportPpwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommentReportPpwBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommentReportPpwBinding>inflateInternal(inflater, R.layout.comment_report_ppw, null, false, component);
    }

    /**
     * The view must be the root of this layout for the returned binding to be valid.
     */
    public static CommentReportPpwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommentReportPpwBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommentReportPpwBinding)bind(component, view, R.layout.comment_report_ppw);
    }
}
