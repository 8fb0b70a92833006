/*
 * Typed binding for the home_attention_item_login layout, holding a single bindable variable, a
 * BaseViewHolder, that a subclass stores through the abstract setter. Static inflate and bind
 * overloads give callers two ways in: inflating the layout fresh or wrapping an already inflated
 * view. The overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the overloads that take one. Those in turn call ViewDataBinding with this layout's
 * resource id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;

public abstract class HomeAttentionItemLoginBinding extends ViewDataBinding {

    /**
     * Holds the holder last passed to setBaseViewHolder; getBaseViewHolder returns it, and it
     * stays null until a holder is set.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    protected HomeAttentionItemLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation must store the holder in mBaseViewHolder, mark it dirty and request a
     * rebind so the click wiring is refreshed.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static HomeAttentionItemLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the returned view stays detached.
        return ViewDataBinding.<HomeAttentionItemLoginBinding>inflateInternal(inflater, R.layout.home_attention_item_login, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAttentionItemLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAttentionItemLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false means the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<HomeAttentionItemLoginBinding>inflateInternal(inflater, R.layout.home_attention_item_login, null, false, component);
    }

    public static HomeAttentionItemLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAttentionItemLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to be the root of a home_attention_item_login inflation; the result is
        // cast to this type.
        return (HomeAttentionItemLoginBinding) bind(component, view, R.layout.home_attention_item_login);
    }
}
