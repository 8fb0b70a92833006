/*
 * Exposes the DatePicker of the date_picker_dialog layout and offers static factories to inflate
 * that layout or to bind an already inflated root. Overloads without a component fill in
 * DataBindingUtil's default and forward to the deprecated overloads, which pass
 * R.layout.date_picker_dialog on.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class DatePickerDialogBinding extends ViewDataBinding {

    /**
     * The subclass constructor sets this from slot 1 of its bindings array.
     */
    @NonNull
    public final DatePicker dpPicker;

    protected DatePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, DatePicker dpPicker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dpPicker = dpPicker;
    }

    @NonNull
    public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout params and the dialog code adds
        // the view itself.
        return ViewDataBinding.<DatePickerDialogBinding>inflateInternal(inflater, R.layout.date_picker_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent gives a free-standing root, as content that is added elsewhere needs.
        return ViewDataBinding.<DatePickerDialogBinding>inflateInternal(inflater, R.layout.date_picker_dialog, null, false, component);
    }

    public static DatePickerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatePickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of date_picker_dialog.
        return (DatePickerDialogBinding)bind(component, view, R.layout.date_picker_dialog);
    }
}
