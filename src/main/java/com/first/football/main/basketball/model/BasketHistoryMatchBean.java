/*
 * Data holder for head-to-head history between two teams. It carries a win count per side, msg and
 * code, a list of per-match DataBean records and a separate list of BasketHistoryDataInfo. No
 * method computes the win counts or dataInfos from data; every field holds only what its setter
 * stored. Lists are returned and stored by reference, and unset fields keep the defaults null or
 * 0.
 */
package com.first.football.main.basketball.model;

import java.util.List;

/**
 * 篮球历史交锋
 */
public class BasketHistoryMatchBean {

    /**
     * awayWin and homeWin are stored as given. They are never counted from the winOrLose values in
     * data, so the two can disagree.
     */
    private int awayWin;
    private int homeWin;
    private String msg;
    private int code;
    /**
     * Null until setData runs. An empty list and a null list are different states for callers.
     */
    private List<DataBean> data;
    /**
     * dataInfos has its own setter and is independent of data. Setting one leaves the other
     * unchanged.
     */
    private List<BasketHistoryDataInfo> dataInfos;

    /**
     * Returns the stored list itself, so changes made through it affect this bean.
     */
    public List<BasketHistoryDataInfo> getDataInfos() {
        return dataInfos;
    }

    /**
     * Keeps the caller's list reference without copying.
     */
    public void setDataInfos(List<BasketHistoryDataInfo> dataInfos) {
        this.dataInfos = dataInfos;
    }

    public int getHomeWin() {
        return homeWin;
    }

    public void setHomeWin(int homeWin) {
        this.homeWin = homeWin;
    }

    public int getAwayWin() {
        return awayWin;
    }

    public void setAwayWin(int awayWin) {
        this.awayWin = awayWin;
    }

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
     * Returns the same list instance that setData stored.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One past match with quarter, half and total scores for both sides. It also holds string and
     * int fields named with plat, first and result, team ids and names, and display text. Being a
     * static nested class, it can be created on its own.
     */
    public static class DataBean {

        /**
         * id is separate from homeId and awayId. The three are independent ints.
         */
        private int id;
        private int intervalDays;
        private String eventName;
        private String homeTeam;
        private String awayTeam;
        /**
         * finalScore is text, while the quarter and total scores are ints. Nothing here keeps
         * finalScore in step with homeTotalQuarter or awayTotalQuarter.
         */
        private String finalScore;
        /**
         * winOrLose is a plain int, 0 when unset. No logic in this class reads it.
         */
        private int winOrLose;
        private int isFocus;
        private int isVideo;
        /**
         * Quarter scores read as 0 when absent, which is the same as a real zero.
         */
        private int homeFirstQuarter;
        private int homeSecondQuarter;
        private int homeThirdQuarter;
        private int homeFourthQuarter;
        private int homeOverQuarter;
        private int homeTotalQuarter;
        private int awayFirstQuarter;
        private int awaySecondQuarter;
        private int awayThirdQuarter;
        private int awayFourthQuarter;
        private int awayOverQuarter;
        private int awayTotalQuarter;
        private int noteCount;
        /**
         * asiaPlat, bsPlat, firstAsia and firstBs are held as strings and are null when absent.
         * Their result counterparts are ints defaulting to 0.
         */
        private String asiaPlat;
        private String bsPlat;
        private String firstAsia;
        private String firstBs;
        private int asiaResult;
        private int bsResult;
        /**
         * Display text, null when absent.
         */
        private String time;
        /**
         * The half scores are stored separately. They are not computed from the first two
         * quarters, so they can disagree with those fields.
         */
        private int homeHalfScore;
        private int awayHalfScore;

        /**
         * Team ids default to 0 when absent. 0 is also what an unset id reads as, so the two
         * cannot be told apart here.
         */
        private int awayId;
        private int homeId;

        /**
         * Returns the stored value. It is not derived from the scores.
         */
        public int getWinOrLose() {
            return winOrLose;
        }

        public void setWinOrLose(int winOrLose) {
            this.winOrLose = winOrLose;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Returns the stored half score. It is not the sum of homeFirstQuarter and
         * homeSecondQuarter.
         */
        public int getHomeHalfScore() {
            return homeHalfScore;
        }

        public void setHomeHalfScore(int homeHalfScore) {
            this.homeHalfScore = homeHalfScore;
        }

        public int getAwayHalfScore() {
            return awayHalfScore;
        }

        public void setAwayHalfScore(int awayHalfScore) {
            this.awayHalfScore = awayHalfScore;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getFirstAsia() {
            return firstAsia;
        }

        public void setFirstAsia(String firstAsia) {
            this.firstAsia = firstAsia;
        }

        public String getFirstBs() {
            return firstBs;
        }

        public void setFirstBs(String firstBs) {
            this.firstBs = firstBs;
        }

        /**
         * Returns the int stored by setHomeId, or 0 if it was never set.
         */
        public int getHomeId() {
            return homeId;
        }

        public void setHomeId(int homeId) {
            this.homeId = homeId;
        }

        public int getAwayId() {
            return awayId;
        }

        public void setAwayId(int awayId) {
            this.awayId = awayId;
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

        /**
         * Returns the text exactly as set, or null if it was never set.
         */
        public String getFinalScore() {
            return finalScore;
        }

        public void setFinalScore(String finalScore) {
            this.finalScore = finalScore;
        }

        public String getAsiaPlat() {
            return asiaPlat;
        }

        public void setAsiaPlat(String asiaPlat) {
            this.asiaPlat = asiaPlat;
        }

        public String getBsPlat() {
            return bsPlat;
        }

        public void setBsPlat(String bsPlat) {
            this.bsPlat = bsPlat;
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
