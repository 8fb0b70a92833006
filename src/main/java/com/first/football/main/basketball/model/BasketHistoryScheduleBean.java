/*
 * Holds one team-history response: a message, an integer code, and a home and an away side that
 * share the nested HomeBean shape. Each side carries win and loss counts, two averages, a list of
 * per-match ListBean rows and a separate list of BasketHistoryDataInfo records. The only methods
 * that do more than store or return a field are the two average getters, which round when read.
 * Counts, totals and per-quarter scores stay exactly as set, so whoever fills the bean must keep
 * them consistent.
 */
package com.first.football.main.basketball.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Top-level container whose fields stay null or zero until a setter or a data binder fills them.
 */
public class BasketHistoryScheduleBean {



    /**
     * The message is stored next to code, and neither one is checked against the other here.
     */
    private String msg;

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
     * Plain int, so it reads 0 until set rather than null.
     */
    private int code;


    /**
     * Away uses the same HomeBean type as home, so both sides expose identical counts, averages
     * and lists, and a field added to HomeBean appears on both.
     */
    private HomeBean away;

    public HomeBean getAway() {
        return away;
    }

    public void setAway(HomeBean away) {
        this.away = away;
    }

    public HomeBean getHome() {
        return home;
    }

    public void setHome(HomeBean home) {
        this.home = home;
    }

    private HomeBean home;


    /**
     * One past match row in which every score field is an independent int. Nothing here sums the
     * quarters into the total or half scores: a row with quarters 20, 25, 30 and 22 has
     * homeTotalQuarter 97 only if the caller sets it.
     */
    public static class ListBean{
        private int id;
        private int homeId;
        private int awayId;
        /**
         * Kept as an int alongside the String time field below, and neither is derived from the
         * other.
         */
        private int startTime;
        private String eventName;
        private String homeTeam;
        private String awayTeam;
        private int isFocus;
        private int isVideo;
        private int homeFirstQuarter;
        private int homeSecondQuarter;
        private int homeThirdQuarter;
        private int homeFourthQuarter;
        /**
         * Kept separate from the four quarter fields and not added into homeTotalQuarter by this
         * class.
         */
        private int homeOverQuarter;
        private int homeTotalQuarter;
        private int awayFirstQuarter;
        private int awaySecondQuarter;
        private int awayThirdQuarter;
        private int awayFourthQuarter;
        private int awayTotalQuarter;
        private int awayOverQuarter;
        /**
         * Plain counter that reads 0 when it is never set.
         */
        private int noteCount;
        private String time;
        /**
         * asiaResult and bsResult are int codes whose values this class neither defines nor
         * range-checks.
         */
        private int asiaResult;
        private int bsResult;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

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

        public String getFinalScore() {
            return finalScore;
        }

        public void setFinalScore(String finalScore) {
            this.finalScore = finalScore;
        }

        public String getFinalHalfScore() {
            return finalHalfScore;
        }

        public void setFinalHalfScore(String finalHalfScore) {
            this.finalHalfScore = finalHalfScore;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getWinOrLose() {
            return winOrLose;
        }

        public void setWinOrLose(int winOrLose) {
            this.winOrLose = winOrLose;
        }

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

        /**
         * winOrLose is another int code that is stored as given, with no check on which values are
         * allowed.
         */
        private int winOrLose;
        private int homeHalfScore;
        private int awayHalfScore;
        /**
         * Final and half-time scores are also kept as Strings, separate from the int homeHalfScore
         * and awayHalfScore, so one can be set without the other.
         */
        private String finalScore;
        private String finalHalfScore;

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
         * intervalDays is stored as given and is not computed here from startTime or time.
         */
        private int intervalDays;
        /**
         * firstAsia, firstBs, asiaPlat and bsPlat are free-form Strings that this class neither
         * parses nor validates.
         */
        private String firstAsia;
        private String firstBs;
        private String asiaPlat;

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

        private String bsPlat;
    }


    /**
     * Per-side summary, used by the outer class for both home and away.
     */
    public static class HomeBean {
        private int winCount;
        private int loseCount;
        /**
         * Stored at full precision, with only the getters below applying rounding.
         */
        private BigDecimal average;
        private BigDecimal averageWin;

        public List<BasketHistoryDataInfo> getDataInfos() {
            return dataInfos;
        }

        public void setDataInfos(List<BasketHistoryDataInfo> dataInfos) {
            this.dataInfos = dataInfos;
        }

        /**
         * Second list kept next to list; the two are set separately, and nothing keeps their sizes
         * or order in step.
         */
        private List<BasketHistoryDataInfo> dataInfos;


        /**
         * Starting both averages at BigDecimal.ZERO lets getAverage and getAverageWin call
         * setScale before any setter runs. If either average is later set to null, its getter
         * throws NullPointerException.
         */
        public HomeBean(){
            average = BigDecimal.ZERO;

            averageWin = BigDecimal.ZERO;

        }
        public int getWinCount() {
            return winCount;
        }

        public void setWinCount(int winCount) {
            this.winCount = winCount;
        }

        public int getLoseCount() {
            return loseCount;
        }

        public void setLoseCount(int loseCount) {
            this.loseCount = loseCount;
        }

        /**
         * Returns a new value rounded to two decimals with half-up rounding and leaves the stored
         * field untouched. A stored 3.455 reads as 3.46, 3.454 as 3.45, and the ZERO default as
         * 0.00.
         */
        public BigDecimal getAverage() {

            return average.setScale(2,BigDecimal.ROUND_HALF_UP);
        }

        public void setAverage(BigDecimal average) {
            this.average = average;
        }

        /**
         * Uses the same two-decimal half-up rounding as getAverage, so a stored 1.005 reads as
         * 1.01 and a stored 7 reads as 7.00.
         */
        public BigDecimal getAverageWin() {
            return averageWin.setScale(2,BigDecimal.ROUND_HALF_UP);
        }

        public void setAverageWin(BigDecimal averageWin) {
            this.averageWin = averageWin;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Row list for this side; winCount and loseCount are not derived from it.
         */
        private List<ListBean> list;
    }




}
