/*
 * Fills five TextViews from a PayStateBean. setItem, or setVariable with BR.item, sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. Both paths request a rebind. executeBindings snapshots and
 * clears the flags under the lock. If either bit was set, it derives the money text, the state
 * text and three plain strings from the bean, then writes all five views together.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.wallet.model.PayStateBean;

public class WithdrawDetailActivityBindingImpl extends WithdrawDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used, so all six views, the root and the five labels, are found through
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WithdrawDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, then 1 money, 2 state, 3 type name, 4 pay time and 5 order
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WithdrawDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes money, order number, pay time, state and type name in that order, hence
        // slots 1, 5, 4, 2 and 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Every mapped view gets its mapping tag cleared, because each one is bound.
        this.tvMoney.setTag(null);
        this.tvState.setTag(null);
        this.tvTypeName.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvOrderNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3L mask, so a full invalidate rewrites all five views
                // even without a bean.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other id, so a caller can tell the variable was not applied.
        if (BR.item == variableId) {
            setItem((com.first.football.main.wallet.model.PayStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PayStateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit. The rebind is requested only after BR.item
            // listeners are told.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setItem during the rebind leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvMoneyText = null;
        java.lang.String tvStateText = null;
        java.lang.String tvTypeNameText = null;
        java.lang.String tvPayTimeText = null;
        java.lang.String tvOrderNoText = null;
        com.first.football.main.wallet.model.PayStateBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // stripTrailingZeros with toPlainString turns 0.50 into 0.5 and 20.00 into 20,
                    // with no exponent form, before a fixed suffix. A null money value gives null
                    // text.
                    tvMoneyText = item.getMoney() != null ? item.getMoney().stripTrailingZeros().toPlainString() + "\u5143" : null;
                    // Only a state of exactly 1 picks the first fixed text. Every other value,
                    // including 0, picks the second.
                    tvStateText = item.getState() == 1 ? "\u63d0\u73b0\u6210\u529f" : "\u5ba1\u6838\u4e2d";
                    // These three are copied unchanged, so a null field in the bean clears its
                    // view.
                    tvTypeNameText = item.getTypeName();
                    tvPayTimeText = item.getPayTime();
                    tvOrderNoText = item.getOut_trade_no();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are set in one block. When there is no bean, each view receives null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, tvStateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, tvTypeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, tvPayTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
