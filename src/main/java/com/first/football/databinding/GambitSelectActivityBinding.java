/*
 * Exposes four views of the gambit_select_activity layout: the ConstraintLayout clBody, the
 * EditText etSelectText and the two RecyclerViews rvRecyclerLeft and rvRecyclerRight. It also
 * offers static inflate and bind entry points. The constructor only stores the views the subclass
 * hands over. There are no bindable variables, so callers drive lists and text through these
 * fields. Overloads without a component take DataBindingUtil's default and forward to those that
 * take one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class GambitSelectActivityBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBody;
    @NonNull
    public final EditText etSelectText;
    @NonNull
    public final RecyclerView rvRecyclerLeft;
    @NonNull
    public final RecyclerView rvRecyclerRight;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields; the four views
     * come in field order.
     */
    protected GambitSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBody, EditText etSelectText, RecyclerView rvRecyclerLeft, RecyclerView rvRecyclerRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.etSelectText = etSelectText;
        this.rvRecyclerLeft = rvRecyclerLeft;
        this.rvRecyclerRight = rvRecyclerRight;
    }

    @NonNull
    public static GambitSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GambitSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates gambit_select_activity under root. When attachToRoot is false, root only
        // provides layout parameters.
        return ViewDataBinding.<GambitSelectActivityBinding>inflateInternal(inflater, R.layout.gambit_select_activity, root, attachToRoot, component);
    }

    @NonNull
    public static GambitSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GambitSelectActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<GambitSelectActivityBinding>inflateInternal(inflater, R.layout.gambit_select_activity, null, false, component);
    }

    public static GambitSelectActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GambitSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from gambit_select_activity.
        return (GambitSelectActivityBinding)bind(component, view, R.layout.gambit_select_activity);
    }
}
