/*
 * Gives typed access to the note_image_add_top_item layout: seven views and a bindable
 * BaseViewHolder variable. The static inflate and bind methods create or attach an instance for
 * that one layout. The non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated ones. After creation the caller sets the holder, and the subclass's setter schedules
 * the pass that wires the holder's click handling into the views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.youth.banner.Banner;

public abstract class NoteImageAddTopItemBinding extends ViewDataBinding {

    /**
     * The subclass reads this on each binding pass; while it is null, the clickable views get no
     * listener.
     */
    @Nullable
    @Bindable
    protected BaseViewHolder mBaseViewHolder;
    @NonNull
    public final Banner banner;
    @NonNull
    public final FrameLayout flBody;
    @NonNull
    public final FrameLayout flItemView;
    @NonNull
    public final GlideImageView givImage;
    @NonNull
    public final ImageView givImageErr;
    @NonNull
    public final GlideImageView givTemplate;
    @NonNull
    public final RoundTextView rtvTopRight;

    /**
     * The parameters follow the field order, and the subclass decides which array slot feeds each
     * one.
     */
    protected NoteImageAddTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, FrameLayout flBody, FrameLayout flItemView, GlideImageView givImage,
        ImageView givImageErr, GlideImageView givTemplate, RoundTextView rtvTopRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.flBody = flBody;
        this.flItemView = flItemView;
        this.givImage = givImage;
        this.givImageErr = givImageErr;
        this.givTemplate = givTemplate;
        this.rtvTopRight = rtvTopRight;
    }

    /**
     * The subclass version also marks the binding dirty and requests a rebind, so the holder
     * reaches the views on the next pass.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static NoteImageAddTopItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteImageAddTopItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoteImageAddTopItemBinding>inflateInternal(inflater, R.layout.note_image_add_top_item, root, attachToRoot, component);
    }

    @NonNull
    public static NoteImageAddTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteImageAddTopItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<NoteImageAddTopItemBinding>inflateInternal(inflater, R.layout.note_image_add_top_item, null, false, component);
    }

    /**
     * The view has to be the root of a tree inflated from note_image_add_top_item.
     */
    public static NoteImageAddTopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteImageAddTopItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoteImageAddTopItemBinding)bind(component, view, R.layout.note_image_add_top_item);
    }
}
