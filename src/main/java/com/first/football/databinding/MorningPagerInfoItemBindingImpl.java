/*
 * Binds one MorningPageBean and a BaseViewHolder to a feed-item layout. The bean supplies the
 * title, the tag text, the like and comment counts and the like icon; the comment, like and share
 * views and both count labels pass their clicks to the holder. Setters and bean change
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and rewrites only the views whose mask matches. Bit 0x1 marks the item
 * replaced or fully changed, 0x2 the holder, 0x4, 0x8 and 0x10 single bean fields, and 0x20 a full
 * invalidation, so each mask is the union of the bits that affect its views.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.homePage.model.MorningPageBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class MorningPagerInfoItemBindingImpl extends MorningPagerInfoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table places the views looked up by resource id in slots 8 to 14 of the bindings
        // array; sIncludes is null because no included binding layouts are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.givHeadImage, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.etvTextView, 11);
        sViewsWithIds.put(R.id.ivImg, 12);
        sViewsWithIds.put(R.id.rlBottom, 13);
        sViewsWithIds.put(R.id.vSplitBottom, 14);
    }
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MorningPagerInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 15-slot array, with the id-table views at
        // slots 8 to 14, before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MorningPagerInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observed slot, which setItem fills with the bean as
        // local field 0.
        super(bindingComponent, root, 1
            , (ExpandableTextView) bindings[11]
            , (CircleImageView) bindings[8]
            , (ImageView) bindings[4]
            , (GlideImageView) bindings[12]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (RoundLinearLayout) bindings[0]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (RoundTextView) bindings[1]
            , (View) bindings[14]
            );
        // Clearing these tags drops the markers mapBindings matched on, once the views are found.
        this.ivComment.setTag(null);
        this.ivLike.setTag(null);
        this.ivShare.setTag(null);
        this.layoutBody.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marking everything dirty at the end makes the first pass fill every bound view even if
        // setItem is never called; with no item the title becomes null and both counts "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 replaces any pending bits, and since 0x20 is in every mask of
        // executeBindings, one pass still rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these two ids are accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((MorningPageBean) variable);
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
    public void setItem(@Nullable MorningPageBean Item) {
        // Registering the bean as local field 0 drops the observer on any previous item and routes
        // this bean's change notifications to onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all four item masks, so a new item refreshes title, tags, like icon
            // and both counts, but not the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // The holder is not observed; only replacing it sets 0x2, which rebinds the click
        // listeners alone.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the bean registered in setItem, is the only one; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MorningPageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MorningPageBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each listed id sets a bit only one mask checks: 66 sets 0x4 for tvType (mask 0x25), 30
        // sets 0x8 for the like icon (0x29), 34 sets 0x10 for the like count (0x31). Other ids
        // return false and cause no rebind, and title and comment count refresh only on 0x1 or
        // 0x20.
        if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and zeroed under the lock while views are written outside it, so a change
        // arriving mid-pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MorningPageBean item = mItem;
        String itemTitle = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        java.lang.String itemTagsStr = null;
        java.lang.String stringValueOfItemCommentCount = null;
        java.lang.String stringValueOfItemLikeCount = null;
        int itemCommentCount = 0;
        int itemLikeCount = 0;
        int itemIsLikeRes = 0;

        // With a null item the locals keep their defaults; otherwise a commentCount of 12 becomes
        // the text "12".
        if ((dirtyFlags & 0x21L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.commentCount
                    itemCommentCount = item.getCommentCount();
                }


                // read (item.commentCount)+ ("")
                stringValueOfItemCommentCount = ("" + itemCommentCount);
        }
        if ((dirtyFlags & 0x25L) != 0) {





                if (item != null) {
                    // read item.tagsStr
                    itemTagsStr = item.getTagsStr();
                }
        }
        // The int read here goes to BindingAdapters.setSrc for ivLike and stays 0 when there is no
        // item.
        if ((dirtyFlags & 0x29L) != 0) {



                if (item != null) {
                    // read item.isLikeRes
                    itemIsLikeRes = item.getIsLikeRes();
                }
        }
        // A likeCount change alone, say to 7, sets only 0x10, so just tvLikeCount is rewritten, as
        // "7".
        if ((dirtyFlags & 0x31L) != 0) {


                if (item != null) {
                    // read item.likeCount
                    itemLikeCount = item.getLikeCount();
                }


                // read (item.likeCount)+ ("")
                stringValueOfItemLikeCount = ("" + itemLikeCount);
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1


            this.ivComment.setOnClickListener(((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
            // Each call repoints the one shared listener at the current holder; a null holder
            // makes setValue return null, which removes the click listener from all five views.
            this.ivLike.setOnClickListener(((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
            this.ivShare.setOnClickListener(((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
            this.tvCommentCount.setOnClickListener(((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
            this.tvLikeCount.setOnClickListener(((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivLike, itemIsLikeRes);
        }
        // Title and comment count share mask 0x21, so they always refresh together.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, stringValueOfItemCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, stringValueOfItemLikeCount);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemTagsStr);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returns this for a non-null holder and null otherwise, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on, so one holder method receives clicks from all five
            // views.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
