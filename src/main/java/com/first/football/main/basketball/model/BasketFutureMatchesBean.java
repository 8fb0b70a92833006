/*
 * Data holder for a response with msg, code and two lists of match records, away and home. Both
 * lists use the nested HomeBean type. It contains only fields with getters and setters and does no
 * checking. Lists are kept and returned by reference, and fields never set keep Java defaults:
 * null for references and 0 for ints.
 */
package com.first.football.main.basketball.model;

import java.util.List;

public class BasketFutureMatchesBean {

    /**
     * msg and code are stored exactly as set. Nothing here interprets code.
     */
    private String msg;
    private int code;
    /**
     * The away list uses HomeBean as well, the same element type as home. It is null until set.
     */
    private List<HomeBean> away;
    private List<HomeBean> home;


    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this bean.
     */
    public List<HomeBean> getAway() {
        return away;
    }

    /**
     * Keeps the caller's reference without copying, so later changes to that list show through
     * getAway.
     */
    public void setAway(List<HomeBean> away) {
        this.away = away;
    }

    public List<HomeBean> getHome() {
        return home;
    }

    public void setHome(List<HomeBean> home) {
        this.home = home;
    }

    /**
     * One match record with per-quarter scores for each side, plus overtime and total, team and
     * event names, int flags and counts. Being a static nested class, it can be created without an
     * outer BasketFutureMatchesBean.
     */
    public static class HomeBean {

        /**
         * intervalHours and intervalDays are separate ints. No code here derives one from the
         * other or from startTime.
         */
        private int intervalHours;
        private int id;
        /**
         * startTime is an int, and the text time field is stored separately. Nothing keeps the two
         * consistent, and an unset startTime reads as 0.
         */
        private int startTime;
        private String eventName;
        private String homeTeam;
        private String awayTeam;
        /**
         * isFocus and isVideo are ints, not booleans. Both read as 0 when absent.
         */
        private int isFocus;
        private int isVideo;
        /**
         * Each quarter field holds one side's score as set. An unset quarter reads as 0, the same
         * as a real zero.
         */
        private int homeFirstQuarter;
        private int homeSecondQuarter;
        private int homeThirdQuarter;
        private int homeFourthQuarter;
        private int homeOverQuarter;
        /**
         * The totals are stored values, not sums of the quarter fields. A total can differ from
         * the sum of its quarters if the data says so.
         */
        private int homeTotalQuarter;
        private int awayFirstQuarter;
        private int awaySecondQuarter;
        private int awayThirdQuarter;
        private int awayFourthQuarter;
        private int awayOverQuarter;
        private int awayTotalQuarter;
        private int noteCount;
        /**
         * Free text, and null when absent.
         */
        private String time;
        /**
         * asiaResult and bsResult are plain ints, 0 when unset. They have no relation to other
         * fields in this class.
         */
        private int asiaResult;
        private int bsResult;
        private int intervalDays;

        public int getIntervalHours() {
            return intervalHours;
        }

        public void setIntervalHours(int intervalHours) {
            this.intervalHours = intervalHours;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getHomeTeam() {
            return homeTeam;
        }

        public void setHomeTeam(String homeTeam) {
            this.homeTeam = homeTeam;
        }

        public String getAwayTeam() {
            return awayTeam;
        }

        public void setAwayTeam(String awayTeam) {
            this.awayTeam = awayTeam;
        }

        public int getIsFocus() {
            return isFocus;
        }

        public void setIsFocus(int isFocus) {
            this.isFocus = isFocus;
        }

        public int getIsVideo() {
            return isVideo;
        }

        public void setIsVideo(int isVideo) {
            this.isVideo = isVideo;
        }

        public int getHomeFirstQuarter() {
            return homeFirstQuarter;
        }

        public void setHomeFirstQuarter(int homeFirstQuarter) {
            this.homeFirstQuarter = homeFirstQuarter;
        }

        public int getHomeSecondQuarter() {
            return homeSecondQuarter;
        }

        public void setHomeSecondQuarter(int homeSecondQuarter) {
            this.homeSecondQuarter = homeSecondQuarter;
        }

        public int getHomeThirdQuarter() {
            return homeThirdQuarter;
        }

        public void setHomeThirdQuarter(int homeThirdQuarter) {
            this.homeThirdQuarter = homeThirdQuarter;
        }

        public int getHomeFourthQuarter() {
            return homeFourthQuarter;
        }

        public void setHomeFourthQuarter(int homeFourthQuarter) {
            this.homeFourthQuarter = homeFourthQuarter;
        }

        public int getHomeOverQuarter() {
            return homeOverQuarter;
        }

        public void setHomeOverQuarter(int homeOverQuarter) {
            this.homeOverQuarter = homeOverQuarter;
        }

        public int getHomeTotalQuarter() {
            return homeTotalQuarter;
        }

        public void setHomeTotalQuarter(int homeTotalQuarter) {
            this.homeTotalQuarter = homeTotalQuarter;
        }

        public int getAwayFirstQuarter() {
            return awayFirstQuarter;
        }

        public void setAwayFirstQuarter(int awayFirstQuarter) {
            this.awayFirstQuarter = awayFirstQuarter;
        }

        public int getAwaySecondQuarter() {
            return awaySecondQuarter;
        }

        public void setAwaySecondQuarter(int awaySecondQuarter) {
            this.awaySecondQuarter = awaySecondQuarter;
        }

        public int getAwayThirdQuarter() {
            return awayThirdQuarter;
        }

        public void setAwayThirdQuarter(int awayThirdQuarter) {
            this.awayThirdQuarter = awayThirdQuarter;
        }

        public int getAwayFourthQuarter() {
            return awayFourthQuarter;
        }

        public void setAwayFourthQuarter(int awayFourthQuarter) {
            this.awayFourthQuarter = awayFourthQuarter;
        }

        /**
         * The accessors for awayTotalQuarter come before those for awayOverQuarter, unlike the
         * home side. The order has no effect on behavior.
         */
        public int getAwayTotalQuarter() {
            return awayTotalQuarter;
        }

        public void setAwayTotalQuarter(int awayTotalQuarter) {
            this.awayTotalQuarter = awayTotalQuarter;
        }

        public int getAwayOverQuarter() {
            return awayOverQuarter;
        }

        public void setAwayOverQuarter(int awayOverQuarter) {
            this.awayOverQuarter = awayOverQuarter;
        }

        public int getNoteCount() {
            return noteCount;
        }

        public void setNoteCount(int noteCount) {
            this.noteCount = noteCount;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getAsiaResult() {
            return asiaResult;
        }

        public void setAsiaResult(int asiaResult) {
            this.asiaResult = asiaResult;
        }

        public int getBsResult() {
            return bsResult;
        }

        public void setBsResult(int bsResult) {
            this.bsResult = bsResult;
        }

        public int getIntervalDays() {
            return intervalDays;
        }

        public void setIntervalDays(int intervalDays) {
            this.intervalDays = intervalDays;
        }
    }
}
