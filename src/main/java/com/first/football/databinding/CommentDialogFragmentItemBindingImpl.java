/*
 * Fills the comment item views from a UserCommentVosBean and routes taps to a BaseViewHolder,
 * redrawing only what changed. Setters and item property callbacks set bits in mDirtyFlags under
 * the instance lock and ask for a rebind. executeBindings later takes and clears those bits in one
 * step and updates just the views whose masks they hit. Bit 0x1 stands for a new or wholly changed
 * item, 0x2 for a new holder, 0x4, 0x8 and 0x10 for single item properties, and 0x20 for a full
 * refresh from invalidateAll.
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
import com.first.football.main.homePage.model.UserCommentVosBean;

public class CommentDialogFragmentItemBindingImpl extends CommentDialogFragmentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression. Each number is the slot mapBindings fills for
        // that view, after slots 0 to 6 taken by the bound views, for 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUserOwner, 7);
        sViewsWithIds.put(R.id.tvDate, 8);
        sViewsWithIds.put(R.id.tvContent, 9);
        sViewsWithIds.put(R.id.rvRecycler, 10);
        sViewsWithIds.put(R.id.vLine, 11);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public CommentDialogFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommentDialogFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed item in slot 0. The views are cast out of the slots in the
        // order the parent constructor expects.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the tags mapBindings used to locate the bound views. invalidateAll then marks
        // everything dirty so the first pass fills every view.
        this.civHeader.setTag(null);
        this.ivIsLike.setTag(null);
        this.llContainer.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvOnReport.setTag(null);
        this.tvReplyCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x3d, 0x31, 0x25, 0x21, 0x29,
                // 0x22), so replacing the flags with it rebinds every view.
                mDirtyFlags = 0x20L;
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
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((UserCommentVosBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable UserCommentVosBean Item) {
        // Moves the slot 0 observer from the old item to the new one, so only the current item's
        // property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every item mask, so all item-derived views refresh; the click listeners in
            // group 0x22 are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        // The holder is not observed; only a new holder, through bit 0x2, rewires the click
        // listeners.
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
                return onChangeItem((UserCommentVosBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the id the item reports to one dirty bit: 0 marks every item view, 38 only the like
     * icon (mask 0x25), 34 only the like count (0x29) and 55 only the reply count (0x31).
     * Returning true asks the base class to rebind; any other id changes nothing.
     */
    private boolean onChangeItem(UserCommentVosBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means bits set by a change during this
        // pass survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserCommentVosBean item = mItem;
        int itemLikeCount = 0;
        java.lang.String itemReplyCountSingle = null;
        java.lang.String itemName = null;
        java.lang.String javaLangStringItemReplyCount = null;
        java.lang.String javaLangStringItemLikeCount = null;
        java.lang.String itemIcon = null;
        int itemLikeResComment = 0;
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        OnClickListenerImpl baseViewHolderOnClickListener = null;

        // 0x3d joins every item-related bit, so the item getters run only when some item view is
        // stale.
        if ((dirtyFlags & 0x3dL) != 0) {


            // With replyCount 12 the text is "12" followed by a fixed suffix; a null item gives
            // "0" with the same suffix.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read item.replyCount
                    itemReplyCountSingle = ("" + ((item != null) ? (item.getReplyCount()) : 0));
                    javaLangStringItemReplyCount = (itemReplyCountSingle) + ("\u6761");
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    // A null item leaves the icon resource at 0 and the name and icon at null, and
                    // the adapters below receive those values.
                    if (item != null) {
                        // read item.likeResComment
                        itemLikeResComment = item.getLikeResComment();
                    }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            // A likeCount of 7 becomes the text "7"; a null item shows "0".
            if ((dirtyFlags & 0x29L) != 0) {

                        // read item.likeCount
                        itemLikeCount = ((item != null) ? (item.getLikeCount()) : 0);
                        // read ("" + (item.likeCount))
                        javaLangStringItemLikeCount = ("" + (itemLikeCount));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            if (baseViewHolder != null) {
                // One OnClickListenerImpl is created lazily and reused on later passes, with only
                // its target holder replaced. With a null holder the listener stays null and the
                // views below lose their click handler.
                baseViewHolderOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // The avatar, like icon, name and report views share one listener, and
                // BaseViewHolder.onClick receives the tapped view as its argument.
                this.civHeader.setOnClickListener(baseViewHolderOnClickListener);
                this.ivIsLike.setOnClickListener(baseViewHolderOnClickListener);
                this.tvName.setOnClickListener(baseViewHolderOnClickListener);
                this.tvOnReport.setOnClickListener(baseViewHolderOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Avatar and name use mask 0x21, so no single property id refreshes them; only a new
            // item, id 0 or a full refresh does.
            com.base.common.viewmodel.BindingAdapters.loadHeadImageByUrl(this.civHeader, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivIsLike, itemLikeResComment);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, javaLangStringItemLikeCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyCount, javaLangStringItemReplyCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null holder, so a listener that would call through a null
         * target is never installed.
         */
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
