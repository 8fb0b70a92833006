/*
 * Declares the view fields and the two LastBean variables for the alysis_kl_fragment layout, along
 * with the static ways to obtain a binding for it. Callers get an instance through inflate or
 * bind. The subclass implements the two setters: each stores its bean, marks it dirty and
 * schedules a rebind that copies the bean's figures into the text views. The getters return
 * whatever was last set, or null before any set.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.main.bigdata.model.KellyBean.LastBean;

public abstract class AlysisKlFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llBody;

  @NonNull
  public final TextView tvAvgFailKelly;

  @NonNull
  public final TextView tvAvgPlatKelly;

  @NonNull
  public final TextView tvAvgWinKelly;

  @NonNull
  public final TextView tvCAvgFail;

  @NonNull
  public final TextView tvCAvgPlat;

  @NonNull
  public final TextView tvCAvgWin;

  @NonNull
  public final TextView tvJAvgFail;

  @NonNull
  public final TextView tvJAvgPlat;

  @NonNull
  public final TextView tvJAvgWin;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final RoundTextView tvResultValue;

  @NonNull
  public final RoundTextView tvResultsStroke;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final View vLine;

  /**
   * setLastBean in the subclass writes this field and also marks it dirty. Assigning the field
   * directly skips that step, so the views would not refresh.
   */
  @Bindable
  protected LastBean mLastBean;

  /**
   * Holds the same LastBean type as mLastBean. The subclass reads different getters from it and
   * fills a separate group of views.
   */
  @Bindable
  protected LastBean mFirstBean;

  /**
   * Views arrive in alphabetical order of field name. The subclass maps each array slot onto the
   * matching parameter, so a new view field needs a new parameter in this order.
   */
  protected AlysisKlFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llBody, TextView tvAvgFailKelly, TextView tvAvgPlatKelly,
      TextView tvAvgWinKelly, TextView tvCAvgFail, TextView tvCAvgPlat, TextView tvCAvgWin,
      TextView tvJAvgFail, TextView tvJAvgPlat, TextView tvJAvgWin, TextView tvResult,
      RoundTextView tvResultValue, RoundTextView tvResultsStroke, TextView tvTitle2,
      TextView tvTitle3, View vLine) {
    // _localFieldCount tells the base class how many observable fields it must track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBody = llBody;
    this.tvAvgFailKelly = tvAvgFailKelly;
    this.tvAvgPlatKelly = tvAvgPlatKelly;
    this.tvAvgWinKelly = tvAvgWinKelly;
    this.tvCAvgFail = tvCAvgFail;
    this.tvCAvgPlat = tvCAvgPlat;
    this.tvCAvgWin = tvCAvgWin;
    this.tvJAvgFail = tvJAvgFail;
    this.tvJAvgPlat = tvJAvgPlat;
    this.tvJAvgWin = tvJAvgWin;
    this.tvResult = tvResult;
    this.tvResultValue = tvResultValue;
    this.tvResultsStroke = tvResultsStroke;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.vLine = vLine;
  }

  /**
   * Implementations should mark lastBean dirty and request a rebind, as the subclass does, so the
   * views refresh.
   */
  public abstract void setLastBean(@Nullable LastBean lastBean);

  @Nullable
  public LastBean getLastBean() {
    return mLastBean;
  }

  public abstract void setFirstBean(@Nullable LastBean firstBean);

  @Nullable
  public LastBean getFirstBean() {
    return mFirstBean;
  }

  @NonNull
  public static AlysisKlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlysisKlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.alysis_kl_fragment, using root for layout parameters and attaching to it
    // only when attachToRoot is true, then builds the binding for the new views.
    return ViewDataBinding.<AlysisKlFragmentBinding>inflateInternal(inflater, R.layout.alysis_kl_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AlysisKlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlysisKlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the views are returned detached, and the layout's root
    // gets no parameters from a parent.
    return ViewDataBinding.<AlysisKlFragmentBinding>inflateInternal(inflater, R.layout.alysis_kl_fragment, null, false, component);
  }

  public static AlysisKlFragmentBinding bind(@NonNull View view) {
    // Binds to a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlysisKlFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of alysis_kl_fragment for the lookup by layout id to yield this
    // type.
    return (AlysisKlFragmentBinding)bind(component, view, R.layout.alysis_kl_fragment);
  }
}
