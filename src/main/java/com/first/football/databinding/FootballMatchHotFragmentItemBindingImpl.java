/*
 * Binds a hot-match data bean to a list row that shows team names, scores, logos and a room image,
 * and sends 1 or 0 visibility values, worked out from the bean's live value, to several views.
 * setItem and setBaseViewHolder store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and updates only the views whose masks they hit. The item
 * is observed in local slot 0, so its change notices come back through onFieldChange and
 * onChangeItem. One reused OnClickListenerImpl forwards clicks on the root, rllTop and webWebView
 * to the view holder's onClick.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class FootballMatchHotFragmentItemBindingImpl extends FootballMatchHotFragmentItemBinding  {

    /**
     * No included layouts, so mapBindings only looks up views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // webWebViewBg has an id but takes no bound value; it is placed in slot 12 of the 13-slot
        // bindings array so mapBindings can find it by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webWebViewBg, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views take bound values but have no public field; the number in each name is its index
     * in the bindings array, for example mboundView11 is bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @Nullable
    private final com.base.common.view.widget.DrawableTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 13-entry array, slots 0 to 12, which the private
     * constructor unpacks.
     */
    public FootballMatchHotFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FootballMatchHotFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; only the item uses one, slot 0.
        super(bindingComponent, root, 1
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[10]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[8]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[2]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Each view taken from the bindings array has its tag cleared; the root gets its own tag
        // from setRootTag below.
        this.givAwayLogo.setTag(null);
        this.givHomeLogo.setTag(null);
        this.givLive.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.base.common.view.widget.DrawableTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rllTop.setTag(null);
        this.roomImage.setTag(null);
        this.webWebView.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Must run after every view field is assigned, because it requests a rebind that reads
        // those fields; it also replaces the all-ones initial flags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both masks of executeBindings, 0x5 and 0x6, so one pass
                // rebinds every view and the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the one left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.first.football.main.match.model.HotMatchListBean.DataBean) variable);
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
    public void setItem(@Nullable com.first.football.main.match.model.HotMatchListBean.DataBean Item) {
        // Moves slot 0's observation from the previous item to this one before the field is
        // stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 hits the item mask 0x5 but not the listener mask 0x6, so a new item reloads
            // texts and images without rewiring clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // 0x2 hits only mask 0x6, so a new holder rewires clicks without reloading any image
            // or text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.match.model.HotMatchListBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.match.model.HotMatchListBean.DataBean Item, int fieldId) {
        // Only a whole-object notice (BR._all) dirties the item; a notice for a single property
        // returns false, and the row keeps its values until the item is set again or invalidateAll
        // runs.
        if (fieldId == com.first.football.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAwayLogo = null;
        java.lang.String itemAwayName = null;
        java.lang.String itemHomeLogo = null;
        java.lang.String itemHomeName = null;
        java.lang.String itemRoomImg = null;
        java.lang.String itemAwayScoreString = null;
        java.lang.String itemHomeScoreString = null;
        int itemLiveInt0 = 0;
        int itemLiveInt1 = 0;
        com.first.football.main.match.model.HotMatchListBean.DataBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Worked example: live 1 gives itemLiveInt1 = 1 and itemLiveInt0 = 0, so givLive,
        // mboundView4 and roomImage get 1 and webWebView gets 0. Live 0 reverses this, and any
        // other value, such as 2, gives 0 to all four. A home score of 3 becomes the text "3".
        if ((dirtyFlags & 0x5L) != 0) {
                int itemLive = 0;
                int itemAwayScore = 0;
                int itemHomeScore = 0;

                // With a null item the reads are skipped: live stays 0, both scores become "0",
                // and names and URLs stay null.
                if (item != null) {
                    // read item.live
                    itemLive = item.getLive();
                    // read item.homeName
                    itemHomeName = item.getHomeName();
                    // read item.roomImg
                    itemRoomImg = item.getRoomImg();
                    // read item.homeLogo
                    itemHomeLogo = item.getHomeLogo();
                    // read item.awayScore
                    itemAwayScore = item.getAwayScore();
                    // read item.awayName
                    itemAwayName = item.getAwayName();
                    // read item.homeScore
                    itemHomeScore = item.getHomeScore();
                    // read item.awayLogo
                    itemAwayLogo = item.getAwayLogo();
                }


                // read item.live == 0 ? 1 : 0
                itemLiveInt0 = (itemLive == 0) ? 1 : 0;
                // read item.live == 1 ? 1 : 0
                itemLiveInt1 = (itemLive == 1) ? 1 : 0;
                // read "" + item.awayScore
                itemAwayScoreString = "" + itemAwayScore;
                // read "" + item.homeScore
                itemHomeScoreString = "" + itemHomeScore;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLiveInt0 != 0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLiveInt1 != 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }

        // The listener is built only for a non-null holder; one instance per binding is created
        // lazily and repointed by setValue on later passes.
        if ((dirtyFlags & 0x6L) != 0 && baseViewHolder != null) {
            // read baseViewHolder::onClick
            baseViewHolderOnClickAndroidViewViewOnClickListener = ((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.base.common.viewmodel.BindingAdapters.loadImageByUrl(this.givAwayLogo, itemAwayLogo);
            com.base.common.viewmodel.BindingAdapters.loadImageByUrl(this.givHomeLogo, itemHomeLogo);
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.givLive, itemLiveInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemAwayName);
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.mboundView4, itemLiveInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemHomeScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAwayScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemHomeName);
            com.base.common.viewmodel.BindingAdapters.loadImageByUrl(this.roomImage, itemRoomImg);
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.roomImage, itemLiveInt1);
            // webWebView uses itemLiveInt0, the opposite test to roomImage, so for live 0 or 1 the
            // two views receive opposite values.
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.webWebView, itemLiveInt0);
        }
        // With no holder the listener is still null here, so clicks are removed from all three
        // views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rllTop.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.webWebView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returns null for a null holder, so the caller gets no listener to attach.
         */
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is attached only after setValue has been given a non-null holder.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): null
        flag 3 (0x8L): item.live == 0 ? 1 : 0 false
        flag 4 (0x10L): item.live == 0 ? 1 : 0 true
        flag 5 (0x20L): item.live == 1 ? 1 : 0 false
        flag 6 (0x40L): item.live == 1 ? 1 : 0 true
    flag mapping end*/
}
