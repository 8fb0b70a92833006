/*
 * Resolves the opinion list row's views into a 15-slot array and passes them to the parent as
 * typed fields. No variables or expressions are bound, so the dirty flag only marks that the
 * initial pass is still pending.
 */
package com.first.football.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.R;

public class MatchOpinionListItem2BindingImpl extends MatchOpinionListItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, so mapBindings can find views that
        // have an id but no binding expression. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civHeader, 1);
        sViewsWithIds.put(R.id.ivTopHat, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.llWeekRank, 4);
        sViewsWithIds.put(R.id.tvWeekRankName, 5);
        sViewsWithIds.put(R.id.tvWeekRank, 6);
        sViewsWithIds.put(R.id.llRecord, 7);
        sViewsWithIds.put(R.id.tvRecord, 8);
        sViewsWithIds.put(R.id.tvTrend, 9);
        sViewsWithIds.put(R.id.tvIndex, 10);
        sViewsWithIds.put(R.id.tvWatch, 11);
        sViewsWithIds.put(R.id.ivFaith, 12);
        sViewsWithIds.put(R.id.ivResult, 13);
        sViewsWithIds.put(R.id.rtvWatchResult, 14);
    }

    public MatchOpinionListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 15 slots: the root at 0 plus the 14 ids registered above, at slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MatchOpinionListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the parent's field order, so slot numbers jump around; for example,
        // ivFaith is passed third but comes from slot 12.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[13]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[7]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            );
        // Only the root carries a binding-lookup tag to clear; the other views were found by id.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one pending pass; no variable bits exist in this class.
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
        boolean variableSet = true;
        // Returns true for any id without storing anything, because the layout declares no
        // variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire binding pass here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
