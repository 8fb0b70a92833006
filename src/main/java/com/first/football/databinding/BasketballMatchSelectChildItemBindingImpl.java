/*
 * Concrete binding for the basketball match selection row: it wires the stored views to the item
 * bean and to the BaseViewHolder, and it keeps the row in step with both. The setters and the
 * item's change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits under a lock and applies only the parts they cover: the selected state of
 * llContainer and its click listener. The item is the only observed variable, so a change to its
 * selected property triggers a rebind by itself. The holder is read only when setBaseViewHolder is
 * called again.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

/**
 * All reads and writes of mDirtyFlags happen inside synchronized(this), because setters and change
 * callbacks may arrive on other threads while executeBindings runs.
 */
public class BasketballMatchSelectChildItemBindingImpl extends BasketballMatchSelectChildItemBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // 20 ids fill slots 1 to 20 and the array needs 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cbCheckBox, 1);
        sViewsWithIds.put(R.id.tvAwayTeamName, 2);
        sViewsWithIds.put(R.id.tvHomeTeamName, 3);
        sViewsWithIds.put(R.id.tvMatchTime, 4);
        sViewsWithIds.put(R.id.tvMatchTimeDot, 5);
        sViewsWithIds.put(R.id.tvMatchDate, 6);
        sViewsWithIds.put(R.id.tvMatchCategory, 7);
        sViewsWithIds.put(R.id.ivAwayScore1, 8);
        sViewsWithIds.put(R.id.ivAwayScore2, 9);
        sViewsWithIds.put(R.id.ivAwayScore3, 10);
        sViewsWithIds.put(R.id.ivAwayScore4, 11);
        sViewsWithIds.put(R.id.ivAwayScore5, 12);
        sViewsWithIds.put(R.id.ivAwayScoreTotal, 13);
        sViewsWithIds.put(R.id.ivHomeScore1, 14);
        sViewsWithIds.put(R.id.ivHomeScore2, 15);
        sViewsWithIds.put(R.id.ivHomeScore3, 16);
        sViewsWithIds.put(R.id.ivHomeScore4, 17);
        sViewsWithIds.put(R.id.ivHomeScore5, 18);
        sViewsWithIds.put(R.id.ivHomeScoreTotal, 19);
        sViewsWithIds.put(R.id.tvDetail, 20);
    }
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    /**
     * Public entry used when the layout is inflated or bound: it first collects every view into an
     * array, then passes that array to the private constructor.
     */
    public BasketballMatchSelectChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 equals the root slot plus the 20 mapped ids; a smaller count would leave the higher
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BasketballMatchSelectChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the item bean (slot 0 in updateRegistration); the casts pick each
        // view from its array slot, so bindings[0], the root, becomes llContainer.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag the root carried from the layout, so that setRootTag can store this
        // binding on the view instead.
        this.llContainer.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so the click listener and selected state are applied even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; both masks in executeBindings include it, so every
                // binding runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from the BR class to its typed setter; a value of the wrong type raises
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding does not own that variable.
        if (BR.item == variableId) {
            setItem((com.first.football.main.basketball.model.BasketMatchesBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Rebinding the same bean still marks it dirty and schedules a rebind; nothing compares the
     * old value with the new one.
     */
    public void setItem(@Nullable com.first.football.main.basketball.model.BasketMatchesBean Item) {
        // Observes the new bean in local slot 0 and stops observing the previous one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in mask 0xd, so only the selected state is recomputed; the click listener
            // is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the rebind; the views change when executeBindings runs, not inside this
        // setter.
        super.requestRebind();
    }
    /**
     * Unlike setItem, there is no updateRegistration here, so changes inside the holder are never
     * observed.
     */
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Bit 0x2 is in mask 0xa only, so the click listener is rebuilt while the selected
            // state is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; a callback for any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.basketball.model.BasketMatchesBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells ViewDataBinding that a rebind is needed; false drops the notification.
     */
    private boolean onChangeItem(com.first.football.main.basketball.model.BasketMatchesBean Item, int fieldId) {
        // 0: whole item changed, 57: item.selected changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    // Bit 0x4 also falls in mask 0xd, so a change to selected alone refreshes the
                    // highlight without touching the listener.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means any change that arrives during
        // this pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.basketball.model.BasketMatchesBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        boolean itemSelected = false;
        OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a new item, its selected property or a full rebind.
        // For example, setItem gives 0x1, and 0x1 & 0xd = 0x1, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null item, itemSelected stays false, so the row is shown as not selected.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
        }
        // 0xa is 0x2 and 0x8 together: a new holder or a full rebind. For example, setItem alone
        // gives 0x1 & 0xa = 0, so the branch is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // One listener object is created once and reused; setValue only points it at the
                // current holder.
                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When the holder is null, the local value is still null here, so any earlier listener
            // is removed from the row.
            this.llContainer.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Applies the selected state through the shared BindingAdapters helper rather than
            // calling the view directly.
            com.base.common.viewmodel.BindingAdapters.selected(this.llContainer, itemSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder to which clicks are forwarded; replaced on each rebind that covers the holder
         * bit.
         */
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder keeps a listener with nothing to forward to from
            // being installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the holder receives llContainer itself.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
