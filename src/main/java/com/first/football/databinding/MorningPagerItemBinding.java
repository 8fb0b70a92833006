/*
 * Exposes the two views of the morning_pager_item layout as final fields and offers static ways to
 * obtain a binding, either by inflating the layout or by binding an already inflated view. Each
 * short overload forwards to a deprecated one with DataBindingUtil's default component, which
 * hands the layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class MorningPagerItemBinding extends ViewDataBinding {

    public final TextView tvTitle;

    public final RoundTextView tvType;

    /**
     * Subclasses pass views already found in the inflated tree; localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected MorningPagerItemBinding(Object bindingComponent, View root, int localFieldCount,
                                      TextView tvTitle, RoundTextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    public static MorningPagerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MorningPagerItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<MorningPagerItemBinding>inflateInternal(inflater, R.layout.morning_pager_item, root, attachToRoot, component);
    }

    public static MorningPagerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MorningPagerItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned tree is not attached anywhere.
        return ViewDataBinding.<MorningPagerItemBinding>inflateInternal(inflater, R.layout.morning_pager_item, null, false, component);
    }

    public static MorningPagerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MorningPagerItemBinding bind(View view, Object component) {
        // view must be the root of a morning_pager_item layout; the result is cast to this type.
        return (MorningPagerItemBinding)bind(component, view, R.layout.morning_pager_item);
    }
     

}
