/*
 * Describes a payment option as a data-bound item, adding name, description and pay type to the
 * selection state of ChildBaseBean. Setting selected notifies the binding for checkedRes, which
 * maps the selection to a checked or unchecked icon, so the icon redraws with the state.
 */
package com.first.football.main.wallet.model;

import androidx.databinding.Bindable;
import com.base.common.view.adapter.bean.ChildBaseBean;
import com.first.football.BR;
import com.first.football.R;

public class PayBen extends ChildBaseBean {
    private String desc;
    private String name;
    private int payType;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Without this notification a bound view would keep showing the old icon, because
        // checkedRes is computed from the selection and not stored.
        notifyPropertyChanged(BR.checkedRes);
    }

    @Bindable
    public int getCheckedRes() {
        return getSelected() ? R.mipmap.ic_login_checked : R.mipmap.ic_login_unchecked;
    }

    /**
     * Icon of the pay type (0 wallet, 1 Alipay, 2 WeChat); there is no art for them yet, so 0.
     */
    public int getIcon() {
        return 0;
    }
}
