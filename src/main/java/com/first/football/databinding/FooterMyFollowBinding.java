/*
 * Exposes the footer layout's TextView tvDiscoveryMore and a bindable BaseViewHolder variable, and
 * offers static inflate and bind entry points for footer_my_follow. Each overload without a
 * component, and bind(View), passes DataBindingUtil's default component on to the overload that
 * takes one. Those overloads call into ViewDataBinding, which builds the concrete subclass.
 * Subclasses implement setBaseViewHolder, which fills the field that getBaseViewHolder reads.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;

public abstract class FooterMyFollowBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDiscoveryMore;

    /**
     * Holds the last holder passed to setBaseViewHolder. It stays null until then, and
     * getBaseViewHolder returns it as is.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    protected FooterMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDiscoveryMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDiscoveryMore = tvDiscoveryMore;
    }

    /**
     * The implementing subclass stores the holder and schedules a rebind that installs it as
     * tvDiscoveryMore's click listener.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static FooterMyFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterMyFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates footer_my_follow under root. With attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<FooterMyFollowBinding>inflateInternal(inflater, R.layout.footer_my_follow, root, attachToRoot, component);
    }

    @NonNull
    public static FooterMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FooterMyFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached anywhere and gets
        // no layout parameters from a parent.
        return ViewDataBinding.<FooterMyFollowBinding>inflateInternal(inflater, R.layout.footer_my_follow, null, false, component);
    }

    public static FooterMyFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or builds the binding for a view from footer_my_follow; the cast assumes that
        // layout.
        return (FooterMyFollowBinding)bind(component, view, R.layout.footer_my_follow);
    }
}
