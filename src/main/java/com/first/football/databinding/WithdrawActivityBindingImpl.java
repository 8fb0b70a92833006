/*
 * Fills tvAmount from a wallet DataBean. etWithdraw and tvOk are only looked up and are left to
 * callers. setItem, or setVariable with BR.item, sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. Either path schedules a rebind that reaches executeBindings. That method takes and clears
 * the flags under the lock, formats the bean's amount, and writes the label whenever either bit
 * was set.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.wallet.model.QueryWalletInfo.DataBean;

public class WithdrawActivityBindingImpl extends WithdrawActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // etWithdraw and tvOk are found by id into slots 2 and 3. Slots 0 and 1 come from views
        // tagged for binding, which is why the constructor clears exactly those two tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etWithdraw, 2);
        sViewsWithIds.put(R.id.tvOk, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WithdrawActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, one slot for each view indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WithdrawActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parent constructor's order: slot 2 is the input, slot 1 the
        // label and slot 3 tvOk.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (RoundTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvAmount carried mapping tags. etWithdraw and tvOk keep whatever tags
        // they have.
        this.tvAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3L mask in executeBindings, so the label is rewritten
                // even if no item was ever set. In that case it gets null text.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.item == variableId) {
            setItem((com.first.football.main.wallet.model.QueryWalletInfo.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit intact. Listeners of BR.item are notified before the
            // rebind is requested.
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
            // The flags are copied and zeroed under the lock, so a setItem that arrives during the
            // rebind sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvAmountText = null;
        // mItem is read once, so the label text comes from a single bean even if setItem runs
        // meanwhile.
        com.first.football.main.wallet.model.QueryWalletInfo.DataBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // stripTrailingZeros and toPlainString turn 12.50 into 12.5 and 100.00 into
                    // 100, with no exponent form, and the result sits between a fixed prefix and
                    // suffix. A null amount or a null bean leaves the text null.
                    tvAmountText = item.getAmount() != null ? "\u53ef\u63d0\u73b0\u4f59\u989d\uff1a" + item.getAmount().stripTrailingZeros().toPlainString() + "\u5143" : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
