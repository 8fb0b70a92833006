/*
 * Models a response with a single match record in DataBean: team names, scores, event and season,
 * date text and several int result codes. Scores and the date are kept as strings, so any numeric
 * comparison or date math needs parsing by the caller, and null text is possible. Only
 * leagueSeason can be changed after filling, through its setter.
 */
package com.first.football.main.share.model;

import com.base.common.netBeanPackage.BaseResponse;

public class LastMatchInfo extends BaseResponse {
    /**
     * A single object rather than a list, and null until filled, so check it before calling its
     * getters.
     */
    private LastMatchInfo.DataBean data;

    public LastMatchInfo.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String asia;
        private int asiaResult;
        private String awayName;
        private String awayScore;
        private String bs;
        private int bsResult;
        private String eventName;
        private String homeName;
        private String homeScore;
        private String leagueSeason;
        private String matchDateStr;
        private int matchId;
        private int matchResult;
        private int roundNum;
        private int type;

        public String getAsia() {
            return asia;
        }

        public int getAsiaResult() {
            return asiaResult;
        }

        public String getAwayName() {
            return awayName;
        }

        public String getAwayScore() {
            return awayScore;
        }

        public String getBs() {
            return bs;
        }

        public int getBsResult() {
            return bsResult;
        }

        public String getEventName() {
            return eventName;
        }

        public String getHomeName() {
            return homeName;
        }

        public String getHomeScore() {
            return homeScore;
        }

        public String getLeagueSeason() {
            return leagueSeason;
        }

        /**
         * The one setter in DataBean, so a caller can replace the season text in place while every
         * other value stays as received.
         */
        public void setLeagueSeason(String leagueSeason) {
            this.leagueSeason = leagueSeason;
        }

        public String getMatchDateStr() {
            return matchDateStr;
        }

        public int getMatchId() {
            return matchId;
        }

        public int getMatchResult() {
            return matchResult;
        }

        public int getRoundNum() {
            return roundNum;
        }

        public int getType() {
            return type;
        }
    }
}
