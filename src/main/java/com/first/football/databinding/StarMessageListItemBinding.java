/*
 * Declares the view handles for one star_message_list_item row: a circular avatar, a level image,
 * an image, two containers, a RoundTextView and five TextViews. The subclass supplies all of them
 * through the protected constructor. Instances come from the static inflate and bind methods,
 * which resolve this layout id and cast the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class StarMessageListItemBinding extends ViewDataBinding {
  /**
   * civHeader is a CircleImageView, and givLevel is a GlideImageView from the project's widget
   * package.
   */
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final ImageView ivImg;

  /**
   * llContainer is a RoundLinearLayout child, which is separate from the binding's root view.
   */
  @NonNull
  public final RoundLinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RoundTextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Parameters are in field-name order, so the subclass must route each array slot to the matching
   * position.
   */
  protected StarMessageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civHeader, GlideImageView givLevel, ImageView ivImg, RoundLinearLayout llContainer, RelativeLayout rlContainer, RoundTextView tvComment, TextView tvContent, TextView tvDate, TextView tvName, TextView tvTitle, TextView tvTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.givLevel = givLevel;
    this.ivImg = ivImg;
    this.llContainer = llContainer;
    this.rlContainer = rlContainer;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @NonNull
  public static StarMessageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload adds the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarMessageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the optional root, and the row is attached only if attachToRoot is true. A
    // list adapter would typically pass false so that the list attaches the row itself.
    return ViewDataBinding.<StarMessageListItemBinding>inflateInternal(inflater, R.layout.star_message_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarMessageListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<StarMessageListItemBinding>inflateInternal(inflater, R.layout.star_message_list_item, null, false, component);
  }

  public static StarMessageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarMessageListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated row view by this layout id and casts it to the row binding.
    return (StarMessageListItemBinding)bind(component, view, R.layout.star_message_list_item);
  }
}
