/*
 * Response holding one DataBean that describes a match: event name, round number, league season,
 * match date string and a type code, and for each side a team id, name, logo and market value.
 */
package com.first.football.main.share.model;

import com.base.common.netBeanPackage.BaseResponse;

public class BasicInfo extends BaseResponse {
    private BasicInfo.DataBean data;

    public BasicInfo.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Market values are long rather than int, so figures above about 2.1 billion fit without
         * overflow; both default to 0 when never set.
         */
        private long awayMarketValue;
        private String awayTeamLogo;
        private String awayTeamName;
        private String eventName;
        private long homeMarketValue;
        private String homeTeamLogo;
        private String homeTeamName;
        /**
         * matchDateStr and leagueSeason stay strings, and nothing here parses them into dates or
         * numbers.
         */
        private String matchDateStr;
        /**
         * roundNum defaults to 0 when never set.
         */
        private int roundNum;
        private int awayTeamId;
        private int homeTeamId;
        private String leagueSeason;
        private int type;

        public long getAwayMarketValue() {
            return awayMarketValue;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public String getAwayTeamName() {
            return awayTeamName;
        }

        public String getEventName() {
            return eventName;
        }

        public long getHomeMarketValue() {
            return homeMarketValue;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public String getMatchDateStr() {
            return matchDateStr;
        }

        public int getRoundNum() {
            return roundNum;
        }

        public int getAwayTeamId() {
            return awayTeamId;
        }

        public int getHomeTeamId() {
            return homeTeamId;
        }

        public String getLeagueSeason() {
            return leagueSeason;
        }

        public int getType() {
            return type;
        }
    }
}
