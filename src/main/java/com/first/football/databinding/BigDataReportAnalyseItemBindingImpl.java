/*
 * Fills one analysis row from a SameOddsListBean.DataBean and forwards row clicks to a
 * BaseViewHolder. The constructor resolves the layout's fourteen view slots through mapBindings,
 * passes the named views up, and keeps three unnamed ones. setItem and setBaseViewHolder each set
 * a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears the bits under
 * the lock and updates only the views whose input changed. The item drives the eight texts and the
 * visibility of ivResultRed and ivShock, while the holder drives the root click listener through
 * one reused OnClickListenerImpl.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class BigDataReportAnalyseItemBindingImpl extends BigDataReportAnalyseItemBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by id rather than by binding tag; the numbers are their slots in the array
        // mapBindings fills and match the bindings[11], [12] and [13] casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rtvStatus, 11);
        sViewsWithIds.put(R.id.llIndex, 12);
        sViewsWithIds.put(R.id.ivLock, 13);
    }
    // views
    @NonNull
    private final com.base.common.view.roundview.RoundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created lazily on the first rebind that has a holder, then reused with its target replaced
     * on later rebinds.
     */
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    // 0x1: item, 0x2: baseViewHolder, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public BigDataReportAnalyseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the number of slots, 0 through 13, that the constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BigDataReportAnalyseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; the cast order must match the superclass
        // constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the expression-bound views, leaving each view's
        // tag free for other use.
        this.ivResultRed.setTag(null);
        this.ivShock.setTag(null);
        this.mboundView0 = (com.base.common.view.roundview.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAwayName.setTag(null);
        this.tvDataTime.setTag(null);
        this.tvEventName.setTag(null);
        this.tvHomeName.setTag(null);
        this.tvScoreAway.setTag(null);
        this.tvScoreHome.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L is the invalidate-all bit; it overlaps both masks 0x5 and 0x6, so every
                // branch of executeBindings runs.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the two known BR ids to their setters and returns false for any other id; a value of
     * the wrong type throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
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

    public void setItem(@Nullable com.first.football.main.bigdata.model.SameOddsListBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; requestRebind schedules executeBindings rather
            // than running it immediately, so several setters in a row cost one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Bit 0x2 marks the holder as changed, so only the click-listener branch reruns when
            // just the holder is replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock, so a setter racing with this pass sets fresh
        // bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMaxRateText = null;
        java.lang.String itemStartTimeText = null;
        java.lang.String itemAwayTeamName = null;
        java.lang.String itemAwayScore = null;
        boolean itemResult = false;
        int ivShockVisibility = 0;
        java.lang.String itemHomeTeamName = null;
        int itemIsUpset = 0;
        int ivResultRedVisibility = 0;
        java.lang.String itemMaxRateDesc = null;
        java.lang.String itemHomeScore = null;
        boolean itemIsUpsetIsZero = false;
        com.first.football.main.bigdata.model.SameOddsListBean.DataBean item = mItem;
        java.lang.String itemEventName = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        int itemIsUpsetInt0 = 0;
        OnClickListenerImpl androidViewViewOnClickListener = null;

        // 0x5 is item-changed or invalidate-all; after setItem alone the flags are 0x1, so 0x1 &
        // 0x5 runs this branch while 0x1 & 0x6 is 0 and the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every read keeps its default: texts null, itemResult false,
                // isUpset 0, which leaves ivResultRed GONE and ivShock GONE.
                if (item != null) {
                    // read item.maxRateText
                    itemMaxRateText = item.getMaxRateText();
                    // read item.startTimeText
                    itemStartTimeText = item.getStartTimeText();
                    // read item.awayTeamName
                    itemAwayTeamName = item.getAwayTeamName();
                    // read item.awayScore
                    itemAwayScore = item.getAwayScore();
                    // read item.result
                    itemResult = item.getResult();
                    // read item.homeTeamName
                    itemHomeTeamName = item.getHomeTeamName();
                    // read item.isUpset
                    itemIsUpset = item.getIsUpset();
                    // read item.maxRateDesc
                    itemMaxRateDesc = item.getMaxRateDesc();
                    // read item.homeScore
                    itemHomeScore = item.getHomeScore();
                    // read item.eventName
                    itemEventName = item.getEventName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemResult) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.result ? View.VISIBLE : View.GONE
                ivResultRedVisibility = ((itemResult) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read item.isUpset
                itemIsUpsetInt0 = itemIsUpset;


                // read (item.isUpset) == (0)
                itemIsUpsetIsZero = (itemIsUpsetInt0) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsUpsetIsZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (item.isUpset) == (0) ? View.GONE : View.VISIBLE
                ivShockVisibility = ((itemIsUpsetIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x6 is holder-changed or invalidate-all.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null holder the listener stays null and the root below is given a null
                // listener, which removes any earlier one.
                if(baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    androidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // ivResultRed shows only when item.result is true; ivShock hides only when isUpset is
            // 0, so isUpset of 2 shows it.
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.ivResultRed, ivResultRedVisibility);
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.ivShock, ivShockVisibility);
            // The two unnamed text views receive maxRateText and maxRateDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMaxRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMaxRateDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwayName, itemAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataTime, itemStartTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, itemEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeName, itemHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreAway, itemAwayScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreHome, itemHomeScore);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The whole row is the click target, forwarding to the current holder.
            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks, replaced on each rebind that has a holder.
         */
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returns null for a null holder, so the result can be used directly as the listener and
         * clicks are then switched off.
         */
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The value is never null here, because executeBindings installs this listener only
            // after setValue received a non-null holder.
            this.value.onClick(view); 
        }
    }
}
