/*
 * Binds a BuyBean to the wallet pay dialog: setItem stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings later writes the formatted money string into tvMoney. Two
 * dirty bits share one field, 0x1 for a new item and 0x2 for a full invalidation, and
 * executeBindings acts when either is set. mapBindings collects the root, four id-tagged views and
 * tvMoney into a six-slot array; tvMoney has no entry in the id table but fills slot 1. Every read
 * and write of mDirtyFlags happens under the instance lock, so a flag set during a pass is not
 * lost.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.wallet.model.BuyBean;

public class WalletPayDialogFragmentBindingImpl extends WalletPayDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 2 because slot 1 is taken by tvMoney, which is passed third to the
        // parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvZyb, 3);
        sViewsWithIds.put(R.id.rvRecycler, 4);
        sViewsWithIds.put(R.id.tvOk, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WalletPayDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletPayDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order follows the parent's fields, not slot numbers: ivBack is slot 2,
        // rvRecycler 4, tvMoney 1, tvOk 5 and tvZyb 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (RoundTextView) bindings[5]
            , (RoundTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvMoney's tag is cleared like the root's, since executeBindings writes to this view.
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, separate from the 0x1 item bit, so
                // executeBindings still runs its text step when no item was ever set.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding unchanged. A
        // value that is not a BuyBean makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.first.football.main.wallet.model.BuyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BuyBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2 invalidation. The lock pairs with the snapshot taken in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property before requesting the rebind that updates
        // tvMoney.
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
            // Copies and clears the flags in one locked step. A setItem after this point sets 0x1
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvMoneyText = null;
        // mItem is read after the flags are cleared, so this pass uses the newest item, even one
        // set after the rebind was requested.
        com.first.football.main.wallet.model.BuyBean item = mItem;

        // 0x3 is the union of the item bit and the invalidate-all bit, so either one recomputes
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // A null item or null money leaves the text null. Otherwise trailing zeros are
                    // dropped and the plain form is used, so 12.50 becomes ¥12.5, and 100, which
                    // strips to 1E+2, still shows as ¥100.
                    tvMoneyText = item.getMoney() != null ? "\u00a5" + item.getMoney().stripTrailingZeros().toPlainString() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask, so tvMoney is written only when the text was recomputed. With no
            // item, null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvMoneyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
