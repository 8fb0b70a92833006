/*
 * Exposes the guide home layout's OK button, a RoundTextView, and its guide container view, and
 * provides static factories that inflate the layout or bind to an existing view of it. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * forms. Those forms call ViewDataBinding's inflateInternal or bind with R.layout.guide_home_view.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class GuideHomeViewBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btnOk;
    @NonNull
    public final View guideLayout;

    /**
     * The button comes before the container here, and the subclass must pass its views in this
     * same order.
     */
    protected GuideHomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnOk, View guideLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.guideLayout = guideLayout;
    }

    @NonNull
    public static GuideHomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideHomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the new view its layout parameters and, when attachToRoot is true, also
        // becomes its parent.
        return ViewDataBinding.<GuideHomeViewBinding>inflateInternal(inflater, R.layout.guide_home_view, root, attachToRoot, component);
    }

    @NonNull
    public static GuideHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GuideHomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root view itself.
        return ViewDataBinding.<GuideHomeViewBinding>inflateInternal(inflater, R.layout.guide_home_view, null, false, component);
    }

    public static GuideHomeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuideHomeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding obtained for view, expected to be the root of guide_home_view.
        return (GuideHomeViewBinding)bind(component, view, R.layout.guide_home_view);
    }
}
