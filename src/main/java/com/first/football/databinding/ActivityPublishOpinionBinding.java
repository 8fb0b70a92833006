/*
 * Declares the binding type for the activity_publish_opinion layout, which exposes eighteen public
 * fields. These are a checkbox, an input field, two LinearLayouts, a LockSwitch, twelve TextViews
 * and the included tab-layout binding. The constructor stores them as given. The static inflate
 * and bind overloads resolve to R.layout.activity_publish_opinion through
 * ViewDataBinding.inflateInternal or the library's bind, and each returns this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.view.LockSwitch;

public abstract class ActivityPublishOpinionBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbCheck;
    @NonNull
    public final EditText etInput;
    /**
     * Unlike the other fields, this one is a nested binding with its own views and its own pending
     * work.
     */
    @NonNull
    public final IncludeTablayoutBinding includeTabLayout;
    @NonNull
    public final LinearLayout llFailed;
    @NonNull
    public final LinearLayout llWin;
    @NonNull
    public final LockSwitch scLock;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvFailed;
    @NonNull
    public final TextView tvFailedTitle;
    @NonNull
    public final TextView tvFlat;
    @NonNull
    public final TextView tvInputLength;
    @NonNull
    public final TextView tvLockDesc;
    @NonNull
    public final TextView tvMatch;
    @NonNull
    public final TextView tvPublishDesc;
    @NonNull
    public final TextView tvToolbarRight;
    @NonNull
    public final TextView tvToolbarleft;
    @NonNull
    public final TextView tvWin;
    @NonNull
    public final TextView tvWinTitle;

    /**
     * Parameters run in the same order as the fields. Only includeTabLayout is passed to
     * setContainedBinding, and only after its field has been assigned.
     */
    protected ActivityPublishOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheck, EditText etInput, IncludeTablayoutBinding includeTabLayout, LinearLayout llFailed, LinearLayout llWin, LockSwitch scLock, TextView tvDesc, TextView tvFailed, TextView tvFailedTitle, TextView tvFlat, TextView tvInputLength, TextView tvLockDesc, TextView tvMatch, TextView tvPublishDesc, TextView tvToolbarRight, TextView tvToolbarleft, TextView tvWin, TextView tvWinTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.etInput = etInput;
        this.includeTabLayout = includeTabLayout;
        setContainedBinding(this.includeTabLayout);
        this.llFailed = llFailed;
        this.llWin = llWin;
        this.scLock = scLock;
        this.tvDesc = tvDesc;
        this.tvFailed = tvFailed;
        this.tvFailedTitle = tvFailedTitle;
        this.tvFlat = tvFlat;
        this.tvInputLength = tvInputLength;
        this.tvLockDesc = tvLockDesc;
        this.tvMatch = tvMatch;
        this.tvPublishDesc = tvPublishDesc;
        this.tvToolbarRight = tvToolbarRight;
        this.tvToolbarleft = tvToolbarleft;
        this.tvWin = tvWin;
        this.tvWinTitle = tvWinTitle;
    }

    @NonNull
    public static ActivityPublishOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component from DataBindingUtil, then delegates to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into the given parent, attaching it only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<ActivityPublishOpinionBinding>inflateInternal(inflater, R.layout.activity_publish_opinion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPublishOpinionBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the parent-less variant: the overload below passes a null root and attachToRoot
        // false, so the returned root view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishOpinionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishOpinionBinding>inflateInternal(inflater, R.layout.activity_publish_opinion, null, false, component);
    }

    public static ActivityPublishOpinionBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the deprecated overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishOpinionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to produce for this view, and the cast
        // narrows the result to this type.
        return (ActivityPublishOpinionBinding)bind(component, view, R.layout.activity_publish_opinion);
    }
}
