/*
 * Maps the views of its layout into a 68-slot array and hands 67 of them to the base binding
 * constructor, keeping only the root LinearLayout from slot 0. No variable is declared:
 * setVariable stores nothing, onFieldChange never reacts, and executeBindings only clears the
 * dirty flags. No view contents are ever set here. Every method that touches mDirtyFlags does so
 * while holding the lock on this.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class BasketballMatchAnalyzeFragmentBindingImpl extends BasketballMatchAnalyzeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 67. Slots 1 to 64 follow the ids in character order,
        // from clHistoryRecordBody through vLine1, and the three btn ids come after them in 65 to
        // 67.
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor casts slots 1 to 3 to ConstraintLayout and slot 4 to LinearLayout, so
        // the views with these ids must be of those types.
        sViewsWithIds.put(R.id.clHistoryRecordBody, 1);
        sViewsWithIds.put(R.id.clLatelyStandingsBody, 2);
        sViewsWithIds.put(R.id.clScoreBody, 3);
        sViewsWithIds.put(R.id.clTeamCaseBody, 4);
        // Slots 5 and 6 must be CheckedTextViews.
        sViewsWithIds.put(R.id.ctvHistoryRecord, 5);
        sViewsWithIds.put(R.id.ctvLatelyStandings, 6);
        // Slots 7 to 15 are read as ImageViews.
        sViewsWithIds.put(R.id.ivDataComparisonAwayLogo, 7);
        sViewsWithIds.put(R.id.ivDataComparisonHomeLogo, 8);
        sViewsWithIds.put(R.id.ivHistoryRecordAwayLogo, 9);
        sViewsWithIds.put(R.id.ivHistoryRecordHomeLogo, 10);
        sViewsWithIds.put(R.id.ivTeamCaseAwayLogo, 11);
        sViewsWithIds.put(R.id.ivTeamCaseHomeLogo, 12);
        sViewsWithIds.put(R.id.ivVsHistoryIndex, 13);
        sViewsWithIds.put(R.id.ivVsLatelyAwayIndex, 14);
        sViewsWithIds.put(R.id.ivVsLatelyHomeIndex, 15);
        // Slots 16 to 31 are all cast to LinearLayout.
        sViewsWithIds.put(R.id.llDataComparisonBody, 16);
        sViewsWithIds.put(R.id.llDataComparisonContent, 17);
        sViewsWithIds.put(R.id.llFutureScheduleAwayContent, 18);
        sViewsWithIds.put(R.id.llFutureScheduleBody, 19);
        sViewsWithIds.put(R.id.llFutureScheduleHomeContent, 20);
        sViewsWithIds.put(R.id.llHistoryBodyTile, 21);
        sViewsWithIds.put(R.id.llHistoryContent, 22);
        sViewsWithIds.put(R.id.llLatelyAwayBodyTile, 23);
        sViewsWithIds.put(R.id.llLatelyAwayContent, 24);
        sViewsWithIds.put(R.id.llLatelyHomeBodyTile, 25);
        sViewsWithIds.put(R.id.llLatelyHomeContent, 26);
        sViewsWithIds.put(R.id.llScoreAwayContent, 27);
        sViewsWithIds.put(R.id.llScoreAwayTitle, 28);
        sViewsWithIds.put(R.id.llScoreHomeContent, 29);
        sViewsWithIds.put(R.id.llScoreHomeTitle, 30);
        sViewsWithIds.put(R.id.llTemCaseContent, 31);
        // Slots 32 to 34 are cast to ProgressCircleView and slot 35 to ProgressLineView, both from
        // com.base.common.view.widget.
        sViewsWithIds.put(R.id.pcvPenaltyShot, 32);
        sViewsWithIds.put(R.id.pcvShootBasket, 33);
        sViewsWithIds.put(R.id.pcvThreePointer, 34);
        sViewsWithIds.put(R.id.plvHistoryRecord, 35);
        // Slots 36 to 63 are cast to TextView; every id starting with tv or tvv lands in this
        // range.
        sViewsWithIds.put(R.id.tvAwayScore, 36);
        sViewsWithIds.put(R.id.tvDataComparisonAwayName, 37);
        sViewsWithIds.put(R.id.tvDataComparisonHomeName, 38);
        sViewsWithIds.put(R.id.tvFutureScheduleAwayName, 39);
        sViewsWithIds.put(R.id.tvFutureScheduleHomeName, 40);
        sViewsWithIds.put(R.id.tvHistoryRecordAwayCount, 41);
        sViewsWithIds.put(R.id.tvHistoryRecordHomeCount, 42);
        sViewsWithIds.put(R.id.tvHomeScore, 43);
        sViewsWithIds.put(R.id.tvLatelyStandingsAwayName, 44);
        sViewsWithIds.put(R.id.tvLatelyStandingsHomeName, 45);
        sViewsWithIds.put(R.id.tvPenaltyShotAway, 46);
        sViewsWithIds.put(R.id.tvPenaltyShotHome, 47);
        sViewsWithIds.put(R.id.tvPenaltyShotText, 48);
        sViewsWithIds.put(R.id.tvScoreAwayName, 49);
        sViewsWithIds.put(R.id.tvScoreHomeName, 50);
        sViewsWithIds.put(R.id.tvShootBasketAway, 51);
        sViewsWithIds.put(R.id.tvShootBasketText, 52);
        sViewsWithIds.put(R.id.tvTeamCaseAwayName, 53);
        sViewsWithIds.put(R.id.tvTeamCaseAwayScore, 54);
        sViewsWithIds.put(R.id.tvTeamCaseHomeName, 55);
        sViewsWithIds.put(R.id.tvTeamCaseHomeScore, 56);
        sViewsWithIds.put(R.id.tvThreePointerAway, 57);
        sViewsWithIds.put(R.id.tvThreePointerHome, 58);
        sViewsWithIds.put(R.id.tvThreePointerText, 59);
        sViewsWithIds.put(R.id.tvVsHistoryIndex, 60);
        sViewsWithIds.put(R.id.tvVsLatelyAwayIndex, 61);
        sViewsWithIds.put(R.id.tvVsLatelyHomeIndex, 62);
        sViewsWithIds.put(R.id.tvvShootBasketHome, 63);
        // vLine1 is only cast to View, so any view type fits slot 64.
        sViewsWithIds.put(R.id.vLine1, 64);
        // The three btn ids are at the end of the slot numbering, yet they are the first three
        // views passed to the super constructor.
        sViewsWithIds.put(R.id.btnVsHistoryIndex, 65);
        sViewsWithIds.put(R.id.btnVsLatelyAwayIndex, 66);
        sViewsWithIds.put(R.id.btnVsLatelyHomeIndex, 67);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BasketballMatchAnalyzeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 68 slots: the root at 0 plus one for each of the 67 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private BasketballMatchAnalyzeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the base constructor's parameter order, not slot order: slots 65
        // to 67 come first, then 1 through 64. Swapping an index here hands a view to the wrong
        // base field, or throws ClassCastException when the cast type does not match.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (com.base.common.view.widget.ProgressCircleView) bindings[32]
            , (com.base.common.view.widget.ProgressCircleView) bindings[33]
            , (com.base.common.view.widget.ProgressCircleView) bindings[34]
            , (com.base.common.view.widget.ProgressLineView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.view.View) bindings[64]
            );
        // The root is the only view kept here; clearing its tag removes the marker that placed it
        // in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and maps to no variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset is the entire pass; none of the views in the 67 slots is written here.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
