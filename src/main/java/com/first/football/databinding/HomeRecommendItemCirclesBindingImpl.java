/*
 * Concrete binding for home_recommend_item_circles with a single CircleInfo variable and no bound
 * expressions. mapBindings fills a six-slot array, with the root RoundLinearLayout at 0 and the
 * five id views at 1 to 5. The constructor casts these into the base fields, tags the root and
 * calls invalidateAll. onFieldChange sends local field 0 to onChangeItem, which sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings only clears the flags, under the same lock.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.circle.model.CircleInfo;

public class HomeRecommendItemCirclesBindingImpl extends HomeRecommendItemCirclesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitleOne, 1);
        sViewsWithIds.put(R.id.tvTextTitle, 2);
        sViewsWithIds.put(R.id.llHeadImages, 3);
        sViewsWithIds.put(R.id.tvTitleTwo, 4);
        // The highest slot is 5, so mapBindings receives an array size of 6.
        sViewsWithIds.put(R.id.rvRecyclerRe, 5);
    }

    public HomeRecommendItemCirclesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeRecommendItemCirclesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above, not the argument order; for example,
        // llHeadImages is slot 3 and tvTextTitle is slot 2.
        super(bindingComponent, root, 1
            , (RoundLinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.llCirclesItemsBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit; executeBindings clears all
                // bits either way.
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
        // Any other id returns false, and a value that is not a CircleInfo throws
        // ClassCastException here.
        if (BR.item == variableId) {
            setItem((CircleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CircleInfo Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CircleInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CircleInfo Item, int fieldId) {
        // 0: any field of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting the item bit tells the base class that a rebind
                    // is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false until the item reports a
            // change or invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
