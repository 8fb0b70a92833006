/*
 * Gives typed access to three views of the match_filtrate_fragment layout: the round text views
 * rtvOK and rvMatchCount and the RecyclerView rvRecycler. Callers get an instance through one of
 * the static inflate or bind methods. These pass the layout id to ViewDataBinding, which returns
 * the concrete subclass that fills the fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

/**
 * The layout has no binding variables, so this type holds only view references. The concrete
 * subclass keeps the rebind state.
 */
public abstract class MatchFiltrateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView rtvOK;

  @NonNull
  public final RoundTextView rvMatchCount;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The subclass casts the three views from its mapped view array before passing them in. The
   * fields are final, so each one refers to the same view for the life of the binding.
   */
  protected MatchFiltrateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView rtvOK, RoundTextView rvMatchCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvOK = rtvOK;
    this.rvMatchCount = rvMatchCount;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static MatchFiltrateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which stays null unless the app sets one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    // It returns the binding that DataBindingUtil creates for this layout id.
    return ViewDataBinding.<MatchFiltrateFragmentBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchFiltrateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is returned detached and gets no layout params from a
    // container.
    return ViewDataBinding.<MatchFiltrateFragmentBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment, null, false, component);
  }

  public static MatchFiltrateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MatchFiltrateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated. The cast holds only when
    // view is the root of this same layout.
    return (MatchFiltrateFragmentBinding)bind(component, view, R.layout.match_filtrate_fragment);
  }
}
