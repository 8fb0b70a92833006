/*
 * Typed access to the note_template_select_item layout, holding a Banner, a plain ImageView and a
 * GlideImageView as public final fields that the constructor sets once. The static inflate and
 * bind overloads either add DataBindingUtil's default component and delegate, or pass the layout
 * id to ViewDataBinding and cast the result. Callers therefore reach all three views without
 * looking them up by id.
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

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import com.youth.banner.Banner;

public abstract class NoteTemplateSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final GlideImageView ivNoteTemplate;

  /**
   * A subclass passes in the three views it already found in the inflated tree, in banner, ivImg,
   * ivNoteTemplate order, and they stay fixed for the life of the binding.
   */
  protected NoteTemplateSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, ImageView ivImg, GlideImageView ivNoteTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivImg = ivImg;
    this.ivNoteTemplate = ivNoteTemplate;
  }

  @NonNull
  public static NoteTemplateSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and builds the binding whose constructor fills in the three views.
    return ViewDataBinding.<NoteTemplateSelectItemBinding>inflateInternal(inflater, R.layout.note_template_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoteTemplateSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoteTemplateSelectItemBinding>inflateInternal(inflater, R.layout.note_template_select_item, null, false, component);
  }

  public static NoteTemplateSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteTemplateSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an already inflated view, and the cast assumes that
    // binding is of this type.
    return (NoteTemplateSelectItemBinding)bind(component, view, R.layout.note_template_select_item);
  }
}
