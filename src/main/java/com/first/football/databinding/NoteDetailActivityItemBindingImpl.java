/*
 * Connects a note-detail list item's views to a BaseViewHolder so that taps on one view reach the
 * holder's onClick. A static table gives each view id a slot in a bindings array. The constructor
 * fills that array with mapBindings, hands the views to the parent binding and schedules a first
 * pass. setBaseViewHolder stores the holder, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears mDirtyFlags, and installs or removes the forwarding click
 * listener. mDirtyFlags is shared between these calls and only touched inside synchronized(this).
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class NoteDetailActivityItemBindingImpl extends NoteDetailActivityItemBinding {

    /**
     * null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array. Slots 0 and 1 are absent
        // because mapBindings finds those views by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMatchBody, 2);
        sViewsWithIds.put(R.id.tvEventName, 3);
        sViewsWithIds.put(R.id.tvDateTime, 4);
        sViewsWithIds.put(R.id.tvWatch, 5);
        sViewsWithIds.put(R.id.rtvWatchResult, 6);
        sViewsWithIds.put(R.id.tvHomeTeam, 7);
        sViewsWithIds.put(R.id.ivHomeLogo, 8);
        sViewsWithIds.put(R.id.tvVS, 9);
        sViewsWithIds.put(R.id.ivAwayLogo, 10);
        sViewsWithIds.put(R.id.tvAwayTeam, 11);
        sViewsWithIds.put(R.id.tvLet, 12);
        sViewsWithIds.put(R.id.rflHomeResult, 13);
        sViewsWithIds.put(R.id.tvHomeResult, 14);
        sViewsWithIds.put(R.id.ivHomeResult, 15);
        sViewsWithIds.put(R.id.rflPlatResult, 16);
        sViewsWithIds.put(R.id.tvPlatResult, 17);
        sViewsWithIds.put(R.id.ivPlatResult, 18);
        sViewsWithIds.put(R.id.rflAwayResult, 19);
        sViewsWithIds.put(R.id.tvAwayResult, 20);
        sViewsWithIds.put(R.id.ivAwayResult, 21);
    }

    /**
     * Created lazily on the first pass that has a holder, then reused on every later pass so each
     * rebind only retargets it.
     */
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass can run.
     */
    private long mDirtyFlags = -1L;

    public NoteDetailActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array length, covering slots 0 through 21 including the two tag-found
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private NoteDetailActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a slot by number and must sit in the parent constructor's parameter
        // order. A mismatch gives the wrong view to a field or fails the cast. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[18]
                , (com.base.common.view.roundview.RoundLinearLayout) bindings[1]
                , (com.base.common.view.roundview.RoundFrameLayout) bindings[19]
                , (com.base.common.view.roundview.RoundFrameLayout) bindings[13]
                , (com.base.common.view.roundview.RoundFrameLayout) bindings[16]
                , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
                , (com.base.common.view.roundview.RoundTextView) bindings[6]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (com.base.common.view.roundview.RoundTextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
        );
        // The tags were only needed so mapBindings could find these views, so they are cleared
        // once mapping is done.
        this.llWatch.setTag(null);
        this.rllItemView.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit alone
            // is enough to reapply the click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means a rebind was requested and executeBindings has not yet consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.BaseViewHolder is the only variable this layout accepts. Any other id returns false so
        // the caller knows it was not applied.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // Only the flag update is locked. The field itself is written outside the lock and read at
        // the start of executeBindings.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.BaseViewHolder are told first. requestRebind then schedules
        // executeBindings, which reads the new holder.
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setBaseViewHolder that
            // arrives during the rest of the pass therefore sets fresh bits and schedules another
            // pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // The 0x3 mask matches a holder change (0x1) or a full invalidate (0x2). For example, a
        // holder set before the first pass leaves 0x2|0x1 = 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null holder the local listener stays null, so the set below removes any
            // earlier click handling.
            if (baseViewHolder != null) {
                // read baseViewHolder::onClick
                baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
            }
        }
        // The same mask is checked again, and the listener is applied even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llWatch.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards clicks to whichever holder was stored last. setValue returns null for a null
     * holder, so no listener is installed in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping

        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
        flag mapping end*/
}
