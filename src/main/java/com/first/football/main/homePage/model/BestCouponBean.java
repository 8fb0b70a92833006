/*
 * Response model that combines a coupon in data, an int acount and a balance entry of type
 * BalanceInfo.DataBean. data and dataBean can be replaced through setters, while acount can only
 * be read here.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.CouponBean;

public class BestCouponBean extends BaseResponse {
    private int acount;
    private CouponBean data;
    private BalanceInfo.DataBean dataBean;

    public int getAcount() {
        return acount;
    }

    public CouponBean getData() {
        return data;
    }

    public void setData(CouponBean data) {
        this.data = data;
    }

    public BalanceInfo.DataBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(BalanceInfo.DataBean dataBean) {
        this.dataBean = dataBean;
    }
}
