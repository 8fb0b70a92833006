/*
 * Models a response describing an app version: version name, download url, QR code url, content
 * text and an update type.
 */
package com.first.football.main.user.model;

import com.base.common.netBeanPackage.BaseResponse;

public class VersionNameBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String qrCodeUrl;
        private String versionName;
        private String url;
        private String content;
        /**
         * An int code; when the field is absent it reads 0, the same as an explicit 0.
         */
        private int updateType;

        public String getQrCodeUrl() {
            return qrCodeUrl;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getUrl() {
            return url;
        }

        public String getContent() {
            return content;
        }

        public int getUpdateType() {
            return updateType;
        }
    }
}
