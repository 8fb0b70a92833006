/*
 * Makes the entrance item's inner RoundConstraintLayout clickable through a BaseViewHolder.
 * setBaseViewHolder stores the holder, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under lock and sets a reused OnClickListenerImpl, or null when there
 * is no holder, on that inner layout only. layoutAdd and tvTitle are exposed to callers, but no
 * binding step touches them.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.BR;
import com.base.common.R;

public class ItemAddedPicturesEntranceBindingImpl extends ItemAddedPicturesEntranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutAdd and tvTitle are found by id and placed in slots 2 and 3. The root and the
        // inner layout take slots 0 and 1.
        sViewsWithIds.put(R.id.layoutAdd, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // 0x1: BaseViewHolder changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.base.common.view.roundview.RoundConstraintLayout mboundView1;
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public ItemAddedPicturesEntranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, for indexes 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddedPicturesEntranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            );
        this.itemView.setTag(null);
        this.mboundView1 = (com.base.common.view.roundview.RoundConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind. Like the holder bit 0x1, it falls under the 0x3 mask
                // that executeBindings checks.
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
        // Accepts only BR.BaseViewHolder and reports false for any other id.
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
            // OR keeps a pending full-rebind bit, so after invalidateAll the flags become 0x3
            // rather than 0x1.
            mDirtyFlags |= 0x1L;
        }
        // The property change is announced before the rebind is scheduled.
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
            // Copying and zeroing the flags under the same lock means a holder set during this
            // pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean baseViewHolderJavaLangObjectNull = false;
            if ((dirtyFlags & 0x3L) != 0) {
                if(baseViewHolder != null) {
                    baseViewHolderJavaLangObjectNull = (baseViewHolder) != (null);
                    if (baseViewHolderJavaLangObjectNull) {
                        if (mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                            // Made only the first time a holder is bound, then reused by swapping
                            // its value.
                            mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
                    }
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Taps anywhere on the inner layout reach the holder's onClick together with that
            // view.
            this.mboundView1.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // A null holder yields a null listener, which removes click handling from the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view); 
        }
    }
}
