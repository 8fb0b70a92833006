/*
 * Concrete binding for the recommend-two list item: it places the layout's views, keeps one
 * reusable click listener and uses a dirty bit mask to decide when to rebind. Setting a holder or
 * calling invalidateAll raises a bit and requests a rebind. executeBindings then takes and clears
 * the mask under the object lock. If bit 0x1 or 0x2 was set, it points the listeners of
 * llItemView, llWatch, rllMatch1 and rllMatch2 at the holder's onClick, and a null holder leaves
 * all four with none.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class NoteListItemTextRecommendTwoBindingImpl extends NoteListItemTextRecommendTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 are found by view id. Slots 0 to 4 have no entry here; they are the shadow
        // container and the four clickable containers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItemTop, 5);
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.tvWatch, 7);
        sViewsWithIds.put(R.id.rtvWatchResult, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.ivReturnType, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
    }
    /**
     * Created on the first rebind that has a non-null holder and reused afterwards; later rebinds
     * only swap its target holder.
     */
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new holder and bit 0x2 a full invalidation. The constructor's invalidateAll
     * replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public NoteListItemTextRecommendTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold indexes 0 to 11, one per view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NoteListItemTextRecommendTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[1]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[4]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[2]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (com.base.common.view.widget.ShadowContainer) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the slot 0 to 4 views, which have no id entry, once mapBindings has
        // placed them.
        this.llItemView.setTag(null);
        this.llWatch.setTag(null);
        this.rllMatch1.setTag(null);
        this.rllMatch2.setTag(null);
        this.scShadowContainer.setTag(null);
        setRootTag(root);
        // Ensures a first executeBindings runs even if setBaseViewHolder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; executeBindings treats
                // 0x1 and 0x2 alike, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.BaseViewHolder is the only id accepted. Any other id returns false.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // The field is written before the bit is raised, so the rebind that clears the bit
            // reads this holder.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the superclass got a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask in one locked step, so a change that arrives during the
            // rebind raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: after setBaseViewHolder(h) the mask is 0x1, and 0x1 & 0x3 is 1, so the branch
        // runs. After invalidateAll it is 0x2, giving 2. A mask of 0 skips both branches.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        // With a null holder the local listener is still null here, so this branch removes the
        // listeners from all four views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llItemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llWatch.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rllMatch1.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rllMatch2.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returns this for a non-null holder and null otherwise, so the result can go straight
            // to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked view, so one holder handler serves all four containers and
            // receives whichever was tapped.
            this.value.onClick(arg0); 
        }
    }
}
