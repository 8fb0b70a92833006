/*
 * The outer class declares no fields of its own; PayInfoBean holds the signed fields a WeChat Pay
 * request is started with. Every field is a String, stored and returned exactly as the setters
 * receive it.
 */
package com.base.common.model.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The order WeChat Pay is started with.
 */
public class WeChatPayResponse {

    /**
     * Static nested class, so it can be created and deserialized without an instance of the outer
     * class.
     */
    public static class PayInfoBean {
        private String appid;
        private String noncestr;
        /**
         * package is a Java keyword, so the field is named packageX and Gson maps the JSON key
         * package onto it; renaming the annotation would leave the field empty.
         */
        @SerializedName("package")
        private String packageX;
        private String partnerid;
        private String prepayid;
        private String sign;
        /**
         * Kept as a String as received, so no number conversion can alter it before it is passed
         * on.
         */
        private String timestamp;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
    }
}
