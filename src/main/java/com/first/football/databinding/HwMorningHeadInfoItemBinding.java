/*
 * Exposes four views of the hw_morning_head_info_item layout (an image, a round content container,
 * a content text and a round type label), plus static factories for that layout. The factories
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads inflate the layout or bind an existing view through ViewDataBinding.
 * The views are public final fields, so callers read them directly after inflate or bind returns.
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

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class HwMorningHeadInfoItemBinding extends ViewDataBinding {

    @NonNull
    public final GlideImageView givImage;
    @NonNull
    public final RoundConstraintLayout layoutContent;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final RoundTextView tvType;

    /**
     * Parameters come in the same order as the fields. A subclass must pass the mapped views in
     * this order or the fields receive the wrong views.
     */
    protected HwMorningHeadInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView givImage, RoundConstraintLayout layoutContent, TextView tvContent
            , RoundTextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givImage = givImage;
        this.layoutContent = layoutContent;
        this.tvContent = tvContent;
        this.tvType = tvType;
    }

    @NonNull
    public static HwMorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. The view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HwMorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Does the inflation for the three-argument factory, using this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hw_morning_head_info_item, root, attachToRoot, component);
    }

    @NonNull
    public static HwMorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HwMorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.hw_morning_head_info_item, null, false, component);
    }

    public static HwMorningHeadInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HwMorningHeadInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against this layout id and casts the result to this type.
        return (HwMorningHeadInfoItemBinding) bind(component, view, R.layout.hw_morning_head_info_item);
    }

}
