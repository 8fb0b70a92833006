/*
 * Declares the binding for the comment_copy_ppw layout. It exposes the root LinearLayout, two text
 * views and a plain View as final fields, and has no bindable variables. Each inflate and bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart inflates or binds R.layout.comment_copy_ppw and casts
 * the result to this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class CommentCopyPpwBinding extends ViewDataBinding {
  // binding fields
  public final LinearLayout llItemView;
  public final TextView tvCopy;
  public final TextView tvReport;
  public final View vView;
  // binding methods
  public static CommentCopyPpwBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommentCopyPpwBinding inflate(LayoutInflater inflater, Object dataBindingComp) {
    // No parent is given and nothing is attached, so the returned root stands alone.
    return (CommentCopyPpwBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comment_copy_ppw, null, false, dataBindingComp);
  }
  public static CommentCopyPpwBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommentCopyPpwBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComp) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // parameters from it.
    return (CommentCopyPpwBinding)ViewDataBinding.inflateInternal(inflater, R.layout.comment_copy_ppw, root, attachToRoot, dataBindingComp);
  }
  public static CommentCopyPpwBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommentCopyPpwBinding bind(View view, Object dataBindingComp) {
    // The view passed in must already be the root of a comment_copy_ppw layout.
    return (CommentCopyPpwBinding)ViewDataBinding.bind(dataBindingComp, view, R.layout.comment_copy_ppw);
  }
  protected CommentCopyPpwBinding(Object _bindingComponent, View _root, int _localFieldCount
      ,LinearLayout llItemView
      ,TextView tvCopy
      ,TextView tvReport
      ,View vView
  ) {
    // The base class receives the count of observable fields watched by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
      this.llItemView = llItemView;
      this.tvCopy = tvCopy;
      this.tvReport = tvReport;
      this.vView = vView;
  }
}
