/*
 * Declares the typed binding for the match_choice_fragment layout, exposing as final fields the
 * frame itemView, the two images, the rtvOK round text view, the choice RecyclerView, the count
 * text and the time text. The layout declares no bindable variables, so this class only holds view
 * references, which the concrete subclass fills from its mapped view array. Each static inflate
 * and bind overload passes this layout id to ViewDataBinding, using the default component when
 * none is supplied.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class MatchChoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final ImageView ivChooseDate;

  @NonNull
  public final ImageView ivTextRight;

  @NonNull
  public final RoundTextView rtvOK;

  @NonNull
  public final RecyclerView rvChoiceMatch;

  @NonNull
  public final TextView rvMatchCount;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the view fields
   * are assigned once here and are final.
   */
  protected MatchChoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemView, ImageView ivChooseDate, ImageView ivTextRight, RoundTextView rtvOK,
      RecyclerView rvChoiceMatch, TextView rvMatchCount, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivChooseDate = ivChooseDate;
    this.ivTextRight = ivTextRight;
    this.rtvOK = rtvOK;
    this.rvChoiceMatch = rvChoiceMatch;
    this.rvMatchCount = rvMatchCount;
    this.tvMatchTime = tvMatchTime;
  }

  @NonNull
  public static MatchChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<MatchChoiceFragmentBinding>inflateInternal(inflater, R.layout.match_choice_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result anywhere.
    return ViewDataBinding.<MatchChoiceFragmentBinding>inflateInternal(inflater, R.layout.match_choice_fragment, null, false, component);
  }

  public static MatchChoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast rests on the layout id passed.
    return (MatchChoiceFragmentBinding)bind(component, view, R.layout.match_choice_fragment);
  }
}
