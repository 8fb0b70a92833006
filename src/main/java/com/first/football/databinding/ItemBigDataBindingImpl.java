/*
 * Binds one list row to a SameOddsListBean.DataBean item and a BaseViewHolder. setItem and
 * setBaseViewHolder store the value, set a dirty bit and request a rebind. executeBindings later
 * reads those bits and updates only the parts that changed. Item changes put six strings into the
 * text views: the two team names, the two scores, the event name and the start time. Holder
 * changes put a reused click listener on the root layout, and that listener forwards clicks to the
 * holder. The dirty bits in mDirtyFlags are the shared state, and they are read and cleared under
 * this object's lock.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class ItemBigDataBindingImpl extends ItemBigDataBinding {

    /**
     * No other layouts are included in this row, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 6 hold the root and the six text views that carry expressions, and these two
        // id-only views take slots 7 and 8. That is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rtvStatus, 7);
        sViewsWithIds.put(R.id.ivLock, 8);
    }
    // views
    @NonNull
    private final com.base.common.view.roundview.RoundConstraintLayout mboundView0;
    /**
     * Created on first need in executeBindings and reused for later holders, so rebinding a
     * recycled row does not allocate a new listener.
     */
    private OnClickListenerImpl mBaseViewHolderClickListener;

    public ItemBigDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBigDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position. The pairing
        // of slots and parameters must stay in step with the index table and the layout, or a
        // ClassCastException or a swapped view follows. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.base.common.view.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.base.common.view.roundview.RoundConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves View.setTag free for
        // other use.
        this.mboundView0.setTag(null);
        this.tvAwayName.setTag(null);
        this.tvDataTime.setTag(null);
        this.tvEventName.setTag(null);
        this.tvHomeName.setTag(null);
        this.tvScoreAway.setTag(null);
        this.tvScoreHome.setTag(null);
        // Links root to this binding so later lookups on the same view return this object.
        setRootTag(root);
        // mDirtyFlags starts with every bit set. invalidateAll replaces that with the single 0x4
        // bit, which both update blocks in executeBindings test for, so the first pass binds the
        // texts and the listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, since there are no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the value was not taken.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under this id.
            setItem((com.first.football.main.bigdata.model.SameOddsListBean.DataBean) variable);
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
    public void setItem(@Nullable com.first.football.main.bigdata.model.SameOddsListBean.DataBean Item) {
        // Null is accepted, and the next pass then writes null to all six text views, which clears
        // them.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bit already pending from setBaseViewHolder, so both changes land in the
            // same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // A null holder removes the root's click listener on the next pass.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemStartTimeText = null;
        java.lang.String itemAwayScore = null;
        java.lang.String itemAwayTeamName = null;
        java.lang.String itemHomeTeamName = null;
        java.lang.String itemHomeScore = null;
        com.first.football.main.bigdata.model.SameOddsListBean.DataBean item = mItem;
        java.lang.String itemEventName = null;
        OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl oldBaseViewHolderClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        // Mask 0x5 covers item (0x1) or full invalidation (0x4). For example, after only setItem
        // the flags are 0x1, and 0x1 & 0x5 = 0x1 updates the texts, while 0x1 & 0x6 = 0 leaves the
        // listener alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all six strings stay null.
                if (item != null) {
                    // read item.startTimeText
                    itemStartTimeText = item.getStartTimeText();
                    // read item.awayScore
                    itemAwayScore = item.getAwayScore();
                    // read item.awayTeamName
                    itemAwayTeamName = item.getAwayTeamName();
                    // read item.homeTeamName
                    itemHomeTeamName = item.getHomeTeamName();
                    // read item.homeScore
                    itemHomeScore = item.getHomeScore();
                    // read item.eventName
                    itemEventName = item.getEventName();
                }
        }
        // Mask 0x6 covers holder (0x2) or full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                oldBaseViewHolderClickListener = mBaseViewHolderClickListener;

                if (baseViewHolder != null) {
                    if (oldBaseViewHolderClickListener == null) {
                        oldBaseViewHolderClickListener = new OnClickListenerImpl();
                        mBaseViewHolderClickListener = oldBaseViewHolderClickListener;
                    }
                    // setValue only gets a non-null holder here, so it returns the listener
                    // itself. When the holder is null, the local stays null.
                    baseViewHolderOnClickAndroidViewViewOnClickListener = oldBaseViewHolderClickListener.setValue(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes any listener that an earlier pass set.
            this.mboundView0.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText compares the new value with the current text and
            // skips values that have not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwayName, itemAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataTime, itemStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, itemEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeName, itemHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreAway, itemAwayScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreHome, itemHomeScore);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returning null for a null holder means no listener gets attached at all, so onClick
         * never runs with a null value.
         */
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged to the stored holder.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): null
    flag mapping end*/
}
