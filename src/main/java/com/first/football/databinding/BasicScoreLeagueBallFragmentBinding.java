/*
 * Holds typed references to the views of the basic_score_league_ball_fragment layout: a
 * LinearLayout, a RadioGroup with three RadioButtons, and a RecyclerView. The static inflate and
 * bind overloads all reach the library through R.layout.basic_score_league_ball_fragment, using
 * DataBindingUtil.getDefaultComponent() where no component is passed. The six fields are final and
 * set once in the constructor, and the class declares no bindable variables.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class BasicScoreLeagueBallFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainerView;

  @NonNull
  public final RadioButton rbRadio1;

  @NonNull
  public final RadioButton rbRadio2;

  @NonNull
  public final RadioButton rbRadio3;

  @NonNull
  public final RadioGroup rgRadioGroup;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Receives views the subclass has already located. The count is forwarded to ViewDataBinding for
   * its observable-field tracking.
   */
  protected BasicScoreLeagueBallFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainerView, RadioButton rbRadio1, RadioButton rbRadio2,
      RadioButton rbRadio3, RadioGroup rgRadioGroup, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerView = llContainerView;
    this.rbRadio1 = rbRadio1;
    this.rbRadio2 = rbRadio2;
    this.rbRadio3 = rbRadio3;
    this.rgRadioGroup = rgRadioGroup;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static BasicScoreLeagueBallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BasicScoreLeagueBallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is inflated against root only for layout parameters and
    // is not added to it.
    return ViewDataBinding.<BasicScoreLeagueBallFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_ball_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BasicScoreLeagueBallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BasicScoreLeagueBallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root.
    return ViewDataBinding.<BasicScoreLeagueBallFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_ball_fragment, null, false, component);
  }

  @NonNull
  public static BasicScoreLeagueBallFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static BasicScoreLeagueBallFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view built from this layout; the layout id tells the library which binding
    // to create.
    return (BasicScoreLeagueBallFragmentBinding)bind(component, view, R.layout.basic_score_league_ball_fragment);
  }
}
