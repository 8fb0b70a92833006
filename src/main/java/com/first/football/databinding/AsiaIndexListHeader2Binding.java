/*
 * Binds the asia_index_list_header2 layout and exposes its LinearLayout layoutMain as a public
 * final field. The inflate overloads either take a parent with an attach choice or inflate
 * detached, and bind wraps a view that is already inflated. All of them pass this layout id to
 * ViewDataBinding helpers, and the shorter forms use DataBindingUtil's default component. No
 * variables are declared.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class AsiaIndexListHeader2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutMain;

    /**
     * layoutMain is supplied by the subclass from its mapped views and is never reassigned.
     */
    protected AsiaIndexListHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutMain = layoutMain;
    }

    @NonNull
    public static AsiaIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsiaIndexListHeader2Binding>inflateInternal(inflater, R.layout.asia_index_list_header2, root, attachToRoot, component);
    }

    @NonNull
    public static AsiaIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root view is returned without a parent; the caller attaches it.
        return ViewDataBinding.<AsiaIndexListHeader2Binding>inflateInternal(inflater, R.layout.asia_index_list_header2, null, false, component);
    }

    public static AsiaIndexListHeader2Binding bind(@NonNull View view) {
        // Uses the default component to bind a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsiaIndexListHeader2Binding bind(@NonNull View view, @Nullable Object component) {
        return (AsiaIndexListHeader2Binding)bind(component, view, R.layout.asia_index_list_header2);
    }
}
