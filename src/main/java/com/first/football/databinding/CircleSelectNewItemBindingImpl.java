/*
 * Binds the circle_select_new_item row, with a RelativeLayout root, a GlideImageView and two
 * TextViews, so that a tap on the image reaches the BaseViewHolder variable. setBaseViewHolder
 * stores the holder, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, then either installs a shared
 * OnClickListenerImpl pointing at the holder or clears the image's click listener when the holder
 * is null. The text views are only located by id and are not assigned values here.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.BR;
import com.first.football.R;

public class CircleSelectNewItemBindingImpl extends CircleSelectNewItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two text views slots 2 and 3 of the bindings array. The root in slot 0 and the
     * image in slot 1 are located without an id entry, and their tags are reset in the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCircleName, 2);
        sViewsWithIds.put(R.id.tvDesc, 3);
    }
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    // dirty flags: 0x1L baseViewHolder, 0x2L full rebind
    private long mDirtyFlags = -1L;

    public CircleSelectNewItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for a four-slot bindings array: root, image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleSelectNewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the holder is a plain variable, not an observable
        // field, so onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.givCircle.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues an initial binding pass right after construction.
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
        // BR.BaseViewHolder is the only variable id this binding accepts. Any other id returns
        // false and changes nothing.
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
            // The bit is ORed in so that a pending full rebind (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        // requestRebind coalesces calls, so several setter calls before the next frame still lead
        // to a single executeBindings.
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
        // localize variables for thread safety
        BaseViewHolder baseViewHolder = mBaseViewHolder;
        OnClickListenerImpl baseViewHolderOnClickListener = null;
        // Either bit counts as a change. With the flags at 0x1 after a setter call, 0x1 & 0x3 = 1
        // and the listener is refreshed, while flags of 0 skip all view work.
        boolean baseViewHolderChanged = (dirtyFlags & 0x3L) != 0;

        // The mBaseViewHolder field is read once into a local so that this pass works with a
        // single value even if the setter runs concurrently.
        if (baseViewHolderChanged && baseViewHolder != null) {
            OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = mBaseViewHolderOnClickAndroidViewViewOnClickListener;
            if (baseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                baseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mBaseViewHolderOnClickAndroidViewViewOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener;
            }
            // The same listener instance is kept across passes and only its target holder changes.
            baseViewHolderOnClickListener = baseViewHolderOnClickAndroidViewViewOnClickListener.setValue(baseViewHolder);
        }
        if (baseViewHolderChanged) {
            // Runs for a null holder as well, and then passes null to remove the image's click
            // handling.
            this.givCircle.setOnClickListener(baseViewHolderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BaseViewHolder value;
        public OnClickListenerImpl setValue(BaseViewHolder value) {
            this.value = value;
            // Stores the holder and returns null for a null holder, so the call site can use the
            // result directly as the listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Delegates the click, with the tapped view, to the holder's onClick.
            this.value.onClick(arg0); 
        }
    }
}
