package com.first.football.main.basketball.model;

import com.base.common.netBeanPackage.BaseResponse;

/**
 * Response for one basketball match's detail. It wraps a read-only DetailBean and adds two int
 * colours for the away and home sides. The colours are the only fields with setters, so code can
 * assign them after the response is built, while the detail stays as received. Inside DetailBean,
 * the full scores are strings and the half-time scores are ints.
 */
public class BasketMatchDetailBean extends BaseResponse {
    private BasketMatchDetailBean.DetailBean detail;
    /**
     * Ints default to 0 until setAwayColor or setHomeColor is called.
     */
    private int awayColor;
    private int homeColor;

    public BasketMatchDetailBean.DetailBean getDetail() {
        return detail;
    }

    public int getAwayColor() {
        return awayColor;
    }

    public void setAwayColor(int awayColor) {
        this.awayColor = awayColor;
    }

    public int getHomeColor() {
        return homeColor;
    }

    public void setHomeColor(int homeColor) {
        this.homeColor = homeColor;
    }

    /**
     * Read-only match detail. status and isLike are int codes, startTime is a string, and every
     * reference field is null when absent.
     */
    public static class DetailBean {
        private int status;
        private int awayId;
        private String awayName;
        private String awayTeamLogo;
        private int homeId;
        private String homeName;
        private String homeTeamLogo;
        private int awayHalfScore;
        /**
         * The score is a string while awayHalfScore is an int, so the two cannot be compared
         * without parsing.
         */
        private String awayScore;
        private String eventName;
        private int homeHalfScore;
        private String homeScore;
        private int isLike;
        private String season;
        private String startTime;

        public int getStatus() {
            return status;
        }

        public int getAwayId() {
            return awayId;
        }

        public String getAwayName() {
            return awayName;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public int getHomeId() {
            return homeId;
        }

        public String getHomeName() {
            return homeName;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public int getAwayHalfScore() {
            return awayHalfScore;
        }

        public String getAwayScore() {
            return awayScore;
        }

        public String getEventName() {
            return eventName;
        }

        public int getHomeHalfScore() {
            return homeHalfScore;
        }

        public String getHomeScore() {
            return homeScore;
        }

        public int getIsLike() {
            return isLike;
        }

        public String getSeason() {
            return season;
        }

        public String getStartTime() {
            return startTime;
        }
    }
}
