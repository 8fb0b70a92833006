/*
 * Binds the invite_friend_activity layout. A static table assigns each of 16 view ids a slot, and
 * the public constructor collects the inflated views into a 17-slot array. The private constructor
 * then reorders the slots into the parent's alphabetical parameter order and keeps slot 0 as the
 * root. With no variables or observed fields, a binding pass only clears the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.R;

public class InviteFriendActivityBindingImpl extends InviteFriendActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the ids in this table, not the field order. For
        // example, btnCumulative is 14 even though it comes first in the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.givHeadImage, 1);
        sViewsWithIds.put(R.id.givNewestImg, 2);
        sViewsWithIds.put(R.id.ivSelectBg, 3);
        sViewsWithIds.put(R.id.llIncomeDetails, 4);
        sViewsWithIds.put(R.id.llNewest, 5);
        sViewsWithIds.put(R.id.tvFriendCount, 6);
        sViewsWithIds.put(R.id.tvIntegralValue, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvNewest, 9);
        sViewsWithIds.put(R.id.tvNoteCouponValue, 10);
        sViewsWithIds.put(R.id.tvViewCouponValue, 11);
        sViewsWithIds.put(R.id.tvWalletValue, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.btnCumulative, 14);
        sViewsWithIds.put(R.id.btnMy, 15);
        sViewsWithIds.put(R.id.btnProfitInfo, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public InviteFriendActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private InviteFriendActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and placed at the parent's position for it. For example, bindings[14]
        // goes first as btnCumulative and bindings[13] goes ninth as scrollView; a wrong index
        // would give a field the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[14]
            , (RoundTextView) bindings[15]
            , (RoundTextView) bindings[16]
            , (GlideImageView) bindings[1]
            , (GlideImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (NestedScrollView) bindings[13]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag after mapping, and the next line stores this binding on the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first binding pass after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, as the flag mapping below records.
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
        // Accepts any id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because no fields are observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so ending the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
