/*
 * Models a response splitting coupons into a usable list and a disable list of CouponBean; either
 * list may be null, so callers check before iterating.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class CouponListBean extends BaseResponse {
    private CouponListBean.DataBean data;

    public CouponListBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CouponBean> disable;
        private List<CouponBean> usable;

        public List<CouponBean> getDisable() {
            return disable;
        }

        public List<CouponBean> getUsable() {
            return usable;
        }
    }
}
