/*
 * Data-binding class for a list item layout that declares no variables. It maps the inflated view
 * tree into a 28-slot array and passes the typed views to the base class. It then runs the usual
 * dirty-flag cycle, where a binding pass only clears the flags because there are no expressions to
 * evaluate.
 */
package com.first.football.databinding;

import android.view.View;

import com.base.data.R;

public class TopRoadListItemBindingImpl extends TopRoadListItemBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(2131231215, 2);
        sViewsWithIds.put(2131231759, 3);
        sViewsWithIds.put(2131231265, 4);
        sViewsWithIds.put(2131230860, 5);
        sViewsWithIds.put(2131230900, 6);
        sViewsWithIds.put(2131231606, 7);
        sViewsWithIds.put(2131231068, 8);
        sViewsWithIds.put(2131231715, 9);
        sViewsWithIds.put(2131231716, 10);
        sViewsWithIds.put(2131231720, 11);
        sViewsWithIds.put(2131231273, 12);
        sViewsWithIds.put(2131231770, 13);
        sViewsWithIds.put(2131231771, 14);
        sViewsWithIds.put(2131231772, 15);
        sViewsWithIds.put(2131231249, 16);
        sViewsWithIds.put(2131231767, 17);
        sViewsWithIds.put(2131231768, 18);
        sViewsWithIds.put(2131231769, 19);
        sViewsWithIds.put(2131231057, 20);
        sViewsWithIds.put(2131231607, 21);
        sViewsWithIds.put(2131230847, 22);
        sViewsWithIds.put(2131231868, 23);
        sViewsWithIds.put(R.id.ivImg, 24);
        sViewsWithIds.put(2131231861, 25);
        sViewsWithIds.put(2131231604, 26);
        sViewsWithIds.put(2131231603, 27);
    }

    public TopRoadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size is 28: slot 0 for the root plus slots 1 to 27 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public TopRoadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each argument's index must match
        // the slot its id got in the table; for example, flContainer is put at 1 and comes back as
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[20]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[17]
            , (com.flyco.roundview.RoundTextView) bindings[18]
            , (com.flyco.roundview.RoundTextView) bindings[19]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (com.flyco.roundview.RoundTextView) bindings[15]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[23]
            );
        // Clears the layout tag on the root container, then setRootTag stores this binding on the
        // root view so it can be found from the view later.
        this.clContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested and executeBindings has not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the super constructor, which sets all bits; invalidateAll in the
     * constructor then narrows the value to 0x1. All reads and writes here happen under the
     * object's lock.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
