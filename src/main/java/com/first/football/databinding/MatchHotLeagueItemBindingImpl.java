/*
 * Binds one hot-league list row: a data bean supplies the short name shown in a checked text view,
 * and a view holder supplies that same view's click handler. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the lock and asks for a rebind. executeBindings later takes the
 * bits and reapplies only the text, the listener, or both. invalidateAll sets the third bit, which
 * both masks include, so a full refresh happens before any variable is set.
 */
package com.first.football.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.first.football.BR;

public class MatchHotLeagueItemBindingImpl extends MatchHotLeagueItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchHotLeagueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two tracked views with no includes and no id-only views: slot 0 is the FrameLayout
        // container and slot 1 is the CheckedTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MatchHotLeagueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags that marked these two views for binding lookup, leaving their tag slots
        // empty.
        this.ctvCheckedText.setTag(null);
        this.llItemView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the text and listener get applied even if the caller never
        // sets a variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x4 falls inside both
                // 0x5 and 0x6 and so already forces every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so it never
        // sees a half-updated value.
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
        // Returns false for any id other than item or BaseViewHolder, which tells the caller this
        // layout has no such variable. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.first.football.main.match.model.MatchDataBaseHotLeagueBean.DataBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.match.model.MatchDataBaseHotLeagueBean.DataBean Item) {
        // The field is written outside the lock, but the bit is ORed in under it, so concurrent
        // setters cannot lose each other's bits.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // Sets bit 0x2, which only the listener mask 0x6 checks, so the text is not reset when
        // just the holder changes.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and zeroes the flags in one locked step. Changes that arrive while binding is
        // running set new bits and cause another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.match.model.MatchDataBaseHotLeagueBean.DataBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        java.lang.String itemShortNameZh = null;
        OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // The mask 0x5 is the item bit plus the full-refresh bit. For example, after only setItem
        // the flags are 0x1: 0x1 & 0x5 is nonzero, so the text updates, while 0x1 & 0x6 is 0, so
        // the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the local stays null, so the text is set to null and the view's
                // text is cleared.
                if (item != null) {
                    // read item.shortNameZh
                    itemShortNameZh = item.getShortNameZh();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created lazily and reused on every rebind, with only
                // its target swapped. With a null holder this block is skipped, the local stays
                // null, and the listener is removed below.
                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under the same mask as the lookup above, so the listener is only touched when
            // the holder bit or the full-refresh bit is set.
            this.ctvCheckedText.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Goes through TextViewBindingAdapter rather than calling setText directly; the
            // library adapter skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvCheckedText, itemShortNameZh);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that receives clicks. It is replaced on each rebind in which a non-null
         * holder is present.
         */
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returns null for a null value, so a caller that uses the result as the listener removes
         * the listener instead of attaching one with no target.
         */
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this class, the instance is only attached after setValue has been given a
            // non-null holder, so value is set whenever a click reaches it.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
