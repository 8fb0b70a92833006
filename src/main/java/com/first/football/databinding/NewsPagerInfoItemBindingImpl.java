/*
 * Binds one MorningPageBean to the news_pager_info_item views: the type label shows the item's
 * getTagsStr() and the title shows getTitle(). setItem, or setVariable with BR.item, stores the
 * bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock, and if either bit was set it reads
 * both strings from the current item and writes them to the two text views.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.homePage.model.MorningPageBean;

public class NewsPagerInfoItemBindingImpl extends NewsPagerInfoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ivImg is looked up by id, in slot 3. tvType and tvTitle take slots 1 and 2 through
        // their bound expressions, so they need no entry here.
        sViewsWithIds.put(R.id.ivImg, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NewsPagerInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, tvType 1, tvTitle 2, ivImg 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewsPagerInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (RoundTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two text views were located through their layout tags, and those tags are cleared
        // once the views are captured.
        this.tvType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag that belongs to no variable. On its own it still passes the 0x3
                // test in executeBindings, so both texts are rewritten.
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
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.MorningPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MorningPageBean Item) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 reads the new
        // bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own item property. The views themselves update only
        // in the rebind requested on the next line.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under one lock, so a setItem that arrives during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvTypeText = null;
        java.lang.String tvTitleText = null;
        // The field is read once, so both texts come from the same item.
        com.first.football.main.homePage.model.MorningPageBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and the views receive those nulls.
                if (item != null) {
                    tvTypeText = item.getTagsStr();
                    tvTitleText = item.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setItem, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so both setText
            // calls run. After invalidateAll, 0x2 & 0x3 = 0x2 also runs them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
