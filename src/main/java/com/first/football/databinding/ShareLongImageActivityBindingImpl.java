/*
 * Implements the concrete binding for the long share image screen. It maps the layout's views into
 * a 32-slot array, hands them to the abstract base class, and keeps the seven included item
 * bindings in step with this one. No variables are stored here, so the class's work is forwarding:
 * invalidation, pending-work checks, lifecycle owner changes and binding execution are each passed
 * on to every include. A long dirty-flag word holds one bit per include plus a full-refresh bit.
 * onFieldChange and invalidateAll set these bits and executeBindings clears them. The constructor
 * ends with invalidateAll, so the first pass binds every include.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class ShareLongImageActivityBindingImpl extends ShareLongImageActivityBinding  {

    /**
     * Records which container slot holds which include. The first argument of each setIncludes is
     * the index of the containing view in the bindings array, and the int array gives the slot the
     * include's binding will occupy. For example, slot 2 (llHome) contains
     * share_match_statistics_item bound into slot 9, which the constructor passes on as
     * includeHome.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count. Slots 0 to 7 are tagged container views, 8 to 14 are the
        // included bindings, and 15 to 31 are the views found by id below. It must equal the count
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"share_match_statistics_item"},
            new int[] {8},
            new int[] {R.layout.share_match_statistics_item});
        sIncludes.setIncludes(2, 
            new String[] {"share_match_statistics_item"},
            new int[] {9},
            new int[] {R.layout.share_match_statistics_item});
        sIncludes.setIncludes(3, 
            new String[] {"share_match_statistics_item"},
            new int[] {10},
            new int[] {R.layout.share_match_statistics_item});
        sIncludes.setIncludes(4, 
            new String[] {"share_history_image_item"},
            new int[] {11},
            new int[] {R.layout.share_history_image_item});
        sIncludes.setIncludes(5, 
            new String[] {"share_statistics_image_item"},
            new int[] {12},
            new int[] {R.layout.share_statistics_image_item});
        sIncludes.setIncludes(6, 
            new String[] {"share_dish_road_image_item"},
            new int[] {13},
            new int[] {R.layout.share_dish_road_image_item});
        sIncludes.setIncludes(7, 
            new String[] {"share_last_bout_item"},
            new int[] {14},
            new int[] {R.layout.share_last_bout_item});
        // Maps each view id to its slot so mapBindings can place that view. These slots start at
        // 15 because the lower ones are already taken by tagged containers and includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flContentBody, 15);
        sViewsWithIds.put(R.id.ivHomeTeamIcon, 16);
        sViewsWithIds.put(R.id.tvHomeTeamName, 17);
        sViewsWithIds.put(R.id.tvHomeTeamValues, 18);
        sViewsWithIds.put(R.id.ivAwayTeamIcon, 19);
        sViewsWithIds.put(R.id.tvAwayTeamName, 20);
        sViewsWithIds.put(R.id.tvAwayTeamValues, 21);
        sViewsWithIds.put(R.id.tvMatchDate, 22);
        sViewsWithIds.put(R.id.llMatchs, 23);
        sViewsWithIds.put(R.id.tvBgTop, 24);
        sViewsWithIds.put(R.id.llLastBoutTop, 25);
        sViewsWithIds.put(R.id.ivQrCodeUrl, 26);
        sViewsWithIds.put(R.id.tvDownLoad, 27);
        sViewsWithIds.put(R.id.btBack, 28);
        sViewsWithIds.put(R.id.scSave, 29);
        sViewsWithIds.put(R.id.btnSave, 30);
        sViewsWithIds.put(R.id.btnShare, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 (slot 0, the root FrameLayout) and mboundView1 (slot 1, the container of
     * includeMatchs) have no field in the base class, so they are held only here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view tree and fills a 32-element array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ShareLongImageActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the views in the order the base constructor
     * declares them; a wrong index shows up as a ClassCastException when the layout is inflated.
     * The 7 is the number of local observable fields and matches cases 0 to 6 in onFieldChange.
     */
    private ShareLongImageActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[28]
            , (com.base.common.view.roundview.RoundTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.FrameLayout) bindings[15]
            , (com.first.football.databinding.ShareDishRoadImageItemBinding) bindings[13]
            , (com.first.football.databinding.ShareHistoryImageItemBinding) bindings[11]
            , (com.first.football.databinding.ShareMatchStatisticsItemBinding) bindings[9]
            , (com.first.football.databinding.ShareLastBoutItemBinding) bindings[14]
            , (com.first.football.databinding.ShareMatchStatisticsItemBinding) bindings[8]
            , (com.first.football.databinding.ShareMatchStatisticsItemBinding) bindings[10]
            , (com.first.football.databinding.ShareStatisticsImageItemBinding) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[3]
            , (com.base.common.view.widget.ShadowContainer) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // The views in slots 0 to 7 have no entry in sViewsWithIds, so mapBindings located them by
        // their tags. Those tags are cleared once the views are held in fields.
        this.llDishRoad.setTag(null);
        this.llHistory.setTag(null);
        this.llHome.setTag(null);
        this.llLastBout.setTag(null);
        this.llStatistics.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rllNearly.setTag(null);
        // Tags the root with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones after super returned, before this body
        // ran. invalidateAll narrows it to the full-refresh bit 0x80 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces any pending per-include bits with the single
        // full-refresh bit 0x80, which already covers them.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Each include is invalidated as well, so it rebinds its own content. requestRebind then
        // schedules executeBindings rather than running it immediately.
        includeMatchs.invalidateAll();
        includeHome.invalidateAll();
        includeNearly.invalidateAll();
        includeHistory.invalidateAll();
        includeStatistics.invalidateAll();
        includeDishRoad.invalidateAll();
        includeLastBout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the same lock the writers use, and only then asks the
        // includes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are checked in a fixed order and the method returns at the first one with work.
        // It gives false only when this binding and all seven includes are clean.
        if (includeMatchs.hasPendingBindings()) {
            return true;
        }
        if (includeHome.hasPendingBindings()) {
            return true;
        }
        if (includeNearly.hasPendingBindings()) {
            return true;
        }
        if (includeHistory.hasPendingBindings()) {
            return true;
        }
        if (includeStatistics.hasPendingBindings()) {
            return true;
        }
        if (includeDishRoad.hasPendingBindings()) {
            return true;
        }
        if (includeLastBout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class first and then to each include, so observers inside the
        // included layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeMatchs.setLifecycleOwner(lifecycleOwner);
        includeHome.setLifecycleOwner(lifecycleOwner);
        includeNearly.setLifecycleOwner(lifecycleOwner);
        includeHistory.setLifecycleOwner(lifecycleOwner);
        includeStatistics.setLifecycleOwner(lifecycleOwner);
        includeDishRoad.setLifecycleOwner(lifecycleOwner);
        includeLastBout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include whose change fired, following the slot order 0 to 6 in
        // the flag mapping below. A true result asks the base class for a rebind; false ignores
        // the change, and an id outside 0 to 6 falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDishRoad((com.first.football.databinding.ShareDishRoadImageItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMatchs((com.first.football.databinding.ShareMatchStatisticsItemBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLastBout((com.first.football.databinding.ShareLastBoutItemBinding) object, fieldId);
            case 3 :
                return onChangeIncludeHome((com.first.football.databinding.ShareMatchStatisticsItemBinding) object, fieldId);
            case 4 :
                return onChangeIncludeStatistics((com.first.football.databinding.ShareStatisticsImageItemBinding) object, fieldId);
            case 5 :
                return onChangeIncludeNearly((com.first.football.databinding.ShareMatchStatisticsItemBinding) object, fieldId);
            case 6 :
                return onChangeIncludeHistory((com.first.football.databinding.ShareHistoryImageItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDishRoad(com.first.football.databinding.ShareDishRoadImageItemBinding IncludeDishRoad, int fieldId) {
        // Only fieldId 0 marks the include dirty, by setting bit 0 (0x1). Changes with any other
        // field id set nothing and return false. The six handlers below follow the same pattern
        // with bits 0x2 through 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMatchs(com.first.football.databinding.ShareMatchStatisticsItemBinding IncludeMatchs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLastBout(com.first.football.databinding.ShareLastBoutItemBinding IncludeLastBout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHome(com.first.football.databinding.ShareMatchStatisticsItemBinding IncludeHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a field-0 change on includeHome arrives as localFieldId 3 and ORs
                    // 0x8 into the flags, so hasPendingBindings returns true until executeBindings
                    // resets them.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatistics(com.first.football.databinding.ShareStatisticsImageItemBinding IncludeStatistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNearly(com.first.football.databinding.ShareMatchStatisticsItemBinding IncludeNearly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHistory(com.first.football.databinding.ShareHistoryImageItemBinding IncludeHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run, so a change that arrives while they are
            // binding sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so its work is only to flush each include's
        // pending bindings, in the same order used by invalidateAll.
        executeBindingsOn(includeMatchs);
        executeBindingsOn(includeHome);
        executeBindingsOn(includeNearly);
        executeBindingsOn(includeHistory);
        executeBindingsOn(includeStatistics);
        executeBindingsOn(includeDishRoad);
        executeBindingsOn(includeLastBout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDishRoad
        flag 1 (0x2L): includeMatchs
        flag 2 (0x4L): includeLastBout
        flag 3 (0x8L): includeHome
        flag 4 (0x10L): includeStatistics
        flag 5 (0x20L): includeNearly
        flag 6 (0x40L): includeHistory
        flag 7 (0x80L): null
    flag mapping end*/
}
