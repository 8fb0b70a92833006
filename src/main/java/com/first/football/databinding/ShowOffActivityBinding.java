/*
 * Gives typed access to the fifteen views of the show_off_activity layout and declares two
 * bindable variables: a user name string and a ShowOffBean. Instances come from an inflate
 * overload, which builds the views from the layout resource, or from bind, which wraps an existing
 * view. The overloads without a component use DataBindingUtil's default component. A concrete
 * subclass finds the views and passes them to the protected constructor, which stores each in a
 * final field. The subclass must also implement the two abstract setters, while the getters here
 * simply return the protected fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.R;
import com.first.football.main.user.model.ShowOffBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, because the setters for the two variables have no body here; the concrete subclass
 * defines what setting a variable does.
 */
public abstract class ShowOffActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final ImageView ivUserLevelBg;

  @NonNull
  public final RoundLinearLayout llTopLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final ShadowContainer scSave;

  @NonNull
  public final NestedScrollView svLayout;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvRanking;

  @NonNull
  public final RoundTextView tvRecord;

  @NonNull
  public final RoundTextView tvWinning;

  @NonNull
  public final RoundTextView vLine;

  /**
   * Bindable user name variable; getUserName reads it directly, and like mBean it stays null until
   * something assigns it.
   */
  @Bindable
  protected String mUserName;

  /**
   * Bindable ShowOffBean variable read by getBean; it is protected so the subclass that implements
   * setBean can reach it.
   */
  @Bindable
  protected ShowOffBean mBean;

  /**
   * The view parameters follow the alphabetical order of the fields, from btnSave to vLine, so a
   * subclass must pass its fifteen views in exactly that order; the views include a
   * CircleImageView, a ShadowContainer and the NestedScrollView svLayout.
   */
  protected ShowOffActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnSave, TextView btnShare, CircleImageView civHeader, ImageView ivUserLevel,
      ImageView ivUserLevelBg, RoundLinearLayout llTopLayout, RecyclerView rvRecycler,
      ShadowContainer scSave, NestedScrollView svLayout, TextView tvLastTime, TextView tvName,
      RoundTextView tvRanking, RoundTextView tvRecord, RoundTextView tvWinning,
      RoundTextView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.civHeader = civHeader;
    this.ivUserLevel = ivUserLevel;
    this.ivUserLevelBg = ivUserLevelBg;
    this.llTopLayout = llTopLayout;
    this.rvRecycler = rvRecycler;
    this.scSave = scSave;
    this.svLayout = svLayout;
    this.tvLastTime = tvLastTime;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
    this.tvRecord = tvRecord;
    this.tvWinning = tvWinning;
    this.vLine = vLine;
  }

  /**
   * Abstract; what happens to the value, and whether the views update, depends on the subclass
   * that implements it.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Abstract like setUserName; the nullable parameter allows clearing the bean.
   */
  public abstract void setBean(@Nullable ShowOffBean bean);

  @Nullable
  public ShowOffBean getBean() {
    return mBean;
  }

  @NonNull
  public static ShowOffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the layout under root using the default component; attachToRoot decides whether the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowOffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.show_off_activity and returns the binding for that layout.
    return ViewDataBinding.<ShowOffActivityBinding>inflateInternal(inflater, R.layout.show_off_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShowOffActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShowOffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates a detached tree, for example for setting as the activity's
    // content.
    return ViewDataBinding.<ShowOffActivityBinding>inflateInternal(inflater, R.layout.show_off_activity, null, false, component);
  }

  public static ShowOffActivityBinding bind(@NonNull View view) {
    // Wraps an already inflated show_off_activity view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowOffActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast narrows the result to
    // this type.
    return (ShowOffActivityBinding)bind(component, view, R.layout.show_off_activity);
  }
}
