/*
 * Gives typed access to the europe_index_list_item2 layout: a FrameLayout, two LinearLayouts and
 * seven TextViews, plus one bindable variable, an EuropeIndexBean held in mBean. Callers inflate
 * the layout or wrap an existing view, then pass a bean to setBean. The concrete subclass
 * implements setBean and copies the bean's strings into the TextViews on the next rebind. getBean
 * returns whatever was last set, which may be null.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.main.match.model.EuropeIndexBean;

public abstract class EuropeIndexListItem2Binding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final LinearLayout llInitial;
    @NonNull
    public final LinearLayout llNow;
    /**
     * The tvBottom and tvTop views form two rows of three. The subclass fills each row from the
     * bean's matching Bottom or Top getters: Win takes OwnerWin, Plat takes Draw and Fail takes
     * VisitorWin.
     */
    @NonNull
    public final TextView tvBottomFail;
    @NonNull
    public final TextView tvBottomPlat;
    @NonNull
    public final TextView tvBottomWin;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvTopFail;
    @NonNull
    public final TextView tvTopPlat;
    @NonNull
    public final TextView tvTopWin;

    @Bindable
    protected EuropeIndexBean mBean;

    /**
     * The parameter order must match the slot order the subclass casts from its bindings array.
     */
    protected EuropeIndexListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, LinearLayout llInitial, LinearLayout llNow, TextView tvBottomFail, TextView tvBottomPlat, TextView tvBottomWin, TextView tvCompany, TextView tvTopFail, TextView tvTopPlat, TextView tvTopWin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.llInitial = llInitial;
        this.llNow = llNow;
        this.tvBottomFail = tvBottomFail;
        this.tvBottomPlat = tvBottomPlat;
        this.tvBottomWin = tvBottomWin;
        this.tvCompany = tvCompany;
        this.tvTopFail = tvTopFail;
        this.tvTopPlat = tvTopPlat;
        this.tvTopWin = tvTopWin;
    }

    /**
     * The implementation stores the bean, raises a dirty bit and schedules a rebind rather than
     * updating the views at once.
     */
    public abstract void setBean(@Nullable EuropeIndexBean bean);

    @Nullable
    public EuropeIndexBean getBean() {
        return mBean;
    }

    @NonNull
    public static EuropeIndexListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This inflates and builds the binding in one step. When attachToRoot is true, the view is
        // also added to root.
        return ViewDataBinding.<EuropeIndexListItem2Binding>inflateInternal(inflater, R.layout.europe_index_list_item2, root, attachToRoot, component);
    }

    @NonNull
    public static EuropeIndexListItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EuropeIndexListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is returned unattached, and no bean is set yet.
        return ViewDataBinding.<EuropeIndexListItem2Binding>inflateInternal(inflater, R.layout.europe_index_list_item2, null, false, component);
    }

    public static EuropeIndexListItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EuropeIndexListItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from europe_index_list_item2.
        return (EuropeIndexListItem2Binding)bind(component, view, R.layout.europe_index_list_item2);
    }
}
