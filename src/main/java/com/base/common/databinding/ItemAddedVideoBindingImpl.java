/*
 * Connects three of the added-video item's views to a BaseViewHolder's click handler.
 * setBaseViewHolder stores the holder, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under lock and puts one reused OnClickListenerImpl on givImageDelete,
 * givImageErr and listItemBtn. givImage never receives a listener from this binding, and a null
 * holder sets a null listener on the other three.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.BR;
import com.base.common.R;

public class ItemAddedVideoBindingImpl extends ItemAddedVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // givImage is found by id and placed in slot 4, after the tag-mapped slots 0 to 3, which
        // is why the constructor reads it from bindings[4].
        sViewsWithIds.put(R.id.givImage, 4);
    }
    // 0x1: BaseViewHolder changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public ItemAddedVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, for indexes 0 to 4; a smaller count would leave no room for givImage at slot
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddedVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
            );
        // givImage is not in this list, so its tag is left as it was.
        this.givImageDelete.setTag(null);
        this.givImageErr.setTag(null);
        this.itemView.setTag(null);
        this.listItemBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind, and the 0x3 mask in executeBindings includes it.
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
        // BR.BaseViewHolder is the one variable this binding accepts; any other id returns false.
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
            // OR keeps bits already set, so a full rebind that is still pending stays pending: 0x2
            // | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the new holder before the rebind is queued.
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
            // The flags are taken and reset in one locked step, so a setter that runs mid-pass is
            // picked up by the next pass.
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
                            // Made only once and then reused, with setValue pointing it at the
                            // current holder.
                            mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
                    }
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // givImage is not among the views given the listener, so taps on it do not reach the
            // holder through this binding.
            this.givImageDelete.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.givImageErr.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.listItemBtn.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // For a null holder this returns null, and that null is the listener the three views
            // receive.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.onClick(view); 
        }
    }
}
