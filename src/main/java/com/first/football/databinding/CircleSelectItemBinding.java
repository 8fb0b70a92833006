/*
 * Exposes the circle image and the two text views of the circle_select_item layout, along with a
 * bindable BaseViewHolder variable, and offers static ways to obtain an instance. Each inflate
 * overload ends in inflateInternal with this layout id, and the shorter overloads fill in the
 * default binding component. The bind overloads wrap a view that has already been inflated. The
 * variable field is protected so that a subclass implementing the abstract setter can store into
 * it.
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
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class CircleSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final GlideImageView givCircle;
    @NonNull
    public final TextView tvCircleName;
    @NonNull
    public final TextView tvDesc;

    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    /**
     * The subclass passes the views in after looking them up. The local field count tells the base
     * class how many observable fields to watch.
     */
    protected CircleSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView givCircle, TextView tvCircleName, TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givCircle = givCircle;
        this.tvCircleName = tvCircleName;
        this.tvDesc = tvDesc;
    }

    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    /**
     * Returns whatever is held in mBaseViewHolder, which stays null until something stores a
     * holder there.
     */
    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static CircleSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleSelectItemBinding>inflateInternal(inflater, R.layout.circle_select_item, root, attachToRoot, component);
    }

    @NonNull
    public static CircleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CircleSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleSelectItemBinding>inflateInternal(inflater, R.layout.circle_select_item, null, false, component);
    }

    /**
     * The cast assumes the view is the root of a circle_select_item layout.
     */
    public static CircleSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleSelectItemBinding)bind(component, view, R.layout.circle_select_item);
    }
}
