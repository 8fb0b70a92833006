/*
 * Concrete binding for note_list_item_text that maps the inflated views into the typed fields and
 * keeps their click listeners matched to the bound holder. The constructor locates views through
 * mapBindings, clears their binding tags, and calls invalidateAll so the first pass applies
 * everything. setBaseViewHolder and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the object lock and reapplies only the
 * parts they cover. One reused OnClickListenerImpl forwards clicks from six views to the holder's
 * onClick.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.BR;
import com.first.football.R;

public class NoteListItemTextBindingImpl extends NoteListItemTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 23 are views located by their android:id. Slots 0 to 8 have no entry here
        // because those views carry binding expressions and are located through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scShadowContainerBottom, 9);
        sViewsWithIds.put(R.id.scShadowContainer, 10);
        sViewsWithIds.put(R.id.ivTopHat, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.ivVipFlag, 13);
        sViewsWithIds.put(R.id.tvState, 14);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 15);
        sViewsWithIds.put(R.id.llLeadToRedUserGroup, 16);
        sViewsWithIds.put(R.id.llLeadToRedUser, 17);
        sViewsWithIds.put(R.id.tvLeadToRedUserCount, 18);
        sViewsWithIds.put(R.id.tvWatch, 19);
        sViewsWithIds.put(R.id.rtvWatchResult, 20);
        sViewsWithIds.put(R.id.tvDate, 21);
        sViewsWithIds.put(R.id.ivReturnType, 22);
        sViewsWithIds.put(R.id.tvPrice, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public NoteListItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, one past the highest index used (23 for tvPrice). mapBindings
        // returns an array of that length holding the matched views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private NoteListItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index must agree with the map above or with the view's tag number. A cast
        // fails with ClassCastException if the view in that slot has another type.
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[8]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[6]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[20]
            , (com.base.common.view.widget.ShadowContainer) bindings[10]
            , (com.base.common.view.widget.ShadowContainer) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the binding tags that mapBindings read, so these views end up with null tags once
        // found.
        this.civHeader.setTag(null);
        this.llItemView.setTag(null);
        this.llWatch.setTag(null);
        // The RelativeLayout root at slot 0 has no public field; it is kept here so its tag can be
        // cleared too.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rllMatch1.setTag(null);
        this.rllMatch2.setTag(null);
        this.tvExpand.setTag(null);
        this.tvTextView1.setTag(null);
        this.tvTextView2.setTag(null);
        // Records this binding on the root view, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings also applies the typeface calls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit. Nothing is lost,
                // because the 0x3 checks in executeBindings also fire on 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. sIncludes is null, so there
            // are no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.BaseViewHolder is the only variable this layout accepts, and any other id returns
        // false. A value of the wrong type throws ClassCastException.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Example: the constructor leaves 0x2, and a call here makes it 0x3, so the next pass
            // sets the listeners and the typefaces. A later call on its own leaves 0x1, which
            // reruns the listener step but skips the typefaces.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, and the views change only when the scheduled executeBindings
        // runs.
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the lock means a holder set while this pass runs raises a
        // fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder the listener stays null, and the calls below remove clicks
                // from all six views. Otherwise the single cached OnClickListenerImpl is created
                // on first use and pointed at the current holder, so later holders reuse it
                // without allocating.
                if (baseViewHolder != null) {
                    // read baseViewHolder.onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        // All six views share one listener, so the holder's onClick receives the clicked view as
        // its argument.
        if ((dirtyFlags & 0x3L) != 0) {

            this.civHeader.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llItemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llWatch.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rllMatch1.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rllMatch2.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.tvExpand.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        // The typeface arguments are constants, so they are applied only on the full-refresh bit
        // and not when just the holder changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvTextView1, 1);
            com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvTextView2, 1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The holder that receives clicks, replaced each time a rebind sees a non-null holder.
         */
        private BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // Returns this for chaining, and returns null for a null holder so the result can go
            // straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check is needed here, because the listener is only attached after setValue
            // received a non-null holder.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
