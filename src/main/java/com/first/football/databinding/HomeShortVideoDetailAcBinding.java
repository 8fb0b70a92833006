/*
 * Binding for the home_short_video_detail_ac layout, giving access to a cover image, a SampleVideo
 * player view, two FrameLayouts, a RecyclerView and an included toolbar layout. The toolbar is
 * exposed as its own BaseTitleToolbarBinding rather than as a view, and the constructor links that
 * binding to this one. Static inflate and bind overloads create or wrap the layout; the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.first.football.R;

public abstract class HomeShortVideoDetailAcBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givCoverImage;

  /**
   * The toolbar's views are reached through this nested binding's own fields, not directly through
   * this class.
   */
  @NonNull
  public final BaseTitleToolbarBinding inToolbar;

  @NonNull
  public final FrameLayout llBody;

  @NonNull
  public final FrameLayout llPlayer;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SampleVideo svVideo;

  protected HomeShortVideoDetailAcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView givCoverImage, BaseTitleToolbarBinding inToolbar,
      FrameLayout llBody, FrameLayout llPlayer, RecyclerView rvRecycler, SampleVideo svVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givCoverImage = givCoverImage;
    this.inToolbar = inToolbar;
    // Registers this binding as the container of the toolbar binding stored just above, so the
    // toolbar's rebind requests are handled through this one.
    setContainedBinding(this.inToolbar);
    this.llBody = llBody;
    this.llPlayer = llPlayer;
    this.rvRecycler = rvRecycler;
    this.svVideo = svVideo;
  }

  @NonNull
  public static HomeShortVideoDetailAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeShortVideoDetailAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeShortVideoDetailAcBinding>inflateInternal(inflater, R.layout.home_short_video_detail_ac, parent, attachToParent, component);
  }

  @NonNull
  public static HomeShortVideoDetailAcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeShortVideoDetailAcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<HomeShortVideoDetailAcBinding>inflateInternal(inflater, R.layout.home_short_video_detail_ac, null, false, component);
  }

  public static HomeShortVideoDetailAcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShortVideoDetailAcBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeShortVideoDetailAcBinding)bind(component, view, R.layout.home_short_video_detail_ac);
  }
}
