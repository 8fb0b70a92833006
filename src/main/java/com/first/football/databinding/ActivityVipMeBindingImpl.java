/*
 * Binds a UserBean to the VIP profile screen and keeps the views in step with it. The constructor
 * has mapBindings walk the inflated tree into a 29-slot array and passes the typed views to the
 * parent constructor. It then clears the mapping tags and calls invalidateAll, so the first pass
 * writes every value. Setters and change callbacks OR bits into mDirtyFlags (0x1 for the item, 0x2
 * for the included toolbar, 0x4 for a full refresh) and request a rebind. executeBindings later
 * takes and clears those bits under the lock, updates only the views whose bits are set, and then
 * runs the toolbar's own pending bindings.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.main.user.model.UserBean;
import com.first.football.BR;

public class ActivityVipMeBindingImpl extends ActivityVipMeBinding {

    /**
     * Slot 0, the root, includes the toolbar layout, whose binding is stored at index 9. The 29
     * passed to IncludedLayouts is the total number of slots the bindings array must hold.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {9},
            new int[] {com.first.football.R.layout.include_toolbar});
        // Views that carry an id but no binding expression are placed by id into indexes 10 to 28
        // of the same array. Views with expressions are placed through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.first.football.R.id.nsvScroll, 10);
        sViewsWithIds.put(com.first.football.R.id.vViewVip1, 11);
        sViewsWithIds.put(com.first.football.R.id.vViewVip2, 12);
        sViewsWithIds.put(com.first.football.R.id.vViewVip3, 13);
        sViewsWithIds.put(com.first.football.R.id.vViewVip4, 14);
        sViewsWithIds.put(com.first.football.R.id.tvVipHelp, 15);
        sViewsWithIds.put(com.first.football.R.id.btRights, 16);
        sViewsWithIds.put(com.first.football.R.id.tvSaveMoney, 17);
        sViewsWithIds.put(com.first.football.R.id.tvVipHaveText, 18);
        sViewsWithIds.put(com.first.football.R.id.llFriend, 19);
        sViewsWithIds.put(com.first.football.R.id.tvVipFreeText, 20);
        sViewsWithIds.put(com.first.football.R.id.btFriend, 21);
        sViewsWithIds.put(com.first.football.R.id.llChat, 22);
        sViewsWithIds.put(com.first.football.R.id.btChat, 23);
        sViewsWithIds.put(com.first.football.R.id.llCheckBox, 24);
        sViewsWithIds.put(com.first.football.R.id.cbCheckBox, 25);
        sViewsWithIds.put(com.first.football.R.id.tvCheckBox, 26);
        sViewsWithIds.put(com.first.football.R.id.tvPrice, 27);
        sViewsWithIds.put(com.first.football.R.id.btnPay, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The root, the username text and the view that shows only for non-VIP users have bound values
     * but no id, so they are kept here rather than as public fields of the parent.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings visits the root once and fills a 29-element array using sIncludes, sViewsWithIds
     * and the views' binding tags. The private constructor then reads each view out of that array
     * by index.
     */
    public ActivityVipMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityVipMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the UserBean and slot 1 is the
        // included toolbar binding, matching the two cases in onFieldChange. Each cast must agree
        // with the index mapBindings used, or it throws ClassCastException here.
        super(bindingComponent, root, 2
            , (com.base.common.view.roundview.RoundTextView) bindings[23]
            , (com.base.common.view.roundview.RoundTextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[28]
            , (android.widget.CheckBox) bindings[25]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (com.base.common.view.roundview.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // These views were located through their binding tags, and clearing the tags once they are
        // captured leaves the views untagged.
        this.btVipGet.setTag(null);
        this.givHeadImage.setTag(null);
        this.ivVipFlag.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvRecycler.setTag(null);
        this.rvRecyclerCard.setTag(null);
        this.tvOriginalPrice.setTag(null);
        // Links this binding to the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings runs the one-time setup as well as the item
        // values, because 0x4 is part of the 0x5 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every guard in
                // executeBindings tests either 0x5 or 0x4, and both contain it.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately to
        // refresh with this screen.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this binding is set or the toolbar has work of its
        // own. The lock is released before the toolbar is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, because this layout declares no other variable.
        if (BR.item == variableId) {
            setItem((com.first.football.main.user.model.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Item) moves the observer for local field 0 to the new bean, so later
     * change events from it reach onFieldChange with localFieldId 0.
     */
    public void setItem(@Nullable UserBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item-dependent views. requestRebind only schedules
            // executeBindings, so several setter calls in a row collapse into one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding is a separate ViewDataBinding, so it only gets a lifecycle owner if
        // it is forwarded here.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given in updateRegistration. Returning true tells the base class a
     * rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((UserBean) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(UserBean Item, int fieldId) {
        // Only BR._all, meaning the whole bean changed, sets 0x1. Any other fieldId returns false
        // and leaves the screen unchanged.
        if (fieldId == com.first.football.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        // Bit 0x2 is not tested by any guard in executeBindings. The toolbar is redrawn through
        // executeBindingsOn at the end of each pass.
        if (fieldId == com.first.football.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when item is null: numbers 0 and strings null. A null item
        // therefore reads as vipId 0 and isFinishSign 0.
        int itemVipLevelRes = 0;
        int itemIsFinishSign = 0;
        boolean itemNotSigned = false;
        boolean itemVipIdZero = false;
        int ivVipFlagVisibility = 0;
        int mboundView4Visibility = 0;
        com.first.football.main.user.model.UserBean item = mItem;
        int itemVipId = 0;
        java.lang.String btVipGetText = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemUsername = null;

        // Runs when the item changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.vipId
                    itemVipId = item.getVipId();
                    // read item.vipLevelRes
                    itemVipLevelRes = item.getVipLevelRes();
                    // read item.isFinishSign
                    itemIsFinishSign = item.getIsFinishSign();
                    // read item.username
                    itemUsername = item.getUsername();
                }


                // read item.vipId == 0
                itemVipIdZero = (itemVipId) == (0);
                // read item.isFinishSign == 0
                itemNotSigned = (itemIsFinishSign) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemVipIdZero) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemNotSigned) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // the VIP flag shows for VIP users, the other view for non-VIP users
                ivVipFlagVisibility = itemVipIdZero ? View.GONE : View.VISIBLE;
                // Example: vipId 3 makes ivVipFlag VISIBLE and mboundView4 GONE. vipId 0, or a
                // null item, does the reverse. btVipGet then gets the first fixed label when
                // isFinishSign is 0 and the second otherwise.
                mboundView4Visibility = itemVipIdZero ? View.VISIBLE : View.GONE;
                // sign-in button label depends on whether the user has signed in
                btVipGetText = itemNotSigned ? "\u53bb\u7b7e\u5230" : "\u5b8c\u6210";
        }

        // With a null item these adapters receive null text, a null avatar URL and resource id 0.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btVipGet, btVipGetText);
                com.base.common.viewmodel.BindingAdapters.loadHeadImageByUrl(this.givHeadImage, itemAvatar);
                // getVipLevelRes returns an int, so this is the resource-id overload of
                // loadImageByUrl, not a URL string.
                com.base.common.viewmodel.BindingAdapters.loadImageByUrl(this.ivVipFlag, itemVipLevelRes);
                com.base.common.viewmodel.BindingAdapters.setVisibility(this.ivVipFlag, ivVipFlagVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUsername);
                com.base.common.viewmodel.BindingAdapters.setVisibility(this.mboundView4, mboundView4Visibility);
        }
        // Runs only on a full refresh, because these values are constants that do not depend on
        // the item.
        if ((dirtyFlags & 0x4L) != 0) {

                // safeUnbox only unboxes the constants. rvRecycler gets 2 and rvRecyclerCard gets
                // LinearLayout.HORIZONTAL.
                com.base.common.viewmodel.BindingAdapters.setLinearLayoutManager(this.rvRecycler, safeUnbox(2));
                com.base.common.viewmodel.BindingAdapters.setLinearLayoutManager(this.rvRecyclerCard, safeUnbox(android.widget.LinearLayout.HORIZONTAL));
                com.base.common.viewmodel.BindingAdapters.deleteLine(this.tvOriginalPrice, safeUnbox(0));
        }
        // Runs the toolbar's pending bindings after this layout's, so both are updated in the same
        // pass.
        executeBindingsOn(includeTitle);
    }
}
