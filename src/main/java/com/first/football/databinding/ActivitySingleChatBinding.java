/*
 * Gives typed access to the activity_single_chat layout, whose only exposed child is an included
 * toolbar binding. Callers get an instance in one of two ways. They can inflate the layout with an
 * inflate overload, or wrap an already inflated root view with bind. Every path ends in a
 * ViewDataBinding helper given R.layout.activity_single_chat. The overloads without a component
 * argument supply DataBindingUtil's default component.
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

public abstract class ActivitySingleChatBinding extends ViewDataBinding {

    @NonNull
    public final IncludeToolbarBinding includeTitle;

    protected ActivitySingleChatBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeToolbarBinding includeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Registers the included toolbar with this parent binding so the two are managed together.
        // The field must be assigned first, because the call reads the field rather than the
        // parameter.
        setContainedBinding(this.includeTitle);
    }

    @NonNull
    public static ActivitySingleChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters and the view stays detached, as with LayoutInflater.
        return ViewDataBinding.<ActivitySingleChatBinding>inflateInternal(inflater, R.layout.activity_single_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySingleChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the returned root view is detached and has no
        // parent layout params.
        return ViewDataBinding.<ActivitySingleChatBinding>inflateInternal(inflater, R.layout.activity_single_chat, null, false, component);
    }

    public static ActivitySingleChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySingleChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_single_chat layout. The cast is needed because
        // the base bind returns the general binding type.
        return (ActivitySingleChatBinding)bind(component, view, R.layout.activity_single_chat);
    }
}
