/*
 * Gives typed access to the home_morning_pager_item layout's ImageView and XMarqueeView through
 * final fields. The static inflate overloads create the view tree from that layout, and bind wraps
 * a tree already inflated from it. Every overload without a component passes DataBindingUtil's
 * default. A subclass resolves both views and hands them to the protected constructor, which only
 * stores them.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.view.xmarqueeview.XMarqueeView;

public abstract class HomeMorningPagerItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMorningAction;
    @NonNull
    public final XMarqueeView marqueeView;

    /**
     * Both views are stored as given, and _localFieldCount passes to ViewDataBinding unchanged.
     */
    protected HomeMorningPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMorningAction, XMarqueeView marqueeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMorningAction = ivMorningAction;
        this.marqueeView = marqueeView;
    }

    @NonNull
    public static HomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false uses root only for layout parameters and leaves the view unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeMorningPagerItemBinding>inflateInternal(inflater, R.layout.home_morning_pager_item, root, attachToRoot, component);
    }

    @NonNull
    public static HomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent returns the view detached and without parent layout parameters.
        return ViewDataBinding.<HomeMorningPagerItemBinding>inflateInternal(inflater, R.layout.home_morning_pager_item, null, false, component);
    }

    public static HomeMorningPagerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeMorningPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from home_morning_pager_item.
        return (HomeMorningPagerItemBinding)bind(component, view, R.layout.home_morning_pager_item);
    }
}
