/*
 * Binds one item layout to an item bean and a view holder. Setters and property-change callbacks
 * only set bits in a dirty mask and request a rebind. executeBindings later takes that mask and
 * writes only the affected values: texts, the like icon source, the circle-name visibility, and
 * one shared click forwarder on nine views. The bean is observed through local field slot 0, so
 * its own property notifications feed the same mask. The holder is stored but not observed.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class HomeDynamicDetailItemBindingImpl extends HomeDynamicDetailItemBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the 33-entry bindings array. Slots 11 to 32 are found by id.
        // Slots 0 to 10 are filled by mapBindings from the views' binding tags, and they are the
        // eleven views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.givLevel, 11);
        sViewsWithIds.put(R.id.ivVipFlag, 12);
        sViewsWithIds.put(R.id.tvLevelName, 13);
        sViewsWithIds.put(R.id.tvState, 14);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 15);
        sViewsWithIds.put(R.id.tvDate, 16);
        sViewsWithIds.put(R.id.clBannerPlayer, 17);
        sViewsWithIds.put(R.id.clBanner, 18);
        sViewsWithIds.put(R.id.banner, 19);
        sViewsWithIds.put(R.id.vIdeaBg, 20);
        sViewsWithIds.put(R.id.vIdeaHxz, 21);
        sViewsWithIds.put(R.id.clPlayer, 22);
        sViewsWithIds.put(R.id.list_item_container, 23);
        sViewsWithIds.put(R.id.list_item_btn, 24);
        sViewsWithIds.put(R.id.ivIdea, 25);
        sViewsWithIds.put(R.id.ivIdeaValue, 26);
        sViewsWithIds.put(R.id.etvTextView, 27);
        sViewsWithIds.put(R.id.rvRecyclerMatch, 28);
        sViewsWithIds.put(R.id.givHeadImage2, 29);
        sViewsWithIds.put(R.id.tvCommentName, 30);
        sViewsWithIds.put(R.id.tvCommentContext, 31);
        sViewsWithIds.put(R.id.rlBottom, 32);
    }
    /**
     * Created lazily the first time a non-null holder is bound, then reused on later passes by
     * pointing it at the new holder instead of allocating again.
     */
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    /**
     * The count 33 must be one more than the highest slot used (32), or mapBindings would have no
     * room for that view.
     */
    public HomeDynamicDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private HomeDynamicDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the observation slot used by setItem. Each cast must match
        // the real view type at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.base.common.view.widget.ExpandableTextView) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[29]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (com.base.common.view.widget.DrawableTextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.base.common.view.roundview.RoundTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Once the bindings array is built, the layout tags that marked these views for mapping
        // are not needed, so they are cleared and each view's tag is left free.
        this.givHeadImage.setTag(null);
        this.ivComment.setTag(null);
        this.ivLike.setTag(null);
        this.ivShare.setTag(null);
        this.rllItemView.setTag(null);
        this.rrlComment.setTag(null);
        this.tvAttention.setTag(null);
        this.tvCircleName.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the binding lookup helpers can find it from the
        // view later.
        setRootTag(root);
        // Replaces the all-ones starting mask with just 0x10. Every test mask in executeBindings
        // contains that bit, so the first pass writes every bound view.
        invalidateAll();
    }

    /**
     * Bit 0x10 stands for a full refresh: it is included in 0x1d, 0x19, 0x11, 0x15 and 0x12, so
     * setting it alone forces every branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has views to update. The read is locked because
     * setters on other threads write the mask under the same lock.
     */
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
        // Any other id returns false, so the caller can tell it was not applied.
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) variable);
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
    public void setItem(@Nullable com.first.football.main.homePage.model.ArticleDynamicVoBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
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
                return onChangeItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties notification and is treated like a replaced item (0x1). Id
     * 30 sets 0x4, which only masks 0x1d and 0x15 contain, so only the like icon is reread. Id 68
     * sets 0x8, which is in 0x1d and 0x19, so only the like-count text is redone. Any other id
     * returns false and schedules nothing.
     */
    private boolean onChangeItem(com.first.football.main.homePage.model.ArticleDynamicVoBean Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCircleName = null;
        // Reading both fields once into locals keeps the whole pass on one item and one holder,
        // even if a setter swaps them mid-pass.
        com.first.football.main.homePage.model.ArticleDynamicVoBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        int itemCircleId = 0;
        java.lang.String ItemUserLikeString = null;
        java.lang.String stringValueOfItemCommentCount = null;
        java.lang.String itemAuthor = null;
        int itemIsLikeRes = 0;
        int itemUserLike = 0;
        int itemCommentCount = 0;
        boolean itemCircleId0 = false;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        int itemCircleIdVisibility = 0;

        // 0x1d is the union of every item-related bit plus the full-refresh bit, so the bean is
        // not read at all when only the holder changed.
        if ((dirtyFlags & 0x1dL) != 0) {
            if((dirtyFlags & 0x19L) != 0) {
                // With a null item, the defaults stay: the like count becomes "0", the comment
                // count becomes "0", the circle name is null, and the circle view is hidden
                // because the id stays 0.
                if(item != null) {
                    // read item.getUserLike()
                    itemUserLike = item.getUserLike();
                }
                // read ("") + (item.getUserLike())
                ItemUserLikeString = ("") + (itemUserLike);
            }
            // Only a replaced item or a full refresh rereads name, circle id, author and comment
            // count. Notifications 30 and 68 never reach this branch.
            if((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.getCircleName()
                    itemCircleName = item.getCircleName();
                    // read item.getCircleId()
                    itemCircleId = item.getCircleId();
                    // read item.getAuthor()
                    itemAuthor = item.getAuthor();
                    // read item.getCommentCount()
                    itemCommentCount = item.getCommentCount();
                }

                // read item.getCircleId() == 0
                itemCircleId0 = (itemCircleId) == (0);
                // read ("") + (item.getCommentCount())
                stringValueOfItemCommentCount = ("") + (itemCommentCount);
                // Example: circleId 7 gives false, so tvCircleName is VISIBLE. circleId 0, or a
                // null item, gives true, so it is GONE.
                if(itemCircleId0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // read item.getCircleId() == 0 ? View.GONE : View.VISIBLE
                itemCircleIdVisibility = ((itemCircleId0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The icon resource stays 0 when the item is null, and that 0 is still passed to
            // setSrc below.
            if((dirtyFlags & 0x15L) != 0) {
                if(item != null) {
                    // read item.getIsLikeRes()
                    itemIsLikeRes = item.getIsLikeRes();
                }
            }
        }
        // With a null holder the listener stays null, and the nine views below get a null click
        // listener, removing click handling.
        if ((dirtyFlags & 0x12L) != 0) {
                if (baseViewHolder != null) {
                    // read (baseViewHolder::onClick)
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }

        // Runs for a replaced item, a notification with id 68, or a full refresh, but not for id
        // 30 alone.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, ItemUserLikeString);
        }
        // All nine views get the same listener instance. The holder receives the clicked View
        // itself as the onClick argument.
        if ((dirtyFlags & 0x12L) != 0) {
            this.givHeadImage.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.ivComment.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.ivLike.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.ivShare.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rrlComment.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvAttention.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvCircleName.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvCommentCount.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvLikeCount.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs for a replaced item, a notification with id 30, or a full refresh.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivLike, itemIsLikeRes);
        }
        // These four writes share the 0x11 test, so circle name, its visibility, comment count and
        // author always change together.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleName, itemCircleName);
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.tvCircleName, itemCircleIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, stringValueOfItemCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemAuthor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to. It is replaced on each rebind rather than
         * allocating a new listener.
         */
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returns null for a null holder, so the caller's assignment yields no listener. Otherwise
         * it returns itself, ready to pass to setOnClickListener.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
