/*
 * Reflects a FooterBean's status in the footer views: status decides which of llExpand and
 * llLoadMore is shown and what mboundView2 reads, and both layouts forward taps to a
 * BaseViewHolder. Setters and item callbacks set low bits of mDirtyFlags: 0x1 for the item, 0x2
 * for the holder, 0x4 for one item property and 0x8 for a full refresh. executeBindings takes
 * these bits, then adds higher bits to its local copy to record which side of each status test it
 * took, so only the branch in use is evaluated.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.BR;

public class CommentDialogFragmentReplyBottomBindingImpl extends CommentDialogFragmentReplyBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all four slots only through the binding tags on the
        // views.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    /**
     * The root and the text view carry expressions but no id, so they are held privately from
     * slots 0 and 2 instead of as public fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CommentDialogFragmentReplyBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is llLoadMore, 2 is the text view and 3 is llExpand.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommentDialogFragmentReplyBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llExpand.setTag(null);
        this.llLoadMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both the 0xd and 0xa masks, so it reruns the status views and the
                // listeners.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((FooterBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FooterBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((FooterBean) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 marks the whole item, and id 65 sets 0x4, which lies inside mask 0xd; both recompute
     * everything that depends on status. Any other id returns false and causes no rebind.
     */
    private boolean onChangeItem(FooterBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and zeroed in one locked step, so bits set by a change during this pass
        // are kept for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FooterBean item = mItem;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        int itemStatus = 0;
        boolean itemStatusInt1 = false;
        boolean itemStatusInt0 = false;
        boolean itemStatusInt2 = false;
        boolean itemStatusInt0ItemStatusInt2 = false;
        int itemStatusInt1Int8Int0 = 0;
        int itemStatusInt0ItemStatusInt2Int8Int0 = 0;
        int itemChildCount = 0;
        int itemAmountCount = 0;
        java.lang.String javaLangStringItemAmountCountItemChildCount = null;
        java.lang.String mboundView2Text = null;
        OnClickListenerImpl baseViewHolderOnClickListener = null;

        if ((dirtyFlags & 0xdL) != 0) {

                // A null item leaves status at 0, so the views then behave as for status 0 with
                // both counts at 0.
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read item.status == 1
                itemStatusInt1 = ((itemStatus) == (1));
                // read item.status == 0
                itemStatusInt0 = ((itemStatus) == (0));
            // These bits only steer this pass; they are added to the local copy and never written
            // back to mDirtyFlags.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemStatusInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // When status is 0, bit 0x80 requests the count text; otherwise bit 0x400 requests the
            // status == 2 test. Each pass therefore computes only what the text and visibility
            // need.
            if((dirtyFlags & 0xdL) != 0) {
                if(itemStatusInt0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read item.status == 1 ? 8 : 0
                itemStatusInt1Int8Int0 = ((itemStatusInt1) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            if (baseViewHolder != null) {
                baseViewHolderOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // With amountCount 15 and childCount 3 the text is a fixed prefix, then 12, then a
                // fixed suffix. A null item gives 0, and childCount 5 with amountCount 3 gives -2.
                if (item != null) {
                    // read item.childCount
                    itemChildCount = item.getChildCount();
                    // read item.amountCount
                    itemAmountCount = item.getAmountCount();
                }
                // read (item.amountCount - item.childCount)
                javaLangStringItemAmountCountItemChildCount = ("\u5c55\u5f00" + ((itemAmountCount) - (itemChildCount))) + ("\u6761\u56de\u590d");
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

                // read item.status == 2
                itemStatusInt2 = ((itemStatus) == (2));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

                // Status 0 shows the count text; any other status shows a fixed fallback text.
                mboundView2Text = ((itemStatusInt0) ? (javaLangStringItemAmountCountItemChildCount) : ("\u67e5\u770b\u66f4\u591a"));
                // read item.status == 0 ? true : item.status == 2
                itemStatusInt0ItemStatusInt2 = ((itemStatusInt0) ? (true) : (itemStatusInt2));
            if((dirtyFlags & 0xdL) != 0) {
                if(itemStatusInt0ItemStatusInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // llExpand is hidden when status is 0 or 2. Traced: status 0 hides llExpand, shows
                // llLoadMore and the count text. Status 1 shows llExpand, hides llLoadMore and
                // shows the fallback text. Status 2 hides llExpand, shows llLoadMore and the
                // fallback text.
                itemStatusInt0ItemStatusInt2Int8Int0 = ((itemStatusInt0ItemStatusInt2) ? (8) : (0));
        }
        // Both layouts share one listener; with a null holder it is null and their click handlers
        // are removed.
        if ((dirtyFlags & 0xaL) != 0) {
                this.llExpand.setOnClickListener(baseViewHolderOnClickListener);
                this.llLoadMore.setOnClickListener(baseViewHolderOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.base.common.viewmodel.BindingAdapters.setVisibility(this.llExpand, itemStatusInt0ItemStatusInt2Int8Int0);
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.llLoadMore, itemStatusInt1Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returning null for a null holder means onClick is attached only while a holder is set.
         */
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
