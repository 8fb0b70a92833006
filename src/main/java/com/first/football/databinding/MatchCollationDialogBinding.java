/*
 * Declares the typed binding for the match_collation_dialog layout. It exposes the two container
 * layouts, the two checked text views, the RecyclerView, the tvLatelyCollation round text view and
 * the title text as final fields. No bindable variables are declared. Every static inflate and
 * bind overload resolves to ViewDataBinding with this layout id, using the default component when
 * none is passed.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class MatchCollationDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final CheckedTextView ctvLatelyResult1;

  @NonNull
  public final CheckedTextView ctvLatelyResult2;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundTextView tvLatelyCollation;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes its mapped views in this parameter order; in the concrete binding,
   * llLayout is the root view in slot 0.
   */
  protected MatchCollationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, CheckedTextView ctvLatelyResult1,
      CheckedTextView ctvLatelyResult2, LinearLayout llLayout, RecyclerView recyclerView,
      RoundTextView tvLatelyCollation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ctvLatelyResult1 = ctvLatelyResult1;
    this.ctvLatelyResult2 = ctvLatelyResult2;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.tvLatelyCollation = tvLatelyCollation;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MatchCollationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchCollationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<MatchCollationDialogBinding>inflateInternal(inflater, R.layout.match_collation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MatchCollationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchCollationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MatchCollationDialogBinding>inflateInternal(inflater, R.layout.match_collation_dialog, null, false, component);
  }

  public static MatchCollationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchCollationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast rests on the layout id passed.
    return (MatchCollationDialogBinding)bind(component, view, R.layout.match_collation_dialog);
  }
}
