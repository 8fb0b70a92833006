/*
 * Gives the news note item layout a typed handle to its one RecyclerView, plus static factories
 * that either inflate item_news_note or bind a view already built from it. Overloads without a
 * component take DataBindingUtil's default one and delegate, so every path reaches inflateInternal
 * or bind with the same layout id.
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

import com.first.football.R;

public abstract class ItemNewsNoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHeardRecycler;

  /**
   * The subclass maps just this RecyclerView, so it is the only view stored.
   */
  protected ItemNewsNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHeardRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHeardRecycler = rvHeardRecycler;
  }

  @NonNull
  public static ItemNewsNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsNoteBinding>inflateInternal(inflater, R.layout.item_news_note, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned view stays detached.
    return ViewDataBinding.<ItemNewsNoteBinding>inflateInternal(inflater, R.layout.item_news_note, null, false, component);
  }

  public static ItemNewsNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsNoteBinding)bind(component, view, R.layout.item_news_note);
  }
}
