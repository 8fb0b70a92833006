/*
 * Exposes the my_follow_list_item layout as a typed binding over thirteen views, each kept in a
 * final non-null field. The fields include btnFollow, a LinearLayout, and vSplitBottom, a plain
 * View. The protected constructor receives the views once the implementation has located them. The
 * static inflate and bind methods add the default component where it is missing and pass
 * R.layout.my_follow_list_item to inflateInternal or to ViewDataBinding.bind. The inflate and bind
 * methods must be used on that layout for the fields to match.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MyFollowListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFollow;

  /**
   * CircleImageView is imported from de.hdodenhof.circleimageview.
   */
  @NonNull
  public final CircleImageView civHeader;

  /**
   * GlideImageView and RoundTextView come from com.base.common.view packages.
   */
  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivVipFlag;

  @NonNull
  public final TextView tvArticle;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOpinionNum;

  @NonNull
  public final RoundTextView tvState;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View vSplitBottom;

  /**
   * Views arrive positionally in the order declared here, starting with btnFollow. The
   * implementation must supply them in this order even though their id slots differ; for example,
   * btnFollow comes from slot 13.
   */
  protected MyFollowListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout btnFollow, CircleImageView civHeader, GlideImageView givLevel, ImageView ivFollow, ImageView ivVipFlag, TextView tvArticle, RoundTextView tvCurrentRedNum, TextView tvFans, TextView tvFollow, TextView tvName, TextView tvOpinionNum, RoundTextView tvState, View vSplitBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and never reassigned, because all of them are final.
    this.btnFollow = btnFollow;
    this.civHeader = civHeader;
    this.givLevel = givLevel;
    this.ivFollow = ivFollow;
    this.ivVipFlag = ivVipFlag;
    this.tvArticle = tvArticle;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvOpinionNum = tvOpinionNum;
    this.tvState = tvState;
    this.vSplitBottom = vSplitBottom;
  }

  @NonNull
  public static MyFollowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a given root provides only layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<MyFollowListItemBinding>inflateInternal(inflater, R.layout.my_follow_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyFollowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view tree comes back detached.
    return ViewDataBinding.<MyFollowListItemBinding>inflateInternal(inflater, R.layout.my_follow_list_item, null, false, component);
  }

  public static MyFollowListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFollowListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to a MyFollowListItemBinding for the view.
    return (MyFollowListItemBinding)bind(component, view, R.layout.my_follow_list_item);
  }
}
