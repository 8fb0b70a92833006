/*
 * Binds one list item's views to a BaseViewHolder so that a tap on the image is passed to that
 * holder. The layout has a FrameLayout root, a GlideImageView and two TextViews. setBaseViewHolder
 * stores the holder, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads and clears mDirtyFlags under the lock, then puts a reused
 * OnClickListenerImpl on the image, or clears the image's listener when the holder is null. The
 * two TextViews are only looked up by id; nothing here writes to them.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.BR;
import com.first.football.R;

public class CircleSelectItemBindingImpl extends CircleSelectItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array: tvCircleName goes to slot 2 and tvDesc
     * to slot 3. Slots 0 and 1 have no id entry, and mapBindings fills them with the root and the
     * image view, whose tags the constructor then resets to null.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCircleName, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }
    // views
    private final FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    // dirty flags: 0x1L baseViewHolder, 0x2L full rebind
    private long mDirtyFlags = -1L;

    public CircleSelectItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the size of the bindings array: root, image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.givCircle.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the click state is applied even if no holder is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.BaseViewHolder is the only id this binding accepts; any other id leaves the state
        // alone and makes the method return false.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is queued, and the view itself only changes
        // when executeBindings runs.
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
        // Copies the flags and clears them in one locked step, so a setter that runs during the
        // binding pass sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        OnClickListenerImpl baseViewHolderOnClickListener = null;
        // The 0x3 mask covers both a holder change and a full rebind. For example, after
        // invalidateAll the flags are 0x2, 0x2 & 0x3 = 2, and the listener is reapplied.
        boolean baseViewHolderChanged = (dirtyFlags & 0x3L) != 0;

        if (baseViewHolderChanged && baseViewHolder != null) {
            OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
            // The listener object is created once and reused, and each binding pass only swaps the
            // holder it points at.
            if (baseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                baseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mBaseViewHolderOnClickAndroidViewViewOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener;
            }
            baseViewHolderOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
        }
        if (baseViewHolderChanged) {
            // When the holder is null, the listener passed here is null, so any earlier click
            // handler is removed from the image.
            this.givCircle.setOnClickListener(baseViewHolderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the holder's own onClick.
            this.value.onClick(arg0); 
        }
    }
}
