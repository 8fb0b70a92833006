/*
 * Typed view references and a CircleInfo variable for the home_recommend_item_circles layout, plus
 * static factories that inflate it or bind an existing view. The subclass constructor fills the
 * six final view fields once; mItem is written through the abstract setItem and read back by
 * getItem. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which give R.layout.home_recommend_item_circles to inflateInternal or
 * bind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.first.football.main.circle.model.CircleInfo;

public abstract class HomeRecommendItemCirclesBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout llCirclesItemsBody;

  @NonNull
  public final LinearLayout llHeadImages;

  @NonNull
  public final LinearLayout llTitleOne;

  @NonNull
  public final RecyclerView rvRecyclerRe;

  @NonNull
  public final TextView tvTextTitle;

  @NonNull
  public final TextView tvTitleTwo;

  @Bindable
  protected CircleInfo mItem;

  /**
   * The subclass passes _localFieldCount 1, which is one observable slot for the item.
   */
  protected HomeRecommendItemCirclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout llCirclesItemsBody, LinearLayout llHeadImages,
      LinearLayout llTitleOne, RecyclerView rvRecyclerRe, TextView tvTextTitle, TextView tvTitleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCirclesItemsBody = llCirclesItemsBody;
    this.llHeadImages = llHeadImages;
    this.llTitleOne = llTitleOne;
    this.rvRecyclerRe = rvRecyclerRe;
    this.tvTextTitle = tvTextTitle;
    this.tvTitleTwo = tvTitleTwo;
  }

  /**
   * The subclass implementation only stores the value; it sets no dirty bit and requests no
   * rebind.
   */
  public abstract void setItem(@Nullable CircleInfo item);

  public CircleInfo getItem() {
    return mItem;
  }

  @NonNull
  public static HomeRecommendItemCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<HomeRecommendItemCirclesBinding>inflateInternal(inflater, R.layout.home_recommend_item_circles, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecommendItemCirclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<HomeRecommendItemCirclesBinding>inflateInternal(inflater, R.layout.home_recommend_item_circles, null, false, component);
  }

  public static HomeRecommendItemCirclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemCirclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (HomeRecommendItemCirclesBinding)bind(component, view, R.layout.home_recommend_item_circles);
  }
}
