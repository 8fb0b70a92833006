/*
 * Binds one entry: the item's waitCount becomes a counter text that is hidden when zero, its
 * recentState fills tvRecentState, and clicks on the root FrameLayout go to the BaseViewHolder.
 * setItem sets dirty bit 0x1, setBaseViewHolder sets 0x2 and invalidateAll sets 0x4.
 * executeBindings snapshots the bits and refreshes only groups whose mask overlaps: 0x5 for item
 * text and visibility, 0x6 for the click listener. A null item counts as waitCount 0 and
 * recentState null, so the counter reads "0" but is hidden and the state text is set to null.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class HomeAttentionItemLuckItemBindingImpl extends HomeAttentionItemLuckItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-found views take slots 3 to 6; slots 0 to 2 (root, counter text, tvRecentState) come
        // from tagged views.
        sViewsWithIds.put(R.id.givImage, 3);
        sViewsWithIds.put(R.id.givLevel, 4);
        sViewsWithIds.put(R.id.ivRecentState, 5);
        sViewsWithIds.put(R.id.tvName, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private HomeAttentionItemLuckItemBindingImpl.OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeAttentionItemLuckItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two tagged views and four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeAttentionItemLuckItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters are filled by slot: tvName from slot 6, tvRecentState from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.flLuckItem.setTag(null);
        // This text view has no id, so it is kept privately; it shows the waitCount counter.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRecentState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both 0x5 and 0x6, so the first pass fills the text, visibility and
                // listener.
                mDirtyFlags = 0x4L;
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
     * Routes by BR id to the matching setter and returns true for item or BaseViewHolder, false
     * for any other id; a mismatched value type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.LuckInfo.DataBean) variable);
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
    public void setItem(@Nullable com.first.football.main.homePage.model.LuckInfo.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means only the item group (mask 0x5) is refreshed, not the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Bit 0x2 means only the listener group (mask 0x6) is refreshed.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter called mid-pass sets new bits and
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.homePage.model.LuckInfo.DataBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        // These defaults reach the views only under the same 0x5 mask that computes them, so a
        // holder-only change never overwrites the text.
        int itemWaitCountVisibility = 0;
        java.lang.String itemRecentState = null;
        java.lang.String itemWaitCountText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                int itemWaitCount = 0;

                // With a null item, waitCount stays 0 and recentState stays null.
                if (item != null) {
                    // read item.waitCount
                    itemWaitCount = item.getWaitCount();
                    // read item.recentState
                    itemRecentState = item.getRecentState();
                }

                // read (item.waitCount) == (0)
                boolean itemWaitCountEq0 = itemWaitCount == 0;
                // read ("") + (item.waitCount)
                itemWaitCountText = "" + itemWaitCount;
                // Records the chosen branch in the local copy only: 0x10 when waitCount is 0, 0x8
                // otherwise. For example, waitCount 3 gives text "3" and VISIBLE; waitCount 0
                // gives text "0" and GONE.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemWaitCountEq0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (item.waitCount) == (0) ? View.GONE : View.VISIBLE
                itemWaitCountVisibility = ((itemWaitCountEq0) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when the holder changed or after invalidateAll; an item change alone leaves the
        // click listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // One OnClickListenerImpl is created lazily and reused; a null holder leaves the
                // listener null.
                if (baseViewHolder != null) {
                    // read baseViewHolder.onClick(android.view.View)
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new HomeAttentionItemLuckItemBindingImpl.OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener removes any earlier click handler from the root.
            this.flLuckItem.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and visibility of the counter are written together so they always reflect the
            // same waitCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemWaitCountText);
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.mboundView1, itemWaitCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentState, itemRecentState);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder so the caller can unset the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // setValue is only called with a non-null holder here, so value is set whenever this
            // listener is attached.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): (item.waitCount) == (0) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): (item.waitCount) == (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
