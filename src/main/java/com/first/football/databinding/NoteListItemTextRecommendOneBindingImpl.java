/*
 * Concrete binding for note_list_item_text_recommend_one that fills the typed fields from
 * mapBindings and keeps click handling on the header and item views matched to the bound holder.
 * Construction clears the binding tags and calls invalidateAll, so the first executeBindings
 * applies both the listeners and the constant typefaces. Later setBaseViewHolder calls raise only
 * the 0x1 bit, so a rebind then touches just the listeners. All reads and writes of mDirtyFlags
 * happen under the object lock.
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

public class NoteListItemTextRecommendOneBindingImpl extends NoteListItemTextRecommendOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 17 are views located by android:id. Slots 0 to 4 carry binding expressions
        // and are located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvItemTop, 5);
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.ivTopHat, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.ivVipFlag, 9);
        sViewsWithIds.put(R.id.tvState, 10);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 11);
        sViewsWithIds.put(R.id.llLeadToRedUserGroup, 12);
        sViewsWithIds.put(R.id.llLeadToRedUser, 13);
        sViewsWithIds.put(R.id.tvLeadToRedUserCount, 14);
        sViewsWithIds.put(R.id.tvDate, 15);
        sViewsWithIds.put(R.id.ivReturnType, 16);
        sViewsWithIds.put(R.id.tvPrice, 17);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public NoteListItemTextRecommendOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover indices 0 through 17, the highest being tvPrice at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NoteListItemTextRecommendOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ShadowContainer root, exposed as scShadowContainer, so this class needs no
        // separate root field. A slot whose view has another type fails the cast with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.base.common.view.widget.ShadowContainer) bindings[0]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the tags used to locate the expression views, including the root's at slot 0.
        this.civHeader.setTag(null);
        this.llItemView.setTag(null);
        this.scShadowContainer.setTag(null);
        this.tvTextView1.setTag(null);
        this.tvTextView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x2 so the first pass runs every step, including the
        // typefaces.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. A pending 0x1 is covered anyway, because the
                // listener checks test the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is set. There are no included layouts whose
            // bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.BaseViewHolder is the only accepted variable, and other ids return false. A value of
        // the wrong type throws ClassCastException.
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
            // Example: the flags go from 0x2 after construction to 0x3 here, so the next pass does
            // listeners and typefaces. A later lone call gives 0x1, which reruns only the listener
            // step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed atomically, so a setter racing with this pass leaves its
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder leaves the listener null, so both views lose their click handler
                // below. A non-null holder reuses the one cached OnClickListenerImpl, which is
                // created on first need.
                if (baseViewHolder != null) {
                    // read baseViewHolder.onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        // civHeader and llItemView share one listener, and the holder's onClick receives whichever
        // view was clicked.
        if ((dirtyFlags & 0x3L) != 0) {

            this.civHeader.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.llItemView.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        // The typeface arguments never change, so they run only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvTextView1, 1);
            com.base.common.viewmodel.BindingAdapters.setTypeface(this.tvTextView2, 1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BaseViewHolder value;
        /**
         * Repoints the shared listener at a new holder and returns this, or returns null when the
         * holder is null.
         */
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchecked; this listener is attached only after setValue stored a
            // non-null holder.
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
