/*
 * Binds the show-off screen layout to two variables: a user name string and an observed
 * ShowOffBean whose day, rank, win rate and recent record fill four text views, with the name
 * filling a fifth. Setters, field-change callbacks and invalidateAll each raise bits in one shared
 * mDirtyFlags word and ask for a rebind. executeBindings later takes that word and clears it under
 * the instance lock, then rewrites only the views whose bits are set. Bit 0x40 stands for a full
 * refresh and is part of every view's mask, which is why the constructor's invalidateAll makes the
 * first pass refresh all five views.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class ShowOffActivityBindingImpl extends ShowOffActivityBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array; these
     * take slots 6 to 15, leaving 0 to 5 for the root and the five bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svLayout, 6);
        sViewsWithIds.put(R.id.ivUserLevelBg, 7);
        sViewsWithIds.put(R.id.llTopLayout, 8);
        sViewsWithIds.put(R.id.civHeader, 9);
        sViewsWithIds.put(R.id.ivUserLevel, 10);
        sViewsWithIds.put(R.id.vLine, 11);
        sViewsWithIds.put(R.id.rvRecycler, 12);
        sViewsWithIds.put(R.id.scSave, 13);
        sViewsWithIds.put(R.id.btnSave, 14);
        sViewsWithIds.put(R.id.btnShare, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShowOffActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShowOffActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, where slot 0 holds the bean registered in
        // setBean; the casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.base.common.view.widget.ShadowContainer) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the root and bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.tvLastTime.setTag(null);
        this.tvName.setTag(null);
        this.tvRanking.setTag(null);
        this.tvRecord.setTag(null);
        this.tvWinning.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit stays set; because every
                // view mask contains 0x40, the next pass rewrites all five text views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, such as between a setter call and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // userName and bean are the only variables accepted here. Any other id returns false so the
        // caller can tell it was not taken.
        boolean variableSet = true;
        if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.first.football.main.user.model.ShowOffBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        // A plain String is not observed, so only the 0x2 bit is raised and the name changes on
        // screen only through this setter.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.first.football.main.user.model.ShowOffBean Bean) {
        // Registers the new bean in observed slot 0 so its property changes come back through
        // onFieldChange, replacing whatever that slot held before.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every bean-derived mask, so a new bean refreshes all four bean text
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.first.football.main.user.model.ShowOffBean) object, fieldId);
        }
        return false;
    }
    // 0: whole bean, 20: day, 71: viewRank, 73: viewWinRate, 72: viewRecent
    private boolean onChangeBean(com.first.football.main.user.model.ShowOffBean Bean, int fieldId) {
        // Each field id raises its own bit: whole bean 0x1, day 0x4, viewRank 0x8, viewWinRate
        // 0x10, viewRecent 0x20; unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setter that runs during this pass
        // raises bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = mUserName;
        com.first.football.main.user.model.ShowOffBean bean = mBean;
        java.lang.String viewRecentJavaLangObjectNullStringViewRecent = null;
        java.lang.String viewWinRateJavaLangObjectNullStringViewWinRate = null;
        java.lang.String javaLangStringViewRankMJavaLangObjectNullStringViewRank = null;
        java.lang.String viewLastTime = null;
        int beanDay = 0;

        // 0x7d is every bit except userName's 0x2, so a name-only change skips reading the bean.
        if ((dirtyFlags & 0x7dL) != 0) {



                // 0x49 = full refresh 0x40 + viewRank 0x8 + whole bean 0x1.
                if ((dirtyFlags & 0x49L) != 0) {

                        // read bean.viewRank
                        javaLangStringViewRankMJavaLangObjectNullStringViewRank = bean != null ? bean.getViewRank() : null;
                }
                // With a null bean the day falls back to 0, so the text never goes blank and shows
                // the fixed prefix and suffix around 0; a day of 5 gives prefix + "5" + suffix.
                if ((dirtyFlags & 0x45L) != 0) {

                        // read bean.day
                    beanDay = (bean) != null ? bean.getDay() : 0;
                    // read ("历经时长" + bean.day)
                    viewLastTime = ("历经时长" + beanDay);
                    // read (("历经时长" + bean.day) + "天")
                    viewLastTime = (viewLastTime) + "天";
                }
                // 0x61 = full refresh 0x40 + viewRecent 0x20 + whole bean 0x1.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read bean.viewRecent
                        viewRecentJavaLangObjectNullStringViewRecent = bean != null ? bean.getViewRecent() : null;
                }
                // 0x51 = full refresh 0x40 + viewWinRate 0x10 + whole bean 0x1.
                if ((dirtyFlags & 0x51L) != 0) {

                        // read bean.viewWinRate
                        viewWinRateJavaLangObjectNullStringViewWinRate = bean != null ? bean.getViewWinRate() : null;
                }
        }
        // Each setText uses the same mask as the read above it, so a view is written only in
        // passes where its value was recomputed.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastTime, viewLastTime);
        }
        // 0x42 = full refresh 0x40 + userName 0x2; a null name is passed to setText unchanged.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, javaLangStringViewRankMJavaLangObjectNullStringViewRank);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, viewRecentJavaLangObjectNullStringViewRecent);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinning, viewWinRateJavaLangObjectNullStringViewWinRate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
