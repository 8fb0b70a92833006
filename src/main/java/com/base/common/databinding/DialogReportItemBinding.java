/*
 * Base binding type for the dialog_report_item layout. It exposes the layout's one name TextView
 * and a bindable BaseViewHolder variable that subclasses set. Static inflate and bind overloads
 * route to ViewDataBinding for that layout, substituting the default component when callers give
 * none.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.adapter.connector.BaseViewHolder;

public abstract class DialogReportItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView imageName;

    /**
     * Written by the subclass setter and read back by getBaseViewHolder. It stays null until set.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    /**
     * The TextView comes from slot 1 of the subclass's binding array.
     */
    protected DialogReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imageName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageName = imageName;
    }

    /**
     * The generated implementation stores the holder and schedules a rebind that makes it the
     * root's click listener.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends either here or in the root-less variant, always with this
        // layout's resource id.
        return ViewDataBinding.<DialogReportItemBinding>inflateInternal(inflater, R.layout.dialog_report_item, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReportItemBinding>inflateInternal(inflater, R.layout.dialog_report_item, null, false, component);
    }

    public static DialogReportItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogReportItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_report_item.
        return (DialogReportItemBinding)bind(component, view, R.layout.dialog_report_item);
    }
}
