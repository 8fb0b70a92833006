/*
 * Declares the binding type for a layout with a constraint container, a list view and two text
 * views, exposed as clLayout, recyclerView, tvArticleMore and tvArticleTitle. inflate loads
 * R.layout.search_article_fragment, detached or into a parent, and bind wraps a root that is
 * already inflated. All overloads route through ViewDataBinding with the caller's component or
 * DataBindingUtil's default. The final fields keep the same view objects for the binding's
 * lifetime.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class SearchArticleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvArticleMore;

  @NonNull
  public final TextView tvArticleTitle;

  /**
   * Views arrive in the alphabetical order of the field names, after the root and the
   * observable-field count that the base class tracks.
   */
  protected SearchArticleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clLayout, RecyclerView recyclerView, TextView tvArticleMore, TextView tvArticleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.recyclerView = recyclerView;
    this.tvArticleMore = tvArticleMore;
    this.tvArticleTitle = tvArticleTitle;
  }

  @NonNull
  public static SearchArticleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether the new root joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchArticleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths resolve the layout through R.layout.search_article_fragment.
    return ViewDataBinding.<SearchArticleFragmentBinding>inflateInternal(inflater, R.layout.search_article_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchArticleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<SearchArticleFragmentBinding>inflateInternal(inflater, R.layout.search_article_fragment, null, false, component);
  }

  public static SearchArticleFragmentBinding bind(@NonNull View view) {
    // Uses the default component, and view should be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchArticleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type, so view must come from this
    // layout.
    return (SearchArticleFragmentBinding)bind(component, view, R.layout.search_article_fragment);
  }
}
