/*
 * Concrete binding for home_recommend_item_circles_item that makes a BaseViewHolder the click
 * handler of givBG. setBaseViewHolder stores the holder, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then snapshots and clears the flags and points one reused OnClickListenerImpl at
 * the holder. It installs that listener on givBG, or installs null when no holder is set.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.BR;
import com.first.football.R;

public class HomeRecommendItemCirclesItemBindingImpl extends HomeRecommendItemCirclesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root and givBG, have no entry here; they are found through layout
        // tags, which the constructor clears.
        sViewsWithIds.put(R.id.tvCircleName, 2);
        sViewsWithIds.put(R.id.tvTodayCount, 3);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeRecommendItemCirclesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, givBG and the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeRecommendItemCirclesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (GlideImageView) bindings[1]
            , (TextView) bindings[2]
            , (RoundTextView) bindings[3]
            );
        // Both views were located through their layout tags, so the tags are cleared once the
        // mapping is done.
        this.flContainer.setTag(null);
        this.givBG.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass, because executeBindings tests the mask 0x3 and
                // either bit reinstalls the listener.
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
        // Other ids return false, and a value that is not a BaseViewHolder throws
        // ClassCastException here.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        // This uses the same monitor as executeBindings, so setting the bit cannot interleave with
        // its read-and-clear.
        synchronized(this) {
            // 0x1 is the baseViewHolder flag.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the change first, and requestRebind then schedules
        // executeBindings.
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
            // The flags are copied and then zeroed inside the lock, so a setter call during the
            // rest of this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // listener is computed; with a null holder it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseViewHolder != null) {
                    // One listener is created lazily and reused across passes; setValue points it
                    // at the current holder and returns it.
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener clears any click handler set by an earlier pass.
            this.givBG.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Because the same instance is reused, each rebind changes which holder receives the
         * clicks.
         */
        private BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // Null in gives null out, so the caller installs no listener rather than one with no
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // The clicked view is passed on to the holder's onClick.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
