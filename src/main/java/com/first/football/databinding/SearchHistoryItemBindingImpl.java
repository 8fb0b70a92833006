/*
 * Wires the search history item: it binds the root LinearLayout and a RoundTextView title, and
 * sends title clicks to the current BaseViewHolder. setBaseViewHolder raises dirty bit 0x1 and
 * invalidateAll raises bit 0x2. executeBindings takes and clears these bits under the lock, then
 * sets the listener. One OnClickListenerImpl is created lazily and retargeted on each rebind.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.BR;

public class SearchHistoryItemBindingImpl extends SearchHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: both bound views, the root and tvTitle, are located through their layout
        // tags.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout, kept privately because the abstract class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reused listener; it stays null until a rebind runs with a non-null holder.
     */
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    public SearchHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the next executeBindings to reapply the listener whether or not
                // the holder changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than BR.BaseViewHolder, which leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check, so setting the same holder again still schedules a full rebind.
     */
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder) {
        this.mBaseViewHolder = baseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a holder set during this pass raise a new
            // bit and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl baseViewHolderOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        // Mask 0x3 matches a holder change or a full invalidation; with a holder present, the
        // shared listener is created if needed and retargeted.
        if ((dirtyFlags & 0x3L) != 0 && baseViewHolder != null) {
            if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            baseViewHolderOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
        }
        // Example: after invalidateAll with no holder set, dirtyFlags is 0x2, the listener stays
        // null and tvTitle has its click listener cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvTitle.setOnClickListener(baseViewHolderOnClickListener);
        }
    }

    /**
     * Forwards View clicks to the held BaseViewHolder.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private BaseViewHolder value;

        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // A null result for a null holder lets setOnClickListener clear the click directly.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is non-null here, since the listener is only attached after setValue received
            // a non-null holder.
            value.onClick(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
