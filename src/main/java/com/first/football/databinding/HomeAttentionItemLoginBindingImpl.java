/*
 * Wires the clickable round text view in the login item to the bound BaseViewHolder's onClick.
 * Setting the holder, directly or through setVariable, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the flags under the lock, reuses one
 * OnClickListenerImpl and assigns it to the text view. invalidateAll sets bit 0x2, so the first
 * pass runs even before any holder exists. A null holder yields a null listener, which removes any
 * earlier click handler.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.first.football.BR;

public class HomeAttentionItemLoginBindingImpl extends HomeAttentionItemLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.base.common.view.roundview.RoundTextView mboundView1;
    // variables
    private HomeAttentionItemLoginBindingImpl.OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeAttentionItemLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map and no includes are given, so mapBindings fills a two-slot array from tagged
        // views only: slot 0 the root LinearLayout, slot 1 the RoundTextView, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeAttentionItemLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are captured, so they no longer carry the layout's
        // binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.base.common.view.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass; without it the text view would have no listener until
        // a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 still overlaps the 0x3 mask tested in
                // executeBindings, so a full pass follows.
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

    /**
     * Returns true only for BR.BaseViewHolder; any other id is ignored and reported as false. A
     * value of the wrong type for that id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x1 marks the holder as changed for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        // notifyPropertyChanged informs property observers; requestRebind then queues
        // executeBindings rather than binding at once.
        super.requestRebind();
    }

    /**
     * The layout observes no fields, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called while binding sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The listener object is created once and reused across passes; setValue returns
                // it only for a non-null holder.
                if (baseViewHolder != null) {
                    // read baseViewHolder.onClick(android.view.View)
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new HomeAttentionItemLoginBindingImpl.OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same 0x3 mask, so it fires when the holder changed or after
            // invalidateAll; a null holder clears the click handler.
            this.mboundView1.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller unset the view's listener in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // setValue is only called with a non-null holder, so value is set whenever this
            // listener is attached to a view.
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
