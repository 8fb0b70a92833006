/*
 * Declares the binding type for the invite_friend_activity layout, with one public final field per
 * view that has an id. The protected constructor receives the views already looked up and stores
 * each one as given. The static inflate overloads build the layout through inflateInternal, and
 * the bind overloads attach to a view that already exists. Overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public abstract class InviteFriendActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnCumulative;

  @NonNull
  public final RoundTextView btnMy;

  @NonNull
  public final RoundTextView btnProfitInfo;

  /**
   * GlideImageView comes from the project's common module; the binding holds it only as a view
   * reference.
   */
  @NonNull
  public final GlideImageView givHeadImage;

  @NonNull
  public final GlideImageView givNewestImg;

  @NonNull
  public final ImageView ivSelectBg;

  @NonNull
  public final LinearLayout llIncomeDetails;

  @NonNull
  public final LinearLayout llNewest;

  /**
   * Declared with the core library's NestedScrollView type, so the view in the layout must be that
   * class or a subclass, or the cast in the subclass fails.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvFriendCount;

  @NonNull
  public final TextView tvIntegralValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewest;

  @NonNull
  public final TextView tvNoteCouponValue;

  @NonNull
  public final TextView tvViewCouponValue;

  @NonNull
  public final TextView tvWalletValue;

  /**
   * The view parameters follow alphabetical field-name order, from btnCumulative to tvWalletValue.
   * A subclass must pass its slots in exactly this order, because several parameters share a type
   * and a swap would not be caught at compile time.
   */
  protected InviteFriendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundTextView btnCumulative, RoundTextView btnMy, RoundTextView btnProfitInfo, GlideImageView givHeadImage, GlideImageView givNewestImg, ImageView ivSelectBg, LinearLayout llIncomeDetails, LinearLayout llNewest, NestedScrollView scrollView, TextView tvFriendCount, TextView tvIntegralValue, TextView tvName, TextView tvNewest, TextView tvNoteCouponValue, TextView tvViewCouponValue, TextView tvWalletValue) {
    // The library uses _localFieldCount to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCumulative = btnCumulative;
    this.btnMy = btnMy;
    this.btnProfitInfo = btnProfitInfo;
    this.givHeadImage = givHeadImage;
    this.givNewestImg = givNewestImg;
    this.ivSelectBg = ivSelectBg;
    this.llIncomeDetails = llIncomeDetails;
    this.llNewest = llNewest;
    this.scrollView = scrollView;
    this.tvFriendCount = tvFriendCount;
    this.tvIntegralValue = tvIntegralValue;
    this.tvName = tvName;
    this.tvNewest = tvNewest;
    this.tvNoteCouponValue = tvNoteCouponValue;
    this.tvViewCouponValue = tvViewCouponValue;
    this.tvWalletValue = tvWalletValue;
  }

  @NonNull
  public static InviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The typed parameter on inflateInternal removes the need for a cast at the call site.
    return ViewDataBinding.<InviteFriendActivityBinding>inflateInternal(inflater, R.layout.invite_friend_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which builds a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteFriendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<InviteFriendActivityBinding>inflateInternal(inflater, R.layout.invite_friend_activity, null, false, component);
  }

  public static InviteFriendActivityBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so both routes give this type.
    return (InviteFriendActivityBinding)bind(component, view, R.layout.invite_friend_activity);
  }
}
