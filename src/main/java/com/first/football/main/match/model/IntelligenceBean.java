/*
 * A BaseResponse whose data is one DataBean of seven strings: homeTeam and awayTeam, a good and a
 * bad text for each side, and one neutral text. All of them are read through getters only and are
 * null until assigned.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;

public class IntelligenceBean extends BaseResponse {
    private IntelligenceBean.DataBean data;

    public IntelligenceBean.DataBean getData() {
        return data;
    }

    /**
     * Every field is a String, so an absent entry reads as null rather than as an empty text, and
     * display code has to handle that case.
     */
    public static class DataBean {
        private String awayBadIntelligence;
        private String awayGoodIntelligence;
        private String awayTeam;
        private String homeBadIntelligence;
        private String homeGoodIntelligence;
        private String homeTeam;
        private String neutralIntelligence;

        public String getAwayBadIntelligence() {
            return awayBadIntelligence;
        }

        public String getAwayGoodIntelligence() {
            return awayGoodIntelligence;
        }

        public String getAwayTeam() {
            return awayTeam;
        }

        public String getHomeBadIntelligence() {
            return homeBadIntelligence;
        }

        public String getHomeGoodIntelligence() {
            return homeGoodIntelligence;
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public String getNeutralIntelligence() {
            return neutralIntelligence;
        }
    }
}
