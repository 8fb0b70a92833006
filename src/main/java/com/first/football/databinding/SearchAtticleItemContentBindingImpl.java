/*
 * Wires the search article item layout: it pulls ten views out of the inflated hierarchy, holds a
 * BaseViewHolder and routes clicks on the card body and the content text to that holder.
 * setBaseViewHolder raises dirty bit 0x1 and invalidateAll raises bit 0x2. executeBindings reads
 * and clears these bits under the object lock, then sets the listeners outside it. One
 * OnClickListenerImpl is created lazily and reused, with its target swapped on each rebind.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.BR;
import com.first.football.R;

public class SearchAtticleItemContentBindingImpl extends SearchAtticleItemContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 2 to 9; slot 0, the root RoundRelativeLayout, and slot 1, the content
        // text, are found through their layout tags instead of an id.
        sViewsWithIds.put(R.id.rlImg, 2);
        sViewsWithIds.put(R.id.ivImg, 3);
        sViewsWithIds.put(R.id.clPlayer, 4);
        sViewsWithIds.put(R.id.list_item_container, 5);
        sViewsWithIds.put(R.id.list_item_btn, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.tvComment, 9);
    }
    /**
     * Single listener reused across rebinds; it stays null until the first rebind that has a
     * non-null holder.
     */
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;
    public SearchAtticleItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the tagged content view and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchAtticleItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.base.common.view.widget.ExpandableTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that were used to locate the two views that receive listeners.
        this.layoutBody.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes executeBindings reapply the listeners even when the holder never
                // changed.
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

    /**
     * Only BR.BaseViewHolder is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * No equality check is made, so setting the same holder again still raises bit 0x1 and
     * schedules a rebind.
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
            // Taking the flags and clearing them under the lock means a setBaseViewHolder call
            // that lands during this pass raises a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl baseViewHolderOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        // Mask 0x3 matches either a holder change or a full invalidation; with a holder present,
        // the shared listener is created if needed and pointed at it.
        if ((dirtyFlags & 0x3L) != 0 && baseViewHolder != null) {
            if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            baseViewHolderOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
        }
        // Example: after setBaseViewHolder(null), dirtyFlags is 0x1, so the first branch is
        // skipped, the listener stays null, and both views lose their click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutBody.setOnClickListener(baseViewHolderOnClickListener);
            this.tvContent.setOnClickListener(baseViewHolderOnClickListener);
        }
    }

    /**
     * Forwards View clicks to the BaseViewHolder held in value.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private BaseViewHolder value;

        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller pass the result straight to
            // setOnClickListener, which clears the clicks.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Relies on value being non-null; executeBindings only attaches this listener after
            // calling setValue with a non-null holder.
            value.onClick(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
