/*
 * Models a response listing sign-in rules, each a DataBean with a day count, a key, an integral
 * kept as text and a coupon that may be null.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class SignInRuleBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private CouponBean coupon;
        private int days;
        private String integral;
        private String key;

        public CouponBean getCoupon() {
            return coupon;
        }

        public int getDays() {
            return days;
        }

        public String getIntegral() {
            return integral;
        }

        public String getKey() {
            return key;
        }
    }
}
