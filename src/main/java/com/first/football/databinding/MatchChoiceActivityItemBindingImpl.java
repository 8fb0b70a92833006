/*
 * Binds one selectable match row. The home and away team names from a MatchesSelectListBean fill
 * the left and right name views. The bean's selected value drives BindingAdapters.selected on the
 * row container, and the BaseViewHolder's onClick becomes the row's click listener. Setters and
 * the item's change callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites just the views whose inputs
 * changed. The item is registered as observed field 0, so its property changes reach
 * onFieldChange, while the holder is a plain reference.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class MatchChoiceActivityItemBindingImpl extends MatchChoiceActivityItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array built by mapBindings; these views have no
        // expressions and are only exposed as fields. Slots 0, 1 and 2 are missing here because
        // those views carry binding expressions and are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rclBody, 3);
        sViewsWithIds.put(R.id.tvMatchName, 4);
        sViewsWithIds.put(R.id.tvMatchStartTime, 5);
        sViewsWithIds.put(R.id.tvHalfMatchScore, 6);
        sViewsWithIds.put(R.id.layoutTime, 7);
        sViewsWithIds.put(R.id.tvMatchTime, 8);
        sViewsWithIds.put(R.id.tvMatchTimeDot, 9);
        sViewsWithIds.put(R.id.tvLeftMatchScore, 10);
        sViewsWithIds.put(R.id.tvLeftRedCard, 11);
        sViewsWithIds.put(R.id.tvLeftYellowCard, 12);
        sViewsWithIds.put(R.id.tvRightMatchScore, 13);
        sViewsWithIds.put(R.id.tvRightRedCard, 14);
        sViewsWithIds.put(R.id.tvRightYellowCard, 15);
        sViewsWithIds.put(R.id.cbCheckBox, 16);
    }
    /**
     * Created on the first bind that has a non-null holder and reused afterwards; only its target
     * holder is swapped.
     */
    private com.first.football.databinding.MatchChoiceActivityItemBindingImpl.OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchChoiceActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 through 16, the highest index used in sViewsWithIds and in the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MatchChoiceActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can register, matching the single
        // slot 0 used for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            );
        // The three views bound by expressions had their binding tags read during mapping;
        // clearing them leaves no stale tag on the inflated views.
        this.llItemView.setTag(null);
        this.tvLeftTeamName.setTag(null);
        this.tvRightTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 is part of masks 0xd, 0x9 and 0xa, so after this every view is written
                // on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a bind pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout does not declare that
        // variable.
        if (BR.item == variableId) {
            setItem((com.first.football.main.match.model.MatchesSelectListBean) variable);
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
    public void setItem(@Nullable com.first.football.main.match.model.MatchesSelectListBean Item) {
        // Registers the new bean in observed slot 0, replacing any earlier registration, so its
        // property changes come back through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 is in both masks 0x9 and 0xd, so a new item re-reads the names and the
            // selected value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // The holder is not registered for observation; only another call to this setter rebinds
        // the click listener.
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
                return onChangeItem((com.first.football.main.match.model.MatchesSelectListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.match.model.MatchesSelectListBean Item, int fieldId) {
        // Field id 0 means the whole bean reported a change, so it is handled like a new item and
        // all item-derived views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false marks nothing dirty, so property changes this layout does not use cause
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.match.model.MatchesSelectListBean item = mItem;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        java.lang.String itemAwayTeamName = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        java.lang.String itemHomeTeamName = null;
        boolean itemSelected = false;

        // Mask 0xd covers item (0x1), item.selected (0x4) and a full invalidate (0x8). For
        // example, a selected-only change gives 0x4 & 0xd = 0x4, which is nonzero, so the selected
        // value is read.
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0x9 leaves out 0x4, so a change of the selected value alone neither re-reads
            // nor rewrites the names.
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item the names stay null and selected stays false, which clears both
                // texts and unselects the row.
                if (item != null) {
                    // read item.awayTeamName
                    itemAwayTeamName = item.getAwayTeamName();
                    // read item.homeTeamName
                    itemHomeTeamName = item.getHomeTeamName();
                }
            }
            if (item != null) {
                // read item.selected
                itemSelected = item.getSelected();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // The listener is built only when a holder exists; with a null holder the local
                // stays null and the click listener is removed below.
                if (baseViewHolder != null) {
                    // read (baseViewHolder::onClick)
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.llItemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.base.common.viewmodel.BindingAdapters.selected(this.llItemView, itemSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The home team goes to the left name view and the away team to the right.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTeamName, itemHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTeamName, itemAwayTeamName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that receives clicks; it is retargeted on each rebind instead of creating a
         * new listener.
         */
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder makes the caller install no listener rather than
            // one that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this instance is installed, because setValue hands out
            // this only for a non-null holder.
            this.value.onClick(view); 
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
