/*
 * Binds the name-verification screen. The constructor walks the view tree once into a fifteen-slot
 * array: the root LinearLayout at 0, the included toolbar binding at 1, and thirteen views found
 * by id at 2 to 14. It then passes them to the parent in that class's argument order. With no
 * variables or expressions, the state is two dirty bits: 0x2, set by invalidateAll, and 0x1, set
 * when the toolbar binding reports a full change. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also reach the toolbar binding.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.BR;
import com.first.football.R;

public class NameVerifyActivity2BindingImpl extends NameVerifyActivity2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. setIncludes says the view at slot 0 includes include_toolbar, whose
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        // Maps ids to slots. For example, etName maps to slot 9, which is cast to EditText and
        // passed as the seventh view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flFailed, 2);
        sViewsWithIds.put(R.id.ivCardFirstImage, 3);
        sViewsWithIds.put(R.id.ivCardSecondImage, 4);
        sViewsWithIds.put(R.id.llContainer, 5);
        sViewsWithIds.put(R.id.tvFailedMessage, 6);
        sViewsWithIds.put(R.id.etAlipayAccount, 7);
        sViewsWithIds.put(R.id.etIdCard, 8);
        sViewsWithIds.put(R.id.etName, 9);
        sViewsWithIds.put(R.id.nsvScroll, 10);
        sViewsWithIds.put(R.id.btnCardFirstImage, 11);
        sViewsWithIds.put(R.id.btnCardSecondImage, 12);
        sViewsWithIds.put(R.id.btnChange, 13);
        sViewsWithIds.put(R.id.btnSubmit, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NameVerifyActivity2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NameVerifyActivity2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: field 0 is includeTitle, matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (RoundTextView) bindings[11]
            , (RoundTextView) bindings[12]
            , (RoundTextView) bindings[13]
            , (RoundTextView) bindings[14]
            , (EditText) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            , (FrameLayout) bindings[2]
            , (IncludeToolbarBinding) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (NestedScrollView) bindings[10]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, overwriting the all-ones starting value. Bit 0x1 is left for
                // toolbar change reports.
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
        // Pending work in the included toolbar also counts here, because executeBindings runs it.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included toolbar binding the same lifecycle owner as this one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
        // A report of BR._all from the toolbar sets bit 0x1, so the flags read at least 0x1, and
        // returns true to request a rebind. Any other field id changes nothing.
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
        // Clearing before the toolbar pass means a change that arrives during that pass sets a new
        // bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
