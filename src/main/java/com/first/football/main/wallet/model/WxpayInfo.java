/*
 * Response model for a payment order request: the inherited BaseResponse fields plus a data object
 * of string fields that only have getters. Nothing here sets or checks them, so each getter
 * returns null for a field the response did not fill.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;

public class WxpayInfo extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String content;
        private String orderNo;
        private String order;
        private String appid;
        /**
         * Field names mix camelCase and snake_case, and each getter copies its field's spelling,
         * so renaming a field also renames its getter.
         */
        private String nonce_str;
        private String mch_id;
        private String prepay_id;
        private String out_trade_no;

        public String getContent() {
            return content;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrder() {
            return order;
        }

        public String getAppid() {
            return appid;
        }

        public String getNonce_str() {
            return nonce_str;
        }

        public String getMch_id() {
            return mch_id;
        }

        public String getPrepay_id() {
            return prepay_id;
        }

        public String getOut_trade_no() {
            return out_trade_no;
        }
    }
}
