/*
 * Completes the note_image_add_top_item binding and routes clicks on flBody, givImageErr and
 * rtvTopRight to the current BaseViewHolder. setBaseViewHolder sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2, and each schedules a pass. executeBindings takes and clears the
 * flags under the instance lock, then attaches one reused OnClickListenerImpl, or null when there
 * is no holder, to the three views. The root flItemView is mapped but gets no listener.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.BR;
import com.first.football.R;

public class NoteImageAddTopItemBindingImpl extends NoteImageAddTopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views take slots 4 to 6. Slots 1 to 3 hold views located by their binding
        // tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.givImage, 4);
        sViewsWithIds.put(R.id.givTemplate, 5);
        sViewsWithIds.put(R.id.banner, 6);
    }
    /**
     * Allocated on the first pass with a holder and reused afterwards, with only its target
     * replaced.
     */
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public NoteImageAddTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 7 matches the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NoteImageAddTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            );
        // The binding tags that mapBindings used to find these views are no longer needed, so they
        // are cleared.
        this.flBody.setTag(null);
        this.flItemView.setTag(null);
        this.givImageErr.setTag(null);
        this.rtvTopRight.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first pass applies the listeners, or clears them when no
        // holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because bit 0x2 alone makes
                // executeBindings reread the holder.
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
        // Only BR.BaseViewHolder is accepted. Other ids return false, so the caller knows nothing
        // was applied.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Setting the bit under the lock keeps it from racing with the take-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the baseViewHolder property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The holder is copied once, so all three views get listeners for the same value in this
        // pass.
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: a pass after setBaseViewHolder(h) sees 0x1, and 0x1 & 0x3 = 0x1, so a listener
        // targeting h is built.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null holder the local stays null, and the block below clears any listener
                // set earlier.
                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick(android.view.View)
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One instance serves all three views, so the holder's onClick tells them apart by the
            // view argument.
            this.flBody.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.givImageErr.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.rtvTopRight.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // A null value yields null, and this code calls the method only with a non-null
            // holder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This instance is attached only after setValue received a non-null holder, so value
            // is set whenever this runs.
            this.value.onClick(arg0);
        }
    }
    /**
     * Every bit is set at field initialization, and the constructor's invalidateAll replaces the
     * value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
