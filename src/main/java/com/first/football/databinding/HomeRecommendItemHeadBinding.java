/*
 * Gives typed access to the views of the home_recommend_item_head layout, whose only referenced
 * view is a Banner. It declares no variables, so the binding is used only to inflate or attach the
 * layout and reach that view. inflate builds the tree, bind wraps an existing one, and both use
 * the same layout id.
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

public abstract class HomeRecommendItemHeadBinding extends ViewDataBinding {

    /**
     * Banner view taken from slot 1 of the mapped views and assigned once in the constructor.
     */
    @NonNull
    public final Banner banner;

    protected HomeRecommendItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static HomeRecommendItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the four-argument overload performs the
        // inflation and attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeRecommendItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeRecommendItemHeadBinding>inflateInternal(inflater, R.layout.home_recommend_item_head, root, attachToRoot, component);
    }

    @NonNull
    public static HomeRecommendItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeRecommendItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeRecommendItemHeadBinding>inflateInternal(inflater, R.layout.home_recommend_item_head, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static HomeRecommendItemHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeRecommendItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeRecommendItemHeadBinding)bind(component, view, R.layout.home_recommend_item_head);
    }
}
