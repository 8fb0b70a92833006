/*
 * Base binding type for the collation_recycler_item row layout. It holds the row's checked text,
 * group container, name text and divider line, plus one bindable BaseViewHolder variable.
 * Subclasses implement the setter and decide how the holder is applied; the getter returns
 * whatever was last set. The static inflate and bind overloads delegate to ViewDataBinding,
 * filling in the default component when none is passed.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.adapter.connector.BaseViewHolder;

public abstract class CollationRecyclerItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckedTextView ctvCheckedTextView;
    @NonNull
    public final LinearLayout groupItem;
    @NonNull
    public final TextView imageName;
    @NonNull
    public final View vLine;

    /**
     * Marked bindable so setters can notify on BR.BaseViewHolder. It is protected so the Impl can
     * write it directly.
     */
    @Bindable
    protected BaseViewHolder mBaseViewHolder;

    /**
     * The four views are taken as the subclass found them in its binding array.
     */
    protected CollationRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView ctvCheckedTextView, LinearLayout groupItem, TextView imageName, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvCheckedTextView = ctvCheckedTextView;
        this.groupItem = groupItem;
        this.imageName = imageName;
        this.vLine = vLine;
    }

    /**
     * The generated subclass implements this: it stores the holder, marks it dirty and requests a
     * rebind.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        // Returns null until a holder is set, and again after null is set.
        return mBaseViewHolder;
    }

    @NonNull
    public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates collation_recycler_item through ViewDataBinding, which picks the concrete
        // binding for that layout.
        return ViewDataBinding.<CollationRecyclerItemBinding>inflateInternal(inflater, R.layout.collation_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CollationRecyclerItemBinding>inflateInternal(inflater, R.layout.collation_recycler_item, null, false, component);
    }

    public static CollationRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CollationRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses or creates the binding for a view already inflated from this layout.
        return (CollationRecyclerItemBinding)bind(component, view, R.layout.collation_recycler_item);
    }
}
