/*
 * Abstract binding for the user_opinion_page_fragment layout. It exposes the included header's
 * binding and a ListViewPager as final fields. Every static bind or inflate helper ends in either
 * DataBindingUtil's bind or ViewDataBinding.inflateInternal, both using this layout id, and casts
 * the result to this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;
import com.first.football.view.ListViewPager;

public abstract class UserOpinionPageFragmentBinding extends ViewDataBinding {

  public final IncludeOpinionListHeader2Binding includeHeader;
  public final ListViewPager vpPager;

  public UserOpinionPageFragmentBinding(
      Object bindingComponent,
      View root,
      int localFieldCount,
      IncludeOpinionListHeader2Binding includeHeader,
      ListViewPager vpPager) {
    super(bindingComponent, root, localFieldCount);
    this.includeHeader = includeHeader;
    // Links the included header to this binding as its container, so the header is treated as part
    // of this binding instead of standing alone.
    setContainedBinding(this.includeHeader);

    this.vpPager = vpPager;
  }

  public static UserOpinionPageFragmentBinding bind(View root) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static UserOpinionPageFragmentBinding bind(View root, Object bindingComponent) {
    // The layout id is what tells the binder which layout root was inflated from.
    return (UserOpinionPageFragmentBinding) bind(bindingComponent, root, R.layout.user_opinion_page_fragment);
  }

  public static UserOpinionPageFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot works as in LayoutInflater: when true, the new views are added to root.
   */
  public static UserOpinionPageFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static UserOpinionPageFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (UserOpinionPageFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_opinion_page_fragment,
        root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static UserOpinionPageFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // A null parent with attach set to false returns a detached view tree, with no layout params
    // taken from a parent.
    return (UserOpinionPageFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_opinion_page_fragment,
        null, false, bindingComponent);
  }
}
