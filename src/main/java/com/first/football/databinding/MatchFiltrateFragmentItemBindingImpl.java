/*
 * Keeps one filter entry's CheckedTextView in step with its bean and holder. setItem and
 * setBaseViewHolder store the value, set a dirty bit and request a rebind. The bean is also
 * registered as an observable, so a change to its checked property reaches onFieldChange and sets
 * a bit of its own. executeBindings takes and clears the bits, then uses masks to read and apply
 * only what changed: checked state, click listener or text.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.first.football.BR;

public class MatchFiltrateFragmentItemBindingImpl extends MatchFiltrateFragmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchFiltrateFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 covers the FrameLayout root and the CheckedTextView. No ids are mapped, so both
        // are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MatchFiltrateFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing the item bean.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.ctvCheckedText.setTag(null);
        this.llItemView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means refresh everything. Every mask in executeBindings includes it, so the
                // first pass after construction applies all values.
                mDirtyFlags = 0x8L;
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
        // Ids this layout does not declare return false, which tells the caller the variable is
        // not bound here.
        if (BR.item == variableId) {
            setItem((com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean Item) {
        // Moves the property listener from the previous bean to this one, or just drops it on
        // null. Later changes to the old item no longer reach these views.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings, so several setter calls in a row lead to a single
        // rebind.
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // The holder is not observed. Only a new setBaseViewHolder call refreshes the click
        // listener.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean registered in setItem.
                return onChangeItem((com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean Item, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        // 13: checked
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id of the bean returns false and causes no rebind. Only a full change
        // or checked updates the view.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during binding
            // then sets fresh bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.match.model.MatchesConditionFiltrateBean.DataBean item = mItem;
        boolean itemChecked = false;
        java.lang.String itemShortNameZh = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListenerValue = null;

        // 0xd combines item, item.checked and full refresh. Example: if only checked changed,
        // dirtyFlags is 0x4. Then 0x4 & 0xd is nonzero, so checked is read and applied, but 0x4 &
        // 0x9 is 0, so the text is neither read nor set.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null item, itemChecked stays false and the text stays null, so the view
                // shows unchecked and empty.
                if (item != null) {
                    // read item.checked
                    itemChecked = item.getChecked();
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read item.shortNameZh
                        itemShortNameZh = item.getShortNameZh();
                    }
                }
        }
        // 0xa combines holder and full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // One OnClickListenerImpl is created lazily and reused; only its target changes.
                // With a null holder the value stays null, and the listener is removed below.
                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListenerValue = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ctvCheckedText.setChecked(itemChecked);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ctvCheckedText.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only when the item itself or everything changed. TextViewBindingAdapter.setText
            // leaves the view alone when the text content is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvCheckedText, itemShortNameZh);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.base.common.view.adapter.connector.BaseViewHolder value;
        /**
         * Returns null for a null holder, so the result can go straight to setOnClickListener and
         * remove the listener.
         */
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the holder set most recently.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): null
    flag mapping end*/
}
