/*
 * Declares the typed view holder for the morning_pager_info_activity layout: one final reference
 * per identified view plus one bindable MorningPageBean variable. Every static inflate and bind
 * factory funnels into ViewDataBinding.inflateInternal or bind with the same layout id, passing
 * either an explicit component or DataBindingUtil's default one. The concrete subclass receives
 * the already-located views through the protected constructor and implements setItem to store the
 * bean and schedule a rebind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.homePage.model.MorningPageBean;
import com.obbelix.editor.view.RichEditorNew;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MorningPagerInfoActivityBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding always refers to
   * the views of the layout it was created from.
   */
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final CircleImageView givHeadImage;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivImageLeftClose;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivTextRight;

  @NonNull
  public final LinearLayout llBodyContent;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rvRecycler;

  @NonNull
  public final RoundTextView tvComment;

  @NonNull
  public final RichEditorNew tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTextLeft;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCenter;

  /**
   * Last bean passed to setItem, read back by getItem and by the subclass when it rebinds; null
   * until set or after setItem(null).
   */
  @Bindable
  protected MorningPageBean mItem;

  /**
   * View parameters must arrive in exactly this order from the subclass; _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected MorningPagerInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolbar, RecyclerView commentRecyclerView,
      FrameLayout flVideoContainer, CircleImageView givHeadImage, ImageView ivCollection,
      ImageView ivImageLeftClose, ImageView ivLike, ImageView ivTextRight,
      LinearLayout llBodyContent, ConstraintLayout llBottom, LinearLayout llCollection,
      LinearLayout llLike, RecyclerView recyclerView, LinearLayout rvRecycler,
      RoundTextView tvComment, RichEditorNew tvContent, TextView tvDate, TextView tvLikeCount,
      TextView tvName, TextView tvTextLeft, TextView tvTitle, TextView tvTitleCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.commentRecyclerView = commentRecyclerView;
    this.flVideoContainer = flVideoContainer;
    this.givHeadImage = givHeadImage;
    this.ivCollection = ivCollection;
    this.ivImageLeftClose = ivImageLeftClose;
    this.ivLike = ivLike;
    this.ivTextRight = ivTextRight;
    this.llBodyContent = llBodyContent;
    this.llBottom = llBottom;
    this.llCollection = llCollection;
    this.llLike = llLike;
    this.recyclerView = recyclerView;
    this.rvRecycler = rvRecycler;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvTextLeft = tvTextLeft;
    this.tvTitle = tvTitle;
    this.tvTitleCenter = tvTitleCenter;
  }

  /**
   * Abstract so the concrete subclass decides how the bean is observed and which views refresh;
   * null is allowed by the annotation.
   */
  public abstract void setItem(@Nullable MorningPageBean item);

  /**
   * Returns the stored reference without triggering any binding work.
   */
  @Nullable
  public MorningPageBean getItem() {
    return mItem;
  }

  @NonNull
  public static MorningPagerInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is true the views are added to root, otherwise root
    // only supplies layout params.
    return ViewDataBinding.<MorningPagerInfoActivityBinding>inflateInternal(inflater, R.layout.morning_pager_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MorningPagerInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation, for callers with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the returned root without a parent or container layout
    // params; the caller must add it to a hierarchy.
    return ViewDataBinding.<MorningPagerInfoActivityBinding>inflateInternal(inflater, R.layout.morning_pager_info_activity, null, false, component);
  }

  @NonNull
  public static MorningPagerInfoActivityBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from morning_pager_info_activity; the layout id lets the
    // framework pick the matching binding class.
    return (MorningPagerInfoActivityBinding)bind(component, view, R.layout.morning_pager_info_activity);
  }
}
