/*
 * Response holding one DataBean of statistics: zyNum, jsNum, maxRedNum, weekHitRate and
 * weekReturnRate.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;

public class StatisticsBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * All five values are strings, the counts included, so a caller must parse them before
         * doing arithmetic; each is null when never set.
         */
        private String zyNum;
        private String jsNum;
        private String maxRedNum;
        private String weekHitRate;
        private String weekReturnRate;

        public String getZyNum() {
            return zyNum;
        }

        public String getJsNum() {
            return jsNum;
        }

        public String getMaxRedNum() {
            return maxRedNum;
        }

        public String getWeekHitRate() {
            return weekHitRate;
        }

        public String getWeekReturnRate() {
            return weekReturnRate;
        }
    }
}
