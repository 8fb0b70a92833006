/*
 * Fills the short-video detail item views from a ShortVideoListBean.ListBean and routes taps to a
 * BaseViewHolder. setItem and setBaseViewHolder store the value, set a dirty bit and request a
 * rebind. Property changes on the observed item arrive through onFieldChange, which sets one bit
 * per property. executeBindings takes and clears the flags under the lock. It then reads only the
 * item properties whose bit, or the item or full-rebind bit, is set, and updates just the matching
 * views. The head image and the comment, like and share views share one cached listener that
 * forwards clicks to the view holder.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.first.football.BR;

public class HomeShortVideoDetailItemBindingImpl extends HomeShortVideoDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id get slots 11 to 14. They follow the root at 0 and the tagged
        // views at 1 to 10, giving the 15-slot array mapped in the constructor.
        sViewsWithIds.put(com.first.football.R.id.clPlayer, 11);
        sViewsWithIds.put(com.first.football.R.id.list_item_container, 12);
        sViewsWithIds.put(com.first.football.R.id.liveView, 13);
        sViewsWithIds.put(com.first.football.R.id.givCoverImage, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private HomeShortVideoDetailItemBindingImpl.OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeShortVideoDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private HomeShortVideoDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[14]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (com.base.common.view.widget.LoveView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.givHeadImage.setTag(null);
        this.ivLike.setTag(null);
        this.llComment.setTag(null);
        this.llLike.setTag(null);
        this.llShare.setTag(null);
        // The root frame has no public field, so it is kept here; clearing its tag, like the
        // others, removes the marker mapBindings matched on.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvComment.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvShareCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; every view mask in executeBindings includes it, so
                // one pass refreshes all views.
                mDirtyFlags = 0x40L;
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
        // Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.ShortVideoListBean.ListBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.homePage.model.ShortVideoListBean.ListBean Item) {
        // Registers the item as observable field 0 so its property change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // The view holder is not registered for observation, so only calling this setter again
        // rebinds the click listeners.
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
                return onChangeItem((com.first.football.main.homePage.model.ShortVideoListBean.ListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.homePage.model.ShortVideoListBean.ListBean Item, int fieldId) {
        // Field id 0 means the whole item changed and sets the item bit, which every item mask
        // covers. Each other recognized id sets the single bit listed in the flag mapping. An
        // unknown id returns false, so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so changes made during binding set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemLikeResBig = 0;
        java.lang.String itemCommentCountStr = null;
        java.lang.String itemTitle = null;
        java.lang.String itemUsername = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        java.lang.String itemLikeCountStr = null;
        int itemForwardNum = 0;
        java.lang.String itemForwardNumText = null;
        com.first.football.main.homePage.model.ShortVideoListBean.ListBean item = mItem;
        java.lang.String itemAvatar = null;
        HomeShortVideoDetailItemBindingImpl.OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        HomeShortVideoDetailItemBindingImpl.OnClickListenerImpl click = null;

        // 0x7d is every bit except the view-holder bit 0x2, so a change to the view holder alone
        // skips all item reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: after only likeCountStr is notified, dirtyFlags is 0x8. The 0x49 mask
            // matches, so tvLike is refreshed, while 0x41 does not, so name, title and avatar are
            // left as they are.
            if ((dirtyFlags & 0x41L) != 0) {

                    // With a null item each local keeps its default, so the texts and avatar URL
                    // are bound as null and the like resource as 0.
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.username
                        itemUsername = item.getUsername();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.commentCountStr
                        itemCommentCountStr = item.getCommentCountStr();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.forwardNum
                        itemForwardNum = item.getForwardNum();
                    }


                    // Concatenation turns the count into text: forwardNum 12 gives "12", and a
                    // null item gives "0" rather than an empty label.
                    itemForwardNumText = ("") + (itemForwardNum);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.likeCountStr
                        itemLikeCountStr = item.getLikeCountStr();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.likeResBig
                        itemLikeResBig = item.getLikeResBig();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // When the holder is null, click stays null and the four views below have their
                // listeners removed.
                if (baseViewHolder != null) {
                    // reuse the cached click listener, creating it on first use
                    baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
                    if (baseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        baseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mBaseViewHolderOnClickAndroidViewViewOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener;
                    }
                    // Points the shared listener at the current holder; all four views receive
                    // this same instance.
                    click = baseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.givHeadImage.setOnClickListener(click);
            this.llComment.setOnClickListener(click);
            this.llLike.setOnClickListener(click);
            this.llShare.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.base.common.viewmodel.BindingAdapters.loadHeadImageByUrl(this.givHeadImage, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Runs on the item, likeResBig or full-rebind bits; a null item passes 0.
            com.base.common.viewmodel.BindingAdapters.loadImageByUrl(this.ivLike, itemLikeResBig);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemCommentCountStr);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, itemLikeCountStr);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareCount, itemForwardNumText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returns itself only when a holder is set, so callers get null to install when there is
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view to the holder's onClick, so one holder method handles all
            // four views.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): likeResBig
        flag 3 (0x8L): likeCountStr
        flag 4 (0x10L): commentCountStr
        flag 5 (0x20L): forwardNum
        flag 6 (0x40L): null
    flag mapping end*/
}
