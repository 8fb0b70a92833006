/*
 * Models a response with an isExchange int flag and a start and expire time kept as strings, so
 * any check that the present moment lies between them needs parsing by the caller.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;

public class ExchangeCouponInfo extends BaseResponse {
    private ExchangeCouponInfo.DataBean data;

    public ExchangeCouponInfo.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String expireTime;
        private int isExchange;
        private String startTime;

        public String getExpireTime() {
            return expireTime;
        }

        public int getIsExchange() {
            return isExchange;
        }

        public String getStartTime() {
            return startTime;
        }
    }
}
