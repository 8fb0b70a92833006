/*
 * Binds one short-video list item: a nullable item bean and a click-handler holder drive two
 * images, a title text, a user-name text, a like icon and a like-count text. Setters and
 * item-change callbacks only set bits in mDirtyFlags and call requestRebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose mask overlaps them. Bit 0 is the
 * item, bit 1 the holder, bits 2 and 3 two observed item fields, and bit 4 a full refresh. One
 * lazily created OnClickListenerImpl forwards clicks from four views to the holder.
 */
package com.first.football.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.main.homePage.model.ShortVideoListBean;
import com.first.football.BR;

public class HomeShortVideoItemBindingImpl extends HomeShortVideoItemBinding  {

    /**
     * Created on the first bind that has a holder, then reused; later binds only swap its target
     * through setValue.
     */
    private OnClickListenerImpl mBaseViewHolderOnClickListener;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final com.base.common.view.roundview.RoundLinearLayout mboundView0;

    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView usernameView;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with bit 4 at once. Every read
     * and write holds the lock, so bits set by setters or change callbacks are not lost against
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public HomeShortVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: index 0 is the root layout and indices 1 to 6 hold the child views cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HomeShortVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setItem registers the
        // bean in.
        super(bindingComponent, root, 1
                , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
                , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
                , (com.base.common.view.widget.imageView.GlideImageView) bindings[6]
                , (TextView) bindings[5]

        );
        // Once the views are mapped, their binding tags are no longer needed and are cleared.
        this.givHeadImage.setTag(null);
        this.givImage.setTag(null);
        this.givLike.setTag(null);
        this.mboundView0 = (com.base.common.view.roundview.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);

        this.usernameView = (TextView) bindings[4];
        this.usernameView.setTag(null);

        this.tvLike.setTag(null);

        setRootTag(root);
        // Schedules a first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough, because every mask tested in executeBindings contains 0x10.
            mDirtyFlags = 1l << 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.ShortVideoListBean.ListBean) variable);
        } else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        } else {
            // Unknown variable ids change nothing and report false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ShortVideoListBean.ListBean Item) {
        // Registers the bean at observer slot 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0 dirties every item-driven view, since masks 0x11, 0x19 and 0x15 all contain
            // it.
            mDirtyFlags |= 1 << 0;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized (this) {
            // Only bit 1 is set, so a new holder rewires the click listeners without reloading
            // images or text.
            mDirtyFlags |= 1 << 1;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.first.football.main.homePage.model.ShortVideoListBean.ListBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.first.football.main.homePage.model.ShortVideoListBean.ListBean Item, int fieldId) {
        // Id 0 counts as a change to the whole item and dirties every item-driven view. Returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1 << 0;
            }
            return true;
        } else if (fieldId == 35) {
            synchronized (this) {
                mDirtyFlags |= 1 << 2;
            }
            return true;
        } else if (fieldId == 36) {
            synchronized (this) {
                mDirtyFlags |= 1 << 3;
            }
            return true;
        }
        // Any other field id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A change that arrives during the rest
            // of this pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.homePage.model.ShortVideoListBean.ListBean Item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickListener = null;
        java.lang.String AvatarGet = null;
        java.lang.String ItemTitle = null;
        java.lang.String ItemImage = null;
        java.lang.String ItemUsername = null;
        java.lang.String likeCountStr = null;
        int likeResGet = 0;

        // 0x1d joins bits 0, 2, 3 and 4. A holder-only change (flags 0x2) skips every item read.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // With a null item these values stay null and likeResGet stays 0, so the views
                // below are cleared instead of keeping old values.
                if (Item != null) {

                    // read item.avatar
                    AvatarGet = Item.getAvatar();
                    // read item.title
                    ItemTitle = Item.getTitle();
                    // read item.image
                    ItemImage = Item.getImage();
                    // read item.username
                    ItemUsername = Item.getUsername();
                }
            }
            // Example: a field-36 change alone gives flags 0x8. Since 0x8 & 0x19 is nonzero,
            // likeRes is read, while 0x8 & 0x11 and 0x8 & 0x15 are both zero.
            if ((dirtyFlags & 0x19L) != 0) {

                if (Item != null) {

                    // read item.likeRes
                    likeResGet = Item.getLikeRes();
                }
            }
            if ((dirtyFlags & 0x15l) != 0) {

                if (Item != null) {

                    // read item.likeCountStr
                    likeCountStr = Item.getLikeCountStr();
                }
            }
        }
        if ((dirtyFlags & 0x12l) != 0) {

            if ((BaseViewHolder) != null) {

                if (mBaseViewHolderOnClickListener == null) {
                    mBaseViewHolderOnClickListener = new OnClickListenerImpl();
                }
                // With a null holder this block is skipped and the listener stays null, which
                // removes the click listeners below.
                baseViewHolderOnClickListener = mBaseViewHolderOnClickListener.setValue(BaseViewHolder);
            }
        }

        // All four views get the same listener, so only the view passed to the holder's onClick
        // tells these clicks apart.
        if ((dirtyFlags & 0x12) != 0) {

            this.givHeadImage.setOnClickListener(baseViewHolderOnClickListener);
            this.givImage.setOnClickListener(baseViewHolderOnClickListener);
            this.givLike.setOnClickListener(baseViewHolderOnClickListener);
            this.mboundView0.setOnClickListener(baseViewHolderOnClickListener);
        }
        // Bits 0 or 4: both images and both plain texts are reloaded together.
        if ((dirtyFlags & 0x11) != 0) {

            com.base.common.viewmodel.BindingAdapters.loadHeadImageByUrl(this.givHeadImage, AvatarGet);

            com.base.common.viewmodel.BindingAdapters.loadImageByUrl(this.givImage, ItemImage);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, ItemUsername);
        }
        if ((dirtyFlags & 0x19) != 0) {

            com.base.common.viewmodel.BindingAdapters.setSrc(this.givLike, likeResGet);
        }
        // Also reached by a field-35 change alone (bit 2).
        if ((dirtyFlags & 0x15) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, likeCountStr);
        }
    }

    /**
     * Adapts the holder to View.OnClickListener, so one object can serve several views and be
     * retargeted without reallocating.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.base.common.view.adapter.connector.BaseViewHolder value;

        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the result go straight into setOnClickListener
            // to clear a listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view unchanged to the holder set by the last setValue.
            this.value.onClick(view);
        }
    }
}
