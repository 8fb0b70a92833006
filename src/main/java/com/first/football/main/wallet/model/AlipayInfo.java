/*
 * Models a payment order response with an order string and an orderNo; data is null until filled,
 * so check it before reading either.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;

public class AlipayInfo extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String order;
        private String orderNo;

        public String getOrder() {
            return order;
        }

        public String getOrderNo() {
            return orderNo;
        }
    }
}
