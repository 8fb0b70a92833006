/*
 * Concrete binding for NotePrefectureActivityBinding. The constructor maps fourteen slots, the
 * root LinearLayout at 0 and thirteen id views at 1 to 13, and passes them to the parent. These
 * include a SlidingTabLayout, four CheckedTextViews, several title rows, a ViewPager and
 * btnPublish cast to ImageView. No variables are bound, so mDirtyFlags only records that a rebind
 * is due. executeBindings clears it under the same lock that invalidateAll and hasPendingBindings
 * use.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.flyco.tablayout.SlidingTabLayout;

public class NotePrefectureActivityBindingImpl extends NotePrefectureActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of these puts, not the order of the parent constructor's
        // parameters.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.ctvCheckedText1, 2);
        sViewsWithIds.put(R.id.ctvCheckedText2, 3);
        sViewsWithIds.put(R.id.ctvCheckedText3, 4);
        sViewsWithIds.put(R.id.ctvCheckedText4, 5);
        sViewsWithIds.put(R.id.ivChange, 6);
        sViewsWithIds.put(R.id.llChange, 7);
        sViewsWithIds.put(R.id.llTitle2, 8);
        sViewsWithIds.put(R.id.llTitleNote, 9);
        sViewsWithIds.put(R.id.llTitleSort, 10);
        sViewsWithIds.put(R.id.vTitleNoteLine, 11);
        sViewsWithIds.put(R.id.vpPager, 12);
        sViewsWithIds.put(R.id.btnPublish, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NotePrefectureActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = the root plus the thirteen ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NotePrefectureActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. btnPublish from slot 13
        // is passed first, cast to ImageView. tabLayout from slot 1 is the eleventh argument. Each
        // cast must match the view's real type, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (CheckedTextView) bindings[2]
            , (CheckedTextView) bindings[3]
            , (CheckedTextView) bindings[4]
            , (CheckedTextView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (RoundLinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (SlidingTabLayout) bindings[1]
            , (View) bindings[11]
            , (ViewPager) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's inflation tag; setRootTag then stores this binding so it can be
        // looked up from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, so a rebind is reported pending
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, as no bound variable is read.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; none of the thirteen views takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
