/*
 * Declares the abstract binding for the change phone activity layout. It exposes the button,
 * header image, phone text and an included toolbar binding, and its static inflate and bind
 * methods are keyed to R.layout.change_phone_activity. The constructor registers the toolbar
 * binding as a child, so it takes part in this binding's rebinding.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChangePhoneActivityBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView btnChangePhone;
    @NonNull
    public final CircleImageView civHeader;
    /**
     * Binding object of the included toolbar layout rather than a plain view.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;
    @NonNull
    public final TextView tvPhone;

    protected ChangePhoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnChangePhone, CircleImageView civHeader, IncludeToolbarBinding includeTitle, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePhone = btnChangePhone;
        this.civHeader = civHeader;
        this.includeTitle = includeTitle;
        // Registers includeTitle as a contained child binding. It has to follow the field
        // assignment because it reads this.includeTitle.
        setContainedBinding(this.includeTitle);
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is optional; with attachToRoot false, the inflated view is returned without being
        // added to root.
        return ViewDataBinding.<ChangePhoneActivityBinding>inflateInternal(inflater, R.layout.change_phone_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChangePhoneActivityBinding>inflateInternal(inflater, R.layout.change_phone_activity, null, false, component);
    }

    public static ChangePhoneActivityBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated change_phone_activity view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChangePhoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChangePhoneActivityBinding)bind(component, view, R.layout.change_phone_activity);
    }
}
