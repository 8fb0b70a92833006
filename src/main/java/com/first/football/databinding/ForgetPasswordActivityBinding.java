/*
 * Gives typed access to three views of the forget_password_activity layout: the CustomViewPager
 * cvpViewPager, the ImageView ivBack and the TextView tvTitle. It also provides static inflate and
 * bind entry points. There are no bindable variables, so the class only holds the view references
 * its subclass constructor passes in. Overloads without a component fetch DataBindingUtil's
 * default component and defer to those that take one, which hand the layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.view.CustomViewPager;

public abstract class ForgetPasswordActivityBinding extends ViewDataBinding {

    @NonNull
    public final CustomViewPager cvpViewPager;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0. The views arrive in field order.
     */
    protected ForgetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomViewPager cvpViewPager, ImageView ivBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvpViewPager = cvpViewPager;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates forget_password_activity under root. When attachToRoot is false, root only
        // lends layout parameters.
        return ViewDataBinding.<ForgetPasswordActivityBinding>inflateInternal(inflater, R.layout.forget_password_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root.
        return ViewDataBinding.<ForgetPasswordActivityBinding>inflateInternal(inflater, R.layout.forget_password_activity, null, false, component);
    }

    public static ForgetPasswordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForgetPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from forget_password_activity; the cast assumes the view
        // comes from that layout.
        return (ForgetPasswordActivityBinding)bind(component, view, R.layout.forget_password_activity);
    }
}
