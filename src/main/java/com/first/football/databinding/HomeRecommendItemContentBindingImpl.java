/*
 * Binds one article card in the home feed. An ArticleDynamicVoBean supplies its texts, counts,
 * like icon and one visibility switch, and a BaseViewHolder supplies a single click listener
 * shared by eleven views. Setters and observed property changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then updates
 * only the views whose bits are set. Bit 0x1 is a new item, 0x2 a new holder, 0x4 and 0x8 single
 * item properties, and 0x10 the full refresh from invalidateAll, which the constructor must call
 * so the first pass fills every view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class HomeRecommendItemContentBindingImpl extends HomeRecommendItemContentBinding  {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views without binding expressions to array slots 14 to 36; slots 0 to 13
        // hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAttention, 14);
        sViewsWithIds.put(R.id.iv_action, 15);
        sViewsWithIds.put(R.id.groupFollow, 16);
        sViewsWithIds.put(R.id.ivHandpick, 17);
        sViewsWithIds.put(R.id.llRewards, 18);
        sViewsWithIds.put(R.id.tvRewards, 19);
        sViewsWithIds.put(R.id.llReadCount, 20);
        sViewsWithIds.put(R.id.givLevel, 21);
        sViewsWithIds.put(R.id.ivVipFlag, 22);
        sViewsWithIds.put(R.id.tvDate, 23);
        sViewsWithIds.put(R.id.tvState, 24);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 25);
        sViewsWithIds.put(R.id.flContent, 26);
        sViewsWithIds.put(R.id.flRecycler, 27);
        sViewsWithIds.put(R.id.rvRecycler, 28);
        sViewsWithIds.put(R.id.givArticle, 29);
        sViewsWithIds.put(R.id.clPlayer, 30);
        sViewsWithIds.put(R.id.list_item_container, 31);
        sViewsWithIds.put(R.id.list_item_btn, 32);
        sViewsWithIds.put(R.id.icArticle, 33);
        sViewsWithIds.put(R.id.givHeadImage2, 34);
        sViewsWithIds.put(R.id.tvCommentName, 35);
        sViewsWithIds.put(R.id.tvCommentContext, 36);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickListener;
    // dirty flags
    private long mDirtyFlags;

    /**
     * mapBindings fills a 37-element array, indices 0 to 36, so every slot named in sViewsWithIds
     * and in the constructor below fits.
     */
    public HomeRecommendItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private HomeRecommendItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0, which setItem fills with the item;
        // each cast must match the view type at that slot in the layout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[27]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[29]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[34]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (com.base.common.view.roundview.RoundTextView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[20]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[18]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (com.base.common.view.widget.DrawableTextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (com.base.common.view.widget.ExpandableTextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (com.base.common.view.roundview.RoundTextView) bindings[24]
            , (com.base.common.view.widget.ExpandableTextView) bindings[5]
            );
        // All bits stay set while the fields below are assigned; invalidateAll then narrows the
        // value to 0x10.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings read to place these views in their slots, leaving the
        // tags free for other use.
        this.givHeadImage.setTag(null);
        this.ivComment.setTag(null);
        this.ivIdea.setTag(null);
        this.ivLike.setTag(null);
        this.ivShare.setTag(null);
        this.layoutBody.setTag(null);
        // Slot 1 is the read-count TextView, kept private because it has no public field in the
        // base class.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rrlComment.setTag(null);
        this.tvCircleName.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any earlier bits; 0x10 alone already selects every branch
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether a full refresh or one property change, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type fails the
        // cast with ClassCastException.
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
        // Moves observation slot 0 to the new item, so its later property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 selects every item-driven branch in executeBindings, so a replaced item
            // refreshes all its views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // The holder is not observed, so only a new holder, or a full refresh, rebuilds the click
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
        // Slot 0 is the only observed slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.homePage.model.ArticleDynamicVoBean Item, int fieldId) {
        // 0: whole object, 30: like icon, 68: like count
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-object notification is treated like a new item and redraws every
                    // item-driven view.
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewAndroidTextItemUserLikeName = null;
        java.lang.String itemCircleName = null;
        java.lang.String textViewAndroidTextItemCommentCount = null;
        java.lang.String textViewAndroidTextItemReadCount = null;
        int itemIsLikeResId = 0;
        java.lang.String textViewAndroidTextItemAuthor = null;
        // Both variables are read once into locals, so every branch below works from the same
        // values.
        com.first.football.main.homePage.model.ArticleDynamicVoBean item = mItem;
        int textViewAndroidTextItemUserLike = 0;
        android.view.View.OnClickListener baseViewHolderOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        int itemIsThink = 0;
        int itemCommentCount = 0;
        int itemReadCount = 0;
        boolean itemIsThinkGetIsThink1 = false;
        int itemIsThinkIsThink1ViewVISIBLEViewGONE = 0;

        // 0x1d is item, like icon, like count and full refresh, so a holder-only change skips all
        // item reads.
        if ((dirtyFlags & 0x1dL) != 0) {

                // 0x19 is item, like count or full refresh; with a null item userLike stays 0 and
                // the text becomes "0".
                if ((dirtyFlags & 0x19L) != 0) {

                        if (item != null) {
                            // read item.userLike
                            textViewAndroidTextItemUserLike = item.getUserLike();
                        }
                        // read String.valueOf(item.userLike)
                        textViewAndroidTextItemUserLikeName = java.lang.String.valueOf(textViewAndroidTextItemUserLike);
                }
                // 0x11 is only a new item or a full refresh, since these five properties have no
                // field notifications of their own; with a null item both counts show "0" and the
                // names are null.
                if ((dirtyFlags & 0x11L) != 0) {

                        if (item != null) {
                            // read item.circleName
                            itemCircleName = item.getCircleName();
                            // read item.readCount
                            itemReadCount = item.getReadCount();
                            // read item.author
                            textViewAndroidTextItemAuthor = item.getAuthor();
                            // read item.commentCount
                            itemCommentCount = item.getCommentCount();
                            // read item.isThink
                            itemIsThink = item.getIsThink();
                        }
                        // read String.valueOf(item.readCount)
                        textViewAndroidTextItemReadCount = java.lang.String.valueOf(itemReadCount);
                        // read String.valueOf(item.commentCount)
                        textViewAndroidTextItemCommentCount = java.lang.String.valueOf(itemCommentCount);

                        // read (item.isThink) == (1)
                        itemIsThinkGetIsThink1 = (itemIsThink) == (1);
                    // Records the chosen branch only in the local flag copy, 0x40 when isThink is
                    // 1 and 0x20 otherwise, leaving mDirtyFlags alone; isThink 1 gives VISIBLE,
                    // while 0 or 2 give GONE.
                    if((dirtyFlags & 0x11L) != 0) {
                        if(itemIsThinkGetIsThink1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        // read item.isThink == 1 ? View.VISIBLE : View.GONE
                        itemIsThinkIsThink1ViewVISIBLEViewGONE = ((itemIsThinkGetIsThink1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x15 is item, like icon or full refresh; with a null item the resource id 0 is
                // passed on to setSrc.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.isLikeRes
                            itemIsLikeResId = item.getIsLikeRes();
                        }
                }
        }
        // The listener object is created once and reused; setValue swaps in the current holder. A
        // null holder leaves the local listener null, so the views below lose their click
        // handling.
        if ((dirtyFlags & 0x12L) != 0) {

                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickListener = (((mBaseViewHolderOnClickListener == null) ? (mBaseViewHolderOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // All eleven views share one listener, so the holder's onClick gets the clicked view
            // and must tell them apart itself.
            this.givHeadImage.setOnClickListener(baseViewHolderOnClickListener);
            this.ivComment.setOnClickListener(baseViewHolderOnClickListener);
            this.ivLike.setOnClickListener(baseViewHolderOnClickListener);
            this.ivShare.setOnClickListener(baseViewHolderOnClickListener);
            this.layoutBody.setOnClickListener(baseViewHolderOnClickListener);
            this.rrlComment.setOnClickListener(baseViewHolderOnClickListener);
            this.tvCircleName.setOnClickListener(baseViewHolderOnClickListener);
            this.tvCommentCount.setOnClickListener(baseViewHolderOnClickListener);
            this.tvContent.setOnClickListener(baseViewHolderOnClickListener);
            this.tvLikeCount.setOnClickListener(baseViewHolderOnClickListener);
            this.tvTitle.setOnClickListener(baseViewHolderOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Applies the values read under 0x11: idea badge visibility, read count, circle name,
            // comment count and author.
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.ivIdea, itemIsThinkIsThink1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewAndroidTextItemReadCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleName, itemCircleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, textViewAndroidTextItemCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, textViewAndroidTextItemAuthor);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for a new item, a like icon change or a full refresh, so toggling a like
            // redraws only the icon.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivLike, itemIsLikeResId);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a new item, a like count change or a full refresh, writing the count text
            // computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, textViewAndroidTextItemUserLikeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder makes the caller bind no listener rather than one
            // that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the holder, with no filtering here.
            this.value.onClick(arg0); 
        }
    }

}
