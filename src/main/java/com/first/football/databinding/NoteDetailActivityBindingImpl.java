/*
 * Implements the note_detail_activity binding: it locates the views, applies constant setup to
 * three of them and forwards clicks on tvDetail to the bound BaseViewHolder. Two dirty bits drive
 * executeBindings. Bit 0 (0x1) is set by setBaseViewHolder, and bit 1 (0x2) is set by
 * invalidateAll, which the constructor calls so that the first pass applies everything.
 * executeBindings takes and clears the flags under the object lock, rebuilds the click listener
 * when either bit is set, and reruns the layout-manager and deleteLine setup only for bit 1. One
 * OnClickListenerImpl is created lazily and reused across passes.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class NoteDetailActivityBindingImpl extends NoteDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 35 come from view ids. Slots 1 to 4 are not listed and hold tvDetail, the two
        // recommend lists and tvOriginalPrice, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civHeader, 5);
        sViewsWithIds.put(R.id.ivTopHat, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.ivVipFlag, 8);
        sViewsWithIds.put(R.id.tvState, 9);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.tvAttention, 12);
        sViewsWithIds.put(R.id.tvLuckMax, 13);
        sViewsWithIds.put(R.id.tvWinMax, 14);
        sViewsWithIds.put(R.id.tvIncomeMax, 15);
        sViewsWithIds.put(R.id.tvLuckMaxCount, 16);
        sViewsWithIds.put(R.id.tvWinMaxCount, 17);
        sViewsWithIds.put(R.id.tvIncomeMaxCount, 18);
        sViewsWithIds.put(R.id.rvRecycler, 19);
        sViewsWithIds.put(R.id.tvDetailHelp, 20);
        sViewsWithIds.put(R.id.llLeadToRedUserGroup, 21);
        sViewsWithIds.put(R.id.llLeadToRedUser, 22);
        sViewsWithIds.put(R.id.tvWatch, 23);
        sViewsWithIds.put(R.id.llLock, 24);
        sViewsWithIds.put(R.id.flVip, 25);
        sViewsWithIds.put(R.id.btVipGet, 26);
        sViewsWithIds.put(R.id.rvImages, 27);
        sViewsWithIds.put(R.id.banner, 28);
        sViewsWithIds.put(R.id.ivNoteTemplate, 29);
        sViewsWithIds.put(R.id.llCoupon, 30);
        sViewsWithIds.put(R.id.tvCouponInfo, 31);
        sViewsWithIds.put(R.id.clBottom, 32);
        sViewsWithIds.put(R.id.rtvButtonOk, 33);
        sViewsWithIds.put(R.id.tvIncome, 34);
        sViewsWithIds.put(R.id.ivReturnType, 35);
    }
    /**
     * Slot 0 of the bindings array, kept here because the base class has no field for the root.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    /**
     * Created on the first pass that has a non-null holder and then reused, with only its target
     * swapped by setValue.
     */
    @Nullable
    private OnClickListenerImpl baseViewHolderClickListener;

    public NoteDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-six slots: the root at 0 plus every view index up to 35 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private NoteDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[25]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[29]
            , (android.widget.ImageView) bindings[35]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (com.base.common.view.roundview.RoundTextView) bindings[33]
            , (android.widget.FrameLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.base.common.view.widget.ExpandableTextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing these tags after mapBindings stops them being read as binding markers again;
        // setRootTag then ties the root to this binding.
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.rvRecyclerViewRecommendOne.setTag(null);
        this.rvRecyclerViewRecommendTwo.setTag(null);
        this.tvDetail.setTag(null);
        this.tvOriginalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops a pending bit 0, but the click listener is
                // still rebuilt because executeBindings tests both bits with the 0x3 mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // Stores the holder, marks bit 0 dirty, notifies observers of the BaseViewHolder property
        // and schedules a rebind; the views change only when executeBindings runs.
        this.mBaseViewHolder = BaseViewHolder;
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
        // Copying and zeroing the flags under the lock means a setter called while this pass runs
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        com.first.football.databinding.NoteDetailActivityBindingImpl.OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        // Example: after only setBaseViewHolder the flags are 0x1, so 0x1 & 0x3 is nonzero and the
        // listener is rebuilt, while 0x1 & 0x2 is zero and the constant setup is skipped. After
        // the constructor the flags are 0x2 and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null holder the listener stays null, and the later setOnClickListener
                // call removes any earlier click handler from tvDetail.
                if (baseViewHolder != null) {
                    // reuse one listener that forwards clicks to baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((baseViewHolderClickListener == null) ? (baseViewHolderClickListener = new com.first.football.databinding.NoteDetailActivityBindingImpl.OnClickListenerImpl()) : baseViewHolderClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // These three calls take only constants, so they run only on full invalidation (bit 1)
            // and not when the holder changes.
            com.base.common.viewmodel.BindingAdapters.setLinearLayoutManager(this.rvRecyclerViewRecommendOne, 1);
            com.base.common.viewmodel.BindingAdapters.setLinearLayoutManager(this.rvRecyclerViewRecommendTwo, 1);
            com.base.common.viewmodel.BindingAdapters.deleteLine(this.tvOriginalPrice, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs after the listener is resolved above and under the same 0x3 test, so tvDetail
            // gets the listener for the holder read at the start of this pass.
            this.tvDetail.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click to the stored holder's onClick. setValue returns this for a non-null
     * holder and null otherwise, so the caller can install the result directly.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Only a listener returned by setValue is installed, and setValue returns this only
            // after storing a non-null holder.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
