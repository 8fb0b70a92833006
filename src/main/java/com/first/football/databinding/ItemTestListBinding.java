/*
 * Gives typed access to the views of the R.layout.item_test_list layout. The static inflate and
 * bind factories pass that layout id to ViewDataBinding, which creates the concrete binding and
 * hands the found views to the constructor, where they are kept in public final fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public abstract class ItemTestListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the concrete binding passes in.
   */
  public final TextView tvText;

  protected ItemTestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public static ItemTestListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTestListBinding>inflateInternal(inflater, R.layout.item_test_list, root, attachToRoot, component);
  }

  public static ItemTestListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the new root is not added to any view
    // group.
    return ViewDataBinding.<ItemTestListBinding>inflateInternal(inflater, R.layout.item_test_list, null, false, component);
  }

  public static ItemTestListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestListBinding bind(View view, Object component) {
    // Wraps a view already inflated from this layout; the cast holds because the layout id is tied
    // to this binding type.
    return (ItemTestListBinding)bind(component, view, R.layout.item_test_list);
  }
}
