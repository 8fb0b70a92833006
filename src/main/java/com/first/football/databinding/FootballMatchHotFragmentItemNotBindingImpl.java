/*
 * Binds the hot-match data bean to a row that shows a start date with a fixed suffix, home and
 * away names, and the three texts tvH, tvM and tvS. Each setter and each change notice sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then reads only the bean
 * properties whose bits are set and updates only those views. The item is observed in local slot
 * 0, so a notice for HStr, MStr or SStr refreshes one text view alone, while a whole-object notice
 * refreshes all of them. One reused OnClickListenerImpl forwards clicks on the root to the view
 * holder.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class FootballMatchHotFragmentItemNotBindingImpl extends FootballMatchHotFragmentItemNotBinding  {

    /**
     * No included layouts; all lookups stay inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvVS, llH, llM and llS have ids but take no bound value; they fill slots 7 to 10 of the
        // 11-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvVS, 7);
        sViewsWithIds.put(R.id.llH, 8);
        sViewsWithIds.put(R.id.llM, 9);
        sViewsWithIds.put(R.id.llS, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN holds bindings[N]; slots 1 to 3 show the date text, home name and away
     * name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings fills 11 slots, 0 to 10, for the private constructor to unpack.
     */
    public FootballMatchHotFragmentItemNotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FootballMatchHotFragmentItemNotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order: itemView 0, llH 8, llM 9, llS
        // 10, tvH 4, tvM 5, tvS 6, tvVS 7; the 1 is the item's single observable slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // itemView is slot 0, the root layout, which also carries the click listener.
        this.itemView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvH.setTag(null);
        this.tvM.setTag(null);
        this.tvS.setTag(null);
        setRootTag(root);
        // Runs last, once all fields are assigned; it replaces the all-ones initial flags with
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask in executeBindings (0x3d, 0x29, 0x21, 0x25,
                // 0x31, 0x22), so a full pass binds every view and the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false and change nothing.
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
        // Moves slot 0's observation from the previous item to this one before storing the field.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every item mask, so all six texts refresh; it is not in 0x22, so the
            // listener is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // 0x2 is only in mask 0x22, so a new holder rebuilds only the root click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.match.model.HotMatchListBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.match.model.HotMatchListBean.DataBean Item, int fieldId) {
        // A whole-object notice (BR._all) sets 0x1, which every item mask contains, so all
        // bean-derived texts refresh.
        if (fieldId == com.first.football.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.HStr
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.MStr
        else if (fieldId == 39) {
            // Each numeric id is paired with the property named in the comment above it and
            // dirties only that bit. For example, a notice with id 39 sets 0x8; executeBindings
            // then enters only the 0x3d and 0x29 blocks, reads MStr and sets tvM.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.SStr
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id returns false; a change to a property such as homeName alone is not
        // shown until BR._all is sent, the item is set again or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setter calls made during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSStr = null;
        java.lang.String itemMStr = null;
        com.first.football.main.match.model.HotMatchListBean.DataBean item = mItem;
        java.lang.String itemStartDate = null;
        java.lang.String itemHStr = null;
        java.lang.String itemHomeName = null;
        java.lang.String itemAwayName = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        java.lang.String itemStartDateVideoLive = null;
        OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // 0x3d covers every item bit plus full invalidation but not 0x2, so a holder-only change
        // skips all bean reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.MStr
                    itemMStr = item.getMStr();
                }
            }
            // Names and start date have no bit of their own and refresh only on 0x1 or 0x20; with
            // a null item, itemStartDate is null and Java concatenation yields "null" followed by
            // the suffix.
            if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    // read item.awayName
                    itemAwayName = item.getAwayName();
                    // read item.homeName
                    itemHomeName = item.getHomeName();
                    // read item.startDate
                    itemStartDate = item.getStartDate();
                }


                // read (itemStartDate) + ("视频直播")
                itemStartDateVideoLive = (itemStartDate) + ("视频直播");
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.HStr
                    itemHStr = item.getHStr();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.SStr
                    itemSStr = item.getSStr();
                }
            }
        }

        // The listener is built only for a non-null holder; one instance per binding is created
        // lazily and repointed on later passes.
        if ((dirtyFlags & 0x22L) != 0 && baseViewHolder != null) {
            // read baseViewHolder::onClick
            baseViewHolderOnClickAndroidViewViewOnClickListener = ((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // With no holder, null is passed here, which removes the root's click listener.
            this.itemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStartDateVideoLive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAwayName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvH, itemHStr);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvM, itemMStr);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvS, itemSStr);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so no listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the holder set through setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item.HStr
        flag 3 (0x8L): item.MStr
        flag 4 (0x10L): item.SStr
        flag 5 (0x20L): null
    flag mapping end*/
}
