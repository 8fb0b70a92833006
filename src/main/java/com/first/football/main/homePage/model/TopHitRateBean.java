/*
 * BaseResponse subclass holding a read-only list of user entries. Each entry has an avatar,
 * username, level, user id, wait count, view-read count, a trend list of strings and several rate
 * fields.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class TopHitRateBean extends BaseResponse {
    private List<TopHitRateBean.DataBean> data;

    public List<TopHitRateBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String avatar;
        private List<String> trend;
        private int userLevel;
        private String username;
        /**
         * values is the only field with a setter, so a caller can overwrite it after the entry
         * exists. Every other field can only be read.
         */
        private String values;
        private int waitCount;
        /**
         * hitRate, maxRedNum and returnRate are kept as strings, so any numeric use has to parse
         * them first. This class does no parsing itself.
         */
        private String hitRate;
        private String maxRedNum;
        private String returnRate;
        private int userId;
        private int viewReadCount;

        public String getAvatar() {
            return avatar;
        }

        public List<String> getTrend() {
            return trend;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public String getUsername() {
            return username;
        }

        public String getValues() {
            return values;
        }

        public void setValues(String values) {
            this.values = values;
        }

        public int getWaitCount() {
            return waitCount;
        }

        public String getHitRate() {
            return hitRate;
        }

        public String getMaxRedNum() {
            return maxRedNum;
        }

        public String getReturnRate() {
            return returnRate;
        }

        public int getUserId() {
            return userId;
        }

        public int getViewReadCount() {
            return viewReadCount;
        }
    }
}
