/*
 * Gives typed access to the europe_index_list_header2 layout, whose only named child is the
 * TextView tvFlat. A caller gets an instance in one of two ways: it inflates the layout with one
 * of the static inflate overloads, or it wraps an already inflated view with bind. Either way the
 * instance arrives with tvFlat already filled in. The overloads without a component argument
 * forward to the ones that take DataBindingUtil.getDefaultComponent().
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

import com.first.football.R;

public abstract class EuropeIndexListHeader2Binding extends ViewDataBinding {

    @NonNull
    public final TextView tvFlat;

    /**
     * Passes the root and component up to ViewDataBinding and keeps the tvFlat that the subclass
     * has already located. The subclass passes 0 as _localFieldCount.
     */
    protected EuropeIndexListHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFlat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFlat = tvFlat;
    }

    @NonNull
    public static EuropeIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EuropeIndexListHeader2Binding>inflateInternal(inflater, R.layout.europe_index_list_header2, root, attachToRoot, component);
    }

    @NonNull
    public static EuropeIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view detached, so the caller
        // must add it to a hierarchy itself.
        return ViewDataBinding.<EuropeIndexListHeader2Binding>inflateInternal(inflater, R.layout.europe_index_list_header2, null, false, component);
    }

    public static EuropeIndexListHeader2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EuropeIndexListHeader2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from europe_index_list_header2.
        return (EuropeIndexListHeader2Binding)bind(component, view, R.layout.europe_index_list_header2);
    }
}
