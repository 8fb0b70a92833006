/*
 * Locates the four views of match_guide_activity once and binds no data to them: executeBindings
 * only clears the dirty state. The constructor maps the views and tags the root with this binding.
 * It then calls invalidateAll, which marks one flag and requests a rebind, so hasPendingBindings
 * reports true until the next executeBindings pass.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public class MatchGuideActivityBindingImpl extends MatchGuideActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each child view id to its index in the bindings array; index 0 is the root view, which
    // fills clBody.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvRecyclerLeft, 1);
    sViewsWithIds.put(R.id.rvRecyclerRight, 2);
    sViewsWithIds.put(R.id.tvOk, 3);
  }

  public MatchGuideActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots in all: the root at 0 and the three ids listed above at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MatchGuideActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (RecyclerView) bindings[1]
        , (RecyclerView) bindings[2]
        , (RoundTextView) bindings[3]
        );
    // Clears the lookup tag on the root before setRootTag stores this binding on the same view.
    this.clBody.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
        // Nothing is bound, so the pass only resets the flag that invalidateAll set.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
