/*
 * Fills one show-off list row from a ShowOffBean.ViewListBean: match day, event, time, home and
 * away teams, plat and odds go to seven text views, and isConfidence decides whether ivGdXinx is
 * shown. The item is observed in slot 0, so its property changes reach onChangeItem, which raises
 * one bit per field in the shared mDirtyFlags. setItem and invalidateAll also raise bits and
 * request a rebind. executeBindings takes the bits and clears them under the lock, then rewrites
 * only the views whose masks match; 0x400 is the full-refresh bit and appears in every view's
 * mask.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class ShowOffItemBindingImpl extends ShowOffItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids without binding expressions take slots 9 to 18; slots 0 to 8 are the root and the
        // eight bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleCc, 9);
        sViewsWithIds.put(R.id.vLineVertical, 10);
        sViewsWithIds.put(R.id.vLineHorizontalCc, 11);
        sViewsWithIds.put(R.id.tvTitleDz, 12);
        sViewsWithIds.put(R.id.vLineHorizontalDz, 13);
        sViewsWithIds.put(R.id.tvDzVs, 14);
        sViewsWithIds.put(R.id.tvTitleGd, 15);
        sViewsWithIds.put(R.id.vLineHorizontalGd, 16);
        sViewsWithIds.put(R.id.tvTitleSg, 17);
        sViewsWithIds.put(R.id.ivSgValue, 18);
    }
    // views
    @NonNull
    private final com.base.common.view.widget.ShadowContainer mboundView0;

    public ShowOffItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ShowOffItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the item registered in setItem; the casts follow the
        // superclass parameter order, so ivSgValue comes from slot 18 and tvDzVs from slot 14.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (com.base.common.view.roundview.RoundTextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            );
        this.ivGdXinx.setTag(null);
        // The tags on the root and bound views are cleared once the views are mapped.
        this.mboundView0 = (com.base.common.view.widget.ShadowContainer) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCcDate.setTag(null);
        this.tvCcName.setTag(null);
        this.tvCcTime.setTag(null);
        this.tvDzAwayName.setTag(null);
        this.tvDzHomeName.setTag(null);
        this.tvGdName.setTag(null);
        this.tvGdValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x400, which every view mask contains, so the next pass
                // rewrites all eight bound views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, such as between setItem and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only item and BaseViewHolder; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.first.football.main.user.model.ShowOffBean.ViewListBean) variable);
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
    public void setItem(@Nullable com.first.football.main.user.model.ShowOffBean.ViewListBean Item) {
        // Registers the new item in observed slot 0 so its field changes reach onFieldChange,
        // replacing whatever that slot held before.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask, so a new item refreshes all eight bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // Only stores the holder: no dirty bit is raised and no rebind is requested.
        this.mBaseViewHolder = BaseViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.user.model.ShowOffBean.ViewListBean) object, fieldId);
        }
        return false;
    }
    // 0: whole item, 42: matchEvent, 41: matchDay, 47: matchTime, 43: matchHomeTeam,
    // 40: matchAwayTeam, 45: matchPlat, 44: matchOdds, 29: isConfidence
    private boolean onChangeItem(com.first.football.main.user.model.ShowOffBean.ViewListBean Item, int fieldId) {
        // Each field id raises its own bit: whole item 0x1, matchEvent 0x4, matchDay 0x8,
        // matchTime 0x10, matchHomeTeam 0x20, matchAwayTeam 0x40, matchPlat 0x80, matchOdds 0x100,
        // isConfidence 0x200; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so changes made during this pass
            // raise bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.user.model.ShowOffBean.ViewListBean item = mItem;
        java.lang.String itemMatchPlat = null;
        int itemIsConfidence = 0;
        java.lang.String itemMatchTime = null;
        java.lang.String itemMatchOdds = null;
        java.lang.String itemMatchHomeTeam = null;
        boolean itemIsConfidenceEqualZero = false;
        int itemIsConfidenceEqualZeroViewGONEViewVISIBLE = 0;
        java.lang.String itemMatchDay = null;
        java.lang.String itemMatchEvent = null;
        java.lang.String itemMatchAwayTeam = null;

        // 0x7fd covers every bit from 0x1 to 0x400 except 0x2.
        if ((dirtyFlags & 0x7fdL) != 0) {



                // Each field mask is 0x400 + 0x1 + that field's own bit; for example, 0x421 = full
                // refresh 0x400 + matchHomeTeam 0x20 + whole item 0x1.
                if ((dirtyFlags & 0x421L) != 0) {

                        // read item.matchHomeTeam
                        itemMatchHomeTeam = (item) != null ? item.getMatchHomeTeam() : null;
                }
                if ((dirtyFlags & 0x441L) != 0) {

                        // read item.matchAwayTeam
                        itemMatchAwayTeam = (item) != null ? item.getMatchAwayTeam() : null;
                }
                if ((dirtyFlags & 0x405L) != 0) {

                        // read item.matchEvent
                        itemMatchEvent = (item) != null ? item.getMatchEvent() : null;
                }
                // A null item reads isConfidence as 0, which hides the icon; any non-zero value,
                // for example 1 or -1, leaves it visible.
                if ((dirtyFlags & 0x601L) != 0) {


                        // read item.isConfidence
                        itemIsConfidence = (item) != null ? item.getIsConfidence() : 0;
                        // read item.isConfidence == 0
                        itemIsConfidenceEqualZero = (itemIsConfidence) == (0);
                    // Marks only the local copy with the branch taken: 0x1000 when isConfidence is
                    // zero, 0x800 otherwise.
                    if((dirtyFlags & 0x601L) != 0) {
                        if(itemIsConfidenceEqualZero) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read item.isConfidence == 0 ? View.GONE : View.VISIBLE
                    itemIsConfidenceEqualZeroViewGONEViewVISIBLE = ((itemIsConfidenceEqualZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x501L) != 0) {

                        // read item.matchOdds
                        itemMatchOdds = (item) != null ? item.getMatchOdds() : null;
                }
                if ((dirtyFlags & 0x481L) != 0) {

                        // read item.matchPlat
                        itemMatchPlat = (item) != null ? item.getMatchPlat() : null;
                }
                if ((dirtyFlags & 0x411L) != 0) {

                        // read item.matchTime
                        itemMatchTime = (item) != null ? item.getMatchTime() : null;
                }
                if ((dirtyFlags & 0x409L) != 0) {

                        // read item.matchDay
                        itemMatchDay = (item) != null ? item.getMatchDay() : null;
                }
        }
        // Uses the same 0x601 mask as the read, so visibility is reset only when isConfidence or
        // the whole item changed, or on a full refresh.
        if ((dirtyFlags & 0x601L) != 0) {

            com.base.common.viewmodel.BindingAdapters.setVisibility(this.ivGdXinx, itemIsConfidenceEqualZeroViewGONEViewVISIBLE);
        }
        // Each write repeats its read's mask, so a view changes only in passes where its value was
        // recomputed; null values are passed to setText unchanged.
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCcDate, itemMatchDay);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCcName, itemMatchEvent);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCcTime, itemMatchTime);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDzAwayName, itemMatchAwayTeam);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDzHomeName, itemMatchHomeTeam);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdName, itemMatchPlat);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGdValue, itemMatchOdds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
