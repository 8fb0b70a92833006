/*
 * Exposes the Banner view of the hw_banner_head layout, plus static factories that inflate that
 * layout or bind to a view already built from it. Factories without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads. Those overloads delegate to
 * ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.youth.banner.Banner;

public abstract class HwBannerHeadBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    /**
     * Stores the banner mapped by the subclass; the field is final.
     */
    protected HwBannerHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static HwBannerHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HwBannerHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the result to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hw_banner_head, root, attachToRoot, component);
    }

    @NonNull
    public static HwBannerHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HwBannerHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hw_banner_head, null, false, component);
    }

    public static HwBannerHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HwBannerHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view against this layout id and casts the result to this type.
        return (HwBannerHeadBinding) bind(component, view, R.layout.hw_banner_head);
    }

}
