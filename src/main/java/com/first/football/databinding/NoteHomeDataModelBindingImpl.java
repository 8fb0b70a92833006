/*
 * Routes taps on three views of a note home list entry to a BaseViewHolder's onClick. The
 * constructor resolves the views, clears their lookup tags and schedules a first pass.
 * setBaseViewHolder stores the holder, sets bit 0x1 and requests a rebind. executeBindings reads
 * and clears mDirtyFlags under lock. When either bit is set, it gives all three views one shared
 * forwarding listener, or null when there is no holder. The listener object is cached and only
 * retargeted on later passes.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class NoteHomeDataModelBindingImpl extends NoteHomeDataModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are absent: mapBindings finds the root and the three clickable views by
        // their tags. Ids fill slots 4 to 7.
        sViewsWithIds.put(R.id.llGroupNotePrefecture, 4);
        sViewsWithIds.put(R.id.ivNotePrefecture1, 5);
        sViewsWithIds.put(R.id.ivNotePrefecture2, 6);
        sViewsWithIds.put(R.id.flVip, 7);
    }

    /**
     * The root view is held here because the parent has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shared by btVipGet and both llNotePrefecture views. It is created on the first pass that has
     * a holder.
     */
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public NoteHomeDataModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NoteHomeDataModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
        );
        // These views were found by tag. The tags are cleared once mapping is done.
        this.btVipGet.setTag(null);
        this.llNotePrefecture1.setTag(null);
        this.llNotePrefecture2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means a full invalidate. It is within the 0x3 mask that executeBindings
            // tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.BaseViewHolder is handled. Other ids return false.
        if (BR.BaseViewHolder == variableId) {
            // A value of the wrong type fails this cast.
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized (this) {
            // Bit 0x1 marks a holder change. It is ORed in, so a pending 0x2 is kept.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen together so changes made during the pass schedule a
            // new one instead of being dropped.
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Either a new holder (0x1) or a full invalidate (0x2) passes the mask. For example, flags
        // of 0x3 after construction plus a set holder pass it.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no holder the local listener stays null, and the three views lose their click
            // handling below.
            if (baseViewHolder != null) {
                // read baseViewHolder::onClick
                baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
            }
        }
        // One listener serves all three views, so the holder's onClick receives the tapped view to
        // tell them apart.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btVipGet.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llNotePrefecture1.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llNotePrefecture2.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * setValue returns null for a null holder, so a view is never given a listener with nothing to
     * forward to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever holder was set on the last pass, since the same instance is
            // retargeted on each pass.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping

        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
        flag mapping end*/
}
