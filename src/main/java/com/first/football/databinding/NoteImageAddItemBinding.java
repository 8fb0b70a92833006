/*
 * Gives typed access to the note_image_add_item layout: eight views as final fields and one
 * bindable BaseViewHolder variable, whose setter a subclass supplies. A caller inflates or binds
 * through the static methods and then sets the holder. The subclass turns that holder into the
 * click listener on the item's buttons. The non-deprecated factory overloads hand
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or bind
 * with this layout's id.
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

public abstract class NoteImageAddItemBinding extends ViewDataBinding {

    /**
     * The subclass reads this during each binding pass, and a null value leaves the clickable
     * views without a listener.
     */
    @Nullable
    @Bindable
    protected BaseViewHolder mBaseViewHolder;
    @NonNull
    public final Banner banner;
    @NonNull
    public final GlideImageView givImage;
    @NonNull
    public final ImageView givImageDelete;
    @NonNull
    public final ImageView givImageErr;
    @NonNull
    public final GlideImageView givTemplate;
    @NonNull
    public final FrameLayout itemView;
    @NonNull
    public final RoundTextView rtvBottomRight;
    @NonNull
    public final RoundTextView rtvTopRight;

    /**
     * The arguments follow the order of the declared fields, not the order of the views in the
     * layout; the subclass maps slots of its bindings array onto them.
     */
    protected NoteImageAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, GlideImageView givImage, ImageView givImageDelete, ImageView givImageErr,
        GlideImageView givTemplate, FrameLayout itemView, RoundTextView rtvBottomRight,
        RoundTextView rtvTopRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.givImage = givImage;
        this.givImageDelete = givImageDelete;
        this.givImageErr = givImageErr;
        this.givTemplate = givTemplate;
        this.itemView = itemView;
        this.rtvBottomRight = rtvBottomRight;
        this.rtvTopRight = rtvTopRight;
    }

    /**
     * The subclass version also sets a dirty bit and requests a rebind, so a new holder reaches
     * the views on the next pass, not at once.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    @NonNull
    public static NoteImageAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller attaches
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteImageAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoteImageAddItemBinding>inflateInternal(inflater, R.layout.note_image_add_item, root, attachToRoot, component);
    }

    @NonNull
    public static NoteImageAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoteImageAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NoteImageAddItemBinding>inflateInternal(inflater, R.layout.note_image_add_item, null, false, component);
    }

    /**
     * The view has to be the root of a tree inflated from note_image_add_item.
     */
    public static NoteImageAddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteImageAddItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoteImageAddItemBinding)bind(component, view, R.layout.note_image_add_item);
    }
}
