/*
 * Constructs the activity_bigdata_report binding and keeps the included toolbar binding in step
 * with it. sIncludes tells mapBindings that slot 1 is an include of include_toolbar, so that slot
 * receives an IncludeToolbarBinding rather than a view; slot 0 is the root and slots 2 to 10 are
 * the id-mapped views. The toolbar binding is observed as local field 0, and a whole-object change
 * in it sets flag 0x1. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass their work on to includeTitle, so the two bindings invalidate, report, follow
 * lifecycles and execute together.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class ActivityBigdataReportBindingImpl extends ActivityBigdataReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 11 slots. The include is registered under slot 0, the root, which is its
        // parent view, and its binding lands in slot 1.
        sIncludes =  new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because 0 is the root and 1 is taken by the include. Each value must
        // match the index cast in the private constructor, for example tvPurchase at 6.
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.ic_report_img, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvPurchase, 6);
        sViewsWithIds.put(R.id.rvHeardRecycler, 7);
        sViewsWithIds.put(R.id.tvNumber, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.tabLayout_viewpager, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBigdataReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 through 10, including the included binding at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBigdataReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included toolbar binding, whose change events return to
        // onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[9]
            , (com.first.football.view.CustomViewPager) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for this layout as a whole, while the toolbar is invalidated directly
                // on the next line rather than through its flag 0x1.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so pending work in the toolbar alone still makes
        // the result true.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar binding observes the same lifecycle owner as this one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is registered. Any other id falls through to
        // false, meaning nothing here changed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true; a change to any
        // single property returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child pass, so a change reported while the toolbar
            // executes sets a fresh flag rather than being wiped.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings in the same pass as this binding.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
