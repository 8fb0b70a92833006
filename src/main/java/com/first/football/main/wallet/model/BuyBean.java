/*
 * Holds one wallet purchase option as a selectable list item whose money value picks a tier.
 * getImageRes, getMoneyDiscount and getAmount each switch on money.intValue() over the same five
 * tiers (18, 38, 58, 88, 108) to pick an icon, a bonus label and a credited total. Selection
 * changes go through setSelected, which notifies data binding so the icon is read again.
 */
package com.first.football.main.wallet.model;

import androidx.databinding.Bindable;

import com.base.common.view.adapter.bean.ChildBaseBean;
import com.first.football.BR;
import com.first.football.R;

import java.math.BigDecimal;

public class BuyBean extends ChildBaseBean {

    /**
     * Starts at zero so the getters have a value before setMoney runs. Zero matches no tier, so
     * the getters return their fallbacks: no image, an empty label and an amount of zero.
     */
    private BigDecimal money = BigDecimal.ZERO;
    private BigDecimal amount = BigDecimal.ZERO;
    private int memberRightsId;

    public int getMemberRightsId() {
        return memberRightsId;
    }

    public void setMemberRightsId(int memberRightsId) {
        this.memberRightsId = memberRightsId;
    }

    /**
     * Calls the inherited setter first, so getSelected already holds the new value when bound
     * views read getImageRes again.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setImageRes();
    }

    @Bindable
    public int getImageRes() {
        // intValue truncates, so a money of 18.50 still matches case 18. A value outside the five
        // tiers falls through to return 0 as no image.
        if (getSelected()) {
            switch (money.intValue()) {
                case 18:
                    return R.mipmap.ic_wallet_pay_red2;
                case 38:
                    return R.mipmap.ic_wallet_pay_red5;
                case 58:
                    return R.mipmap.ic_wallet_pay_red8;
                case 88:
                    return R.mipmap.ic_wallet_pay_red12;
                case 108:
                    return R.mipmap.ic_wallet_pay_red30;
                default:
                    break;
            }
        } else {
            switch (money.intValue()) {
                case 18:
                    return R.mipmap.ic_wallet_pay_gray2;
                case 38:
                    return R.mipmap.ic_wallet_pay_gray5;
                case 58:
                    return R.mipmap.ic_wallet_pay_gray8;
                case 88:
                    return R.mipmap.ic_wallet_pay_gray12;
                case 108:
                    return R.mipmap.ic_wallet_pay_gray30;
                default:
                    break;
            }
        }
        return 0;
    }

    @Bindable
    public String getMoneyDiscount() {
        switch (money.intValue()) {
            case 18:
                return "送" + 2 + "状元币";
            case 38:
                return "送" + 5 + "状元币";
            case 58:
                return "送" + 8 + "状元币";
            case 88:
                return "送" + 12 + "状元币";
            case 108:
                return "送" + 30 + "状元币";
            default:
                break;
        }
        return "";
    }

    /**
     * Raises the change only for imageRes. getMoneyDiscount depends on money, not on selection, so
     * a selection change leaves it unchanged.
     */
    public void setImageRes() {
        notifyPropertyChanged(BR.imageRes);
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    /**
     * Recomputes amount from money on every call and stores it, so a value passed to setAmount is
     * replaced on the next read. Example: money 88 gives 88 + 12 = 100, and money 20 matches no
     * case and returns 20 unchanged.
     */
    public BigDecimal getAmount() {
        switch (money.intValue()) {
            case 18:
                amount = money.add(BigDecimal.valueOf(2));
                break;
            case 38:
                amount = money.add(BigDecimal.valueOf(5));
                break;
            case 58:
                amount = money.add(BigDecimal.valueOf(8));
                break;
            case 88:
                amount = money.add(BigDecimal.valueOf(12));
                break;
            case 108:
                amount = money.add(BigDecimal.valueOf(30));
                break;
            default:
                amount = money;
        }
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

}
