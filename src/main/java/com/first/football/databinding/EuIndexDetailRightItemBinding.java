/*
 * Exposes the llContainer and tvFlat views of eu_index_detail_right_item as final fields, with
 * static inflate and bind overloads that return this type. The no-component overloads delegate
 * with DataBindingUtil's default component to overloads that hand this layout's id to
 * ViewDataBinding. The concrete subclass finds both views and passes them to the constructor, so
 * the fields are set before any caller sees the binding.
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

import com.first.football.R;

public abstract class EuIndexDetailRightItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvFlat;

    /**
     * Keeps the two views supplied by the subclass; being final, they cannot be swapped
     * afterwards.
     */
    protected EuIndexDetailRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainer, TextView tvFlat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.tvFlat = tvFlat;
    }

    @NonNull
    public static EuIndexDetailRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuIndexDetailRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only lends layout parameters unless attachToRoot is true.
        return ViewDataBinding.<EuIndexDetailRightItemBinding>inflateInternal(inflater, R.layout.eu_index_detail_right_item, root, attachToRoot, component);
    }

    @NonNull
    public static EuIndexDetailRightItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuIndexDetailRightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root without parent layout parameters.
        return ViewDataBinding.<EuIndexDetailRightItemBinding>inflateInternal(inflater, R.layout.eu_index_detail_right_item, null, false, component);
    }

    public static EuIndexDetailRightItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EuIndexDetailRightItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses this layout's id to find the binding, so the view should be the root of
        // eu_index_detail_right_item.
        return (EuIndexDetailRightItemBinding)bind(component, view, R.layout.eu_index_detail_right_item);
    }
}
