/*
 * Holds typed references to the seven child views of the user_opinion_list_item layout and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload, which passes R.layout.user_opinion_list_item
 * to ViewDataBinding. The view fields are set once in the protected constructor, which a concrete
 * subclass calls with the views it found in the layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.first.football.R;

public abstract class UserOpinionListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final RoundTextView tvIndex;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchTeam;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding before storing the
   * views. The subclass decides which found view fills which parameter.
   */
  protected UserOpinionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLock, ExpandableTextView tvContent, TextView tvDate, RoundTextView tvIndex, TextView tvLock, TextView tvMatchDate, TextView tvMatchTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvIndex = tvIndex;
    this.tvLock = tvLock;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchTeam = tvMatchTeam;
  }

  @NonNull
  public static UserOpinionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, which is the usual LayoutInflater contract.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOpinionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserOpinionListItemBinding>inflateInternal(inflater, R.layout.user_opinion_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserOpinionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOpinionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<UserOpinionListItemBinding>inflateInternal(inflater, R.layout.user_opinion_list_item, null, false, component);
  }

  public static UserOpinionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserOpinionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to look up or build for view, and the
    // result is cast to this type.
    return (UserOpinionListItemBinding)bind(component, view, R.layout.user_opinion_list_item);
  }
}
