/*
 * Binds the small image cell of the home_recommend_item_content_item layout. Its only variable is
 * a BaseViewHolder, turned into a click listener on givImage; there is no observed model, so
 * nothing updates between explicit sets. setBaseViewHolder sets bit 0x1, invalidateAll sets 0x2,
 * and executeBindings clears both under the lock and rebuilds the listener when either is set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class HomeRecommendItemContentItemBindingImpl extends HomeRecommendItemContentItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are the badge views with no expressions; slot 0 is the root and slot 1 the
        // image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIdea, 2);
        sViewsWithIds.put(R.id.vIdeaBg, 3);
        sViewsWithIds.put(R.id.vIdeaHxz, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mBaseViewHolderOnClickListener;
    // dirty flags
    private long mDirtyFlags;

    public HomeRecommendItemContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, indices 0 to 4, matching the casts in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeRecommendItemContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // All bits stay set while the fields are assigned; invalidateAll then narrows the value to
        // 0x2.
        this.mDirtyFlags = -1L;
        this.givImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone already triggers the only branch in executeBindings.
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
        // Any other id returns false and leaves the binding unchanged.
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
        // The holder is not observed; only this call or a full refresh updates the click listener.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        android.view.View.OnClickListener baseViewHolderOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        // 0x3 matches a new holder or a full refresh; a null holder leaves the listener null, so
        // givImage then has no click handling.
        if ((dirtyFlags & 0x3L) != 0) {


                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickListener = (((mBaseViewHolderOnClickListener == null) ? (mBaseViewHolderOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.givImage.setOnClickListener(baseViewHolderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returning null for a null holder makes the caller clear the listener instead of binding
         * one that forwards to null.
         */
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the holder unchanged.
            this.value.onClick(arg0); 
        }
    }

}
