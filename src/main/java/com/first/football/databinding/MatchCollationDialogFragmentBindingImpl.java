/*
 * Builds the concrete binding for the collation dialog by walking the inflated view tree once and
 * filing each view by id into a 44-slot array. Slot 0 is the unnamed LinearLayout root, and slots
 * 1 to 43 come from the static id table. The constructor then hands those slots to the parent
 * constructor in its parameter order. With no variables or observed fields, a binding pass only
 * clears the single dirty bit. invalidateAll, hasPendingBindings and executeBindings all read or
 * write mDirtyFlags under a lock on this instance.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class MatchCollationDialogFragmentBindingImpl extends MatchCollationDialogFragmentBinding {

  /**
   * No include tags in this layout, so there is no included-binding table to pass to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view's resource id to its slot in the bindings array, letting mapBindings place views
   * that have ids but no binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots are numbered from 1 because slot 0 is reserved for the root view, which has no entry
    // in this table.
    sViewsWithIds.put(R.id.llLayout, 1);
    sViewsWithIds.put(R.id.tvLeftTeamName, 2);
    sViewsWithIds.put(R.id.ivLeftTeamIcon, 3);
    sViewsWithIds.put(R.id.tvMatchScore, 4);
    sViewsWithIds.put(R.id.ivRightTeamIcon, 5);
    sViewsWithIds.put(R.id.tvRightTeamName, 6);
    sViewsWithIds.put(R.id.viewHomeTeamColor, 7);
    sViewsWithIds.put(R.id.viewAwayTeamColor, 8);
    sViewsWithIds.put(R.id.FlTimelineTop, 9);
    sViewsWithIds.put(R.id.FlTimelineBottom, 10);
    sViewsWithIds.put(R.id.tvAttack, 11);
    sViewsWithIds.put(R.id.tvAttackLeft, 12);
    sViewsWithIds.put(R.id.dpAttack, 13);
    sViewsWithIds.put(R.id.tvAttackRight, 14);
    sViewsWithIds.put(R.id.tvBallRate, 15);
    sViewsWithIds.put(R.id.tvBallRateLeft, 16);
    sViewsWithIds.put(R.id.dpBallRate, 17);
    sViewsWithIds.put(R.id.tvBallRateRight, 18);
    sViewsWithIds.put(R.id.tvDangerousAttack, 19);
    sViewsWithIds.put(R.id.tvDangerousAttackLeft, 20);
    sViewsWithIds.put(R.id.dpDangerousAttack, 21);
    sViewsWithIds.put(R.id.tvDangerousAttackRight, 22);
    sViewsWithIds.put(R.id.tvShotPositive, 23);
    sViewsWithIds.put(R.id.pbShotPositive, 24);
    sViewsWithIds.put(R.id.tvShotPositiveLeft, 25);
    sViewsWithIds.put(R.id.tvShotPositiveRight, 26);
    sViewsWithIds.put(R.id.tvShotNegative, 27);
    sViewsWithIds.put(R.id.pbShotNegative, 28);
    sViewsWithIds.put(R.id.tvShotNegativeLeft, 29);
    sViewsWithIds.put(R.id.tvShotNegativeRight, 30);
    sViewsWithIds.put(R.id.llLeftYellowCard, 31);
    sViewsWithIds.put(R.id.tvLeftYellowCard, 32);
    sViewsWithIds.put(R.id.llLeftRedCard, 33);
    sViewsWithIds.put(R.id.tvLeftRedCard, 34);
    sViewsWithIds.put(R.id.llLeftCornerBall, 35);
    sViewsWithIds.put(R.id.tvLeftCornerBall, 36);
    sViewsWithIds.put(R.id.llRightYellowCard, 37);
    sViewsWithIds.put(R.id.tvRightYellowCard, 38);
    sViewsWithIds.put(R.id.llRightRedCard, 39);
    sViewsWithIds.put(R.id.tvRightRedCard, 40);
    sViewsWithIds.put(R.id.llRightCornerBall, 41);
    sViewsWithIds.put(R.id.tvRightCornerBall, 42);
    // 43 is the highest slot, which is why the constructor asks mapBindings for 44 slots (0 to
    // 43).
    sViewsWithIds.put(R.id.btnCancel, 43);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * mapBindings fills a 44-entry Object array from the view tree using sViewsWithIds. That array
   * is then unpacked by the private constructor.
   */
  public MatchCollationDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  private MatchCollationDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields since nothing observable is tracked. Each slot is cast to the declared
    // view type; for example FlTimelineBottom comes from bindings[10] because its id is put with
    // 10 above, and a layout view of another type would fail this cast.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.ImageView) bindings[43]
        , (com.base.common.view.widget.ProgressCircleView) bindings[13]
        , (com.base.common.view.widget.ProgressCircleView) bindings[17]
        , (com.base.common.view.widget.ProgressCircleView) bindings[21]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (com.base.common.view.roundview.RoundLinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.LinearLayout) bindings[39]
        , (android.widget.LinearLayout) bindings[37]
        , (com.base.common.view.widget.ProgressLineView) bindings[28]
        , (com.base.common.view.widget.ProgressLineView) bindings[24]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[40]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[7]
        );
    // The root LinearLayout is kept separately because it has no field in the parent class.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the inflated root carries, so that setRootTag can then store this binding on
    // the root and later bind calls on the same view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding defines, the invalidate-all bit.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones start value, counts as pending work.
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
    // No observable fields are registered, so no field change can ever require a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to apply, so a pass only resets the flags to mark the work done.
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
