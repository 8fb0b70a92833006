/*
 * Gives typed access to four views of the note_choice_activity layout: a CustomViewPager, a left
 * ImageView, a SlidingTabLayout and a right RoundTextView. It also provides static ways to inflate
 * that layout or bind to an inflated copy. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their counterparts. Those counterparts call
 * ViewDataBinding.inflateInternal or the library bind with R.layout.note_choice_activity.
 * NoteChoiceActivityBindingImpl calls the protected constructor with the views it found by id.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class NoteChoiceActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final ImageView ivTextLeft;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final RoundTextView tvTextRight;

  /**
   * The parameters follow field-name order, not the slot order of the layout, so the subclass
   * passes slot 4 (cvpViewPager) first.
   */
  protected NoteChoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomViewPager cvpViewPager, ImageView ivTextLeft, SlidingTabLayout stlTab, RoundTextView tvTextRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvpViewPager = cvpViewPager;
    this.ivTextLeft = ivTextLeft;
    this.stlTab = stlTab;
    this.tvTextRight = tvTextRight;
  }

  @NonNull
  public static NoteChoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteChoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<NoteChoiceActivityBinding>inflateInternal(inflater, R.layout.note_choice_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NoteChoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteChoiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root where it is
    // needed.
    return ViewDataBinding.<NoteChoiceActivityBinding>inflateInternal(inflater, R.layout.note_choice_activity, null, false, component);
  }

  public static NoteChoiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteChoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated note_choice_activity layout.
    return (NoteChoiceActivityBinding)bind(component, view, R.layout.note_choice_activity);
  }
}
