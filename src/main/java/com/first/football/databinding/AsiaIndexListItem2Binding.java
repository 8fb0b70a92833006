/*
 * Binds the asia_index_list_item2 layout, exposing eight child views as public final fields and
 * one bindable variable, an EuropeIndexBean held in mBean. The constructor stores the views passed
 * up by the subclass. setBean is abstract so the subclass can mark its dirty flag and request a
 * rebind, while getBean just returns the stored bean. Static inflate and bind factories route
 * through ViewDataBinding helpers with this layout id and use DataBindingUtil's default component
 * in the shorter forms.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.main.match.model.EuropeIndexBean;

public abstract class AsiaIndexListItem2Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvInitialFailed;
    @NonNull
    public final TextView tvInitialPlat;
    @NonNull
    public final TextView tvInitialWin;
    @NonNull
    public final TextView tvNowFailed;
    @NonNull
    public final TextView tvNowPlat;
    @NonNull
    public final TextView tvNowWin;

    /**
     * Written by the subclass's setBean; null until a bean is set.
     */
    @Bindable
    protected EuropeIndexBean mBean;

    /**
     * The argument order must match the subclass's binding slots 1 through 8: flContainer,
     * tvCompany, then the initial and current failed, plat and win views.
     */
    protected AsiaIndexListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tvCompany, TextView tvInitialFailed, TextView tvInitialPlat, TextView tvInitialWin, TextView tvNowFailed, TextView tvNowPlat, TextView tvNowWin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvCompany = tvCompany;
        this.tvInitialFailed = tvInitialFailed;
        this.tvInitialPlat = tvInitialPlat;
        this.tvInitialWin = tvInitialWin;
        this.tvNowFailed = tvNowFailed;
        this.tvNowPlat = tvNowPlat;
        this.tvNowWin = tvNowWin;
    }

    /**
     * Null is accepted; the subclass then binds a null company string.
     */
    public abstract void setBean(@Nullable EuropeIndexBean bean);

    @Nullable
    public EuropeIndexBean getBean() {
        // Returns the last value passed to setBean, or null before any call.
        return mBean;
    }

    @NonNull
    public static AsiaIndexListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root parent gives layout params; attachToRoot decides whether the view is also added
        // to it.
        return ViewDataBinding.<AsiaIndexListItem2Binding>inflateInternal(inflater, R.layout.asia_index_list_item2, root, attachToRoot, component);
    }

    @NonNull
    public static AsiaIndexListItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsiaIndexListItem2Binding>inflateInternal(inflater, R.layout.asia_index_list_item2, null, false, component);
    }

    public static AsiaIndexListItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsiaIndexListItem2Binding bind(@NonNull View view, @Nullable Object component) {
        return (AsiaIndexListItem2Binding)bind(component, view, R.layout.asia_index_list_item2);
    }
}
