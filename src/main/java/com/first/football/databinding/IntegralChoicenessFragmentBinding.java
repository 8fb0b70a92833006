/*
 * Exposes a RecyclerView and a TextView from the integral_choiceness_fragment layout as final
 * fields set once at construction. The inflate methods create the view tree and return the
 * binding. The bind methods wrap a tree already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one,
 * which call ViewDataBinding with this layout's id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class IntegralChoicenessFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvUserMore;

  /**
   * Parameters follow the alphabetical field order. The subclass supplies them from its mapped
   * array, where rvRecycler sits in slot 2 and tvUserMore in slot 1.
   */
  protected IntegralChoicenessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecycler, TextView tvUserMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvUserMore = tvUserMore;
  }

  @NonNull
  public static IntegralChoicenessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralChoicenessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent is still passed to the inflater, but
    // the tree is not added to it.
    return ViewDataBinding.<IntegralChoicenessFragmentBinding>inflateInternal(inflater, R.layout.integral_choiceness_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntegralChoicenessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntegralChoicenessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<IntegralChoicenessFragmentBinding>inflateInternal(inflater, R.layout.integral_choiceness_fragment, null, false, component);
  }

  public static IntegralChoicenessFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegralChoicenessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this layout's binding type.
    return (IntegralChoicenessFragmentBinding)bind(component, view, R.layout.integral_choiceness_fragment);
  }
}
