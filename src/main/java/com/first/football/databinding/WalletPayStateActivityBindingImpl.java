/*
 * Fills a payment-result screen from one PayStateBean. It shows a state icon, a state text chosen
 * from the state code, the amount with a fixed suffix, the money with two decimals, a type name
 * and a pay time. setItem stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets
 * 0x2. executeBindings then reads the bean once and writes all six views together. The bean is
 * never registered as an observable, so changes inside it appear only after setItem or
 * invalidateAll is called again.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.main.wallet.model.PayStateBean;
import com.first.football.BR;

public class WalletPayStateActivityBindingImpl extends WalletPayStateActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivStateIcon;
    @NonNull
    private final android.widget.TextView tvState;
    @NonNull
    private final android.widget.TextView tvAmount;
    @NonNull
    private final android.widget.TextView tvMoney;
    @NonNull
    private final android.widget.TextView tvTypeName;
    @NonNull
    private final android.widget.TextView tvPayTime;

    /**
     * Every bit is set at construction; the constructor's invalidateAll then replaces them with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public WalletPayStateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WalletPayStateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: nothing is watched, so no field change can arrive through
        // onFieldChange.
        super(bindingComponent, root, 0
        );
        // bindings holds the seven views in layout order, with index 0 as the root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivStateIcon = (android.widget.ImageView) bindings[1];
        this.ivStateIcon.setTag(null);
        this.tvState = (android.widget.TextView) bindings[2];
        this.tvState.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[3];
        this.tvAmount.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[4];
        this.tvMoney.setTag(null);
        this.tvTypeName = (android.widget.TextView) bindings[5];
        this.tvTypeName.setTag(null);
        this.tvPayTime = (android.widget.TextView) bindings[6];
        this.tvPayTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit. Every block in executeBindings tests 0x3, so it is handled
                // exactly like a new item.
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

    /**
     * Only the item id is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // item
        if (BR.item == variableId) {
            setItem((PayStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not register the bean for observation, unlike an observed variable. Only this call and
     * invalidateAll mark the views dirty.
     */
    public void setItem(@Nullable PayStateBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no slot exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setItem call that arrives during
        // binding schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemAmountToStringJavaLangStringStatuYuanBi = null;
        java.lang.String ItemMoneyToStringJavaLangString = null;
        java.lang.String ItemTypeName = null;
        java.lang.String tvStateAndroidStringItemStateFlagTvStateAndroidStringPaySuccessTvStateAndroidStringPayFailed = null;
        java.math.BigDecimal ItemAmount = null;
        java.math.BigDecimal ItemMoney = null;
        java.lang.String ItemPayTime = null;
        int ItemState = 0;
        boolean flagTvStateAndroidStringItemStateFlag = false;
        int ItemStateRes = 0;
        PayStateBean Item = mItem;

        // 0x3 is 0x1|0x2. With a null item every value stays null or 0, and the views are still
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.amount
                    ItemAmount = Item.getAmount();
                    // read Item.money
                    ItemMoney = Item.getMoney();
                    // read Item.state
                    ItemState = Item.getState();
                    // read Item.payTime
                    ItemPayTime = Item.getPayTime();
                    // read Item.typeName
                    ItemTypeName = Item.getTypeName();
                    // read Item.stateRes
                    ItemStateRes = Item.getStateRes();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // stripTrailingZeros drops trailing zero decimals. Together with toPlainString
                // below, 10.500 shows as 10.5, and 100 shows as 100 rather than 1E+2.
                if(ItemAmount != null) {
                    // read Item.amount.stripTrailingZeros()
                    ItemAmount = ItemAmount.stripTrailingZeros();
                }
                // setScale(2) without a rounding mode pads the value: 5 becomes 5.00 and 3.1
                // becomes 3.10. It throws ArithmeticException when a nonzero digit would be
                // dropped, as with 1.234.
                if(ItemMoney != null) {
                    // read Item.money.setScale(2)
                    ItemMoney = ItemMoney.setScale(2);
                }


                // read (Item.state == 1)
                flagTvStateAndroidStringItemStateFlag = (ItemState) == (1);
            // Only state exactly 1 selects the first of the two fixed texts below. Any other
            // value, including the 0 left by a null item, selects the second. The bit added here
            // goes into the local snapshot, not into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(flagTvStateAndroidStringItemStateFlag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // When amount is null, string concatenation produces the text null followed by the
                // suffix.
                if(ItemAmount != null) {
                    // read Item.amount.stripTrailingZeros().toPlainString()
                    ItemAmountToStringJavaLangStringStatuYuanBi = ItemAmount.toPlainString();
                }
                // read Item.amount.stripTrailingZeros().toPlainString() + 状元币
                ItemAmountToStringJavaLangStringStatuYuanBi = ItemAmountToStringJavaLangStringStatuYuanBi + "状元币";
                // When money is null, tvMoney receives a null text.
                if(ItemMoney != null) {
                    // read Item.money.setScale(2).toString()
                    ItemMoneyToStringJavaLangString = ItemMoney.toString();
                }


                // read (Item.state == 1) ? 支付成功 : 支付失败
                tvStateAndroidStringItemStateFlagTvStateAndroidStringPaySuccessTvStateAndroidStringPayFailed = ((flagTvStateAndroidStringItemStateFlag) ? ("支付成功") : ("支付失败"));
            }
        }
        // All six views are written in one block because every value depends on the same two bits.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, setSrc receives resource id 0.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivStateIcon, ItemStateRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, tvStateAndroidStringItemStateFlagTvStateAndroidStringPaySuccessTvStateAndroidStringPayFailed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, ItemAmountToStringJavaLangStringStatuYuanBi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, ItemMoneyToStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, ItemTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, ItemPayTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): Item.state != 1
        flag 3 (0x8L): Item.state == 1
    flag mapping end*/
}
