/*
 * Plain mutable holder for one MatchBean and two LastBean values kept under the names first and
 * last, with both nested types declared static so each can be created without an outer KellyBean.
 * No method here validates, computes or links values: every setter stores what it is given and
 * every getter returns that same reference. Derived figures such as averages and their text forms
 * must therefore be filled in consistently by whoever builds the object. Primitive fields start at
 * 0 and object fields at null, and no call has to come before any other.
 */
package com.first.football.main.bigdata.model;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because first and last share the LastBean type, both carry the same fields and can be read
 * through identical getters; they are separate fields, so setting one never changes the other
 * unless the same instance is passed to both setters.
 */
public class KellyBean {

    /**
     * Null until setLast is called; getLast hands back this reference itself, so changes made
     * through it show up in this KellyBean.
     */
    private LastBean last;
    /**
     * Holds at most one MatchBean, and the MatchBean has no reference back to the first and last
     * values beside it.
     */
    private MatchBean match;
    private LastBean first;

    public LastBean getLast() {
        return last;
    }

    public void setLast(LastBean last) {
        this.last = last;
    }

    public MatchBean getMatch() {
        return match;
    }

    public void setMatch(MatchBean match) {
        this.match = match;
    }

    public LastBean getFirst() {
        return first;
    }

    public void setFirst(LastBean first) {
        this.first = first;
    }

    /**
     * As a static nested class it is created as new KellyBean.MatchBean() with no enclosing
     * instance; it has only the implicit no-argument constructor, so every int starts at 0 and
     * every String and list at null until its setter runs.
     */
    public static class MatchBean {

        /**
         * The int fields cannot hold null, so a value that was never set reads as 0 and cannot be
         * told apart from a stored 0; the String fields report an unset value as null instead.
         */
        private int id;
        private int eventId;
        private int state;
        /**
         * startTime is an int while startBallTime, startDay, startMatchTime and startMinutes are
         * Strings; no code here converts between them, so each is set on its own and nothing keeps
         * them in step.
         */
        private int startTime;
        private String startBallTime;
        private String detail;
        private int neutral;
        private int seasonId;
        private String seasonYear;
        private int animation;
        private int information;
        private int squad;
        private int video;
        private String stageId;
        private int roundNum;
        private int groupNum;
        private int roundCount;
        private int groupCount;
        /**
         * homeJson, awayJson, eventJson, stageJson and the other Json fields are kept as raw
         * strings; this class parses none of them, so malformed text only surfaces in the code
         * that later reads it.
         */
        private String homeJson;
        private String awayJson;
        private String eventJson;
        private String stageJson;
        /**
         * sysnDate is an int, so any value stored in it must fit the int range of roughly plus or
         * minus 2.1 billion.
         */
        private int sysnDate;
        /**
         * homeTeamId and awayTeamId are set independently of homeTeamName, awayTeamName and the
         * JSON strings; nothing here ties them together.
         */
        private int homeTeamId;
        private int awayTeamId;
        private String endTime;
        /**
         * isReport, isDel, isOperation, hasDynamic and hasNote are Strings rather than booleans,
         * so readers compare text and must allow for null, while isFocus is an int.
         */
        private String isReport;
        private String isDel;
        private int isFocus;
        private int recCount;
        private String startDay;
        private String startMatchTime;
        private String startMinutes;
        private int recNumber;
        private String matchState;
        private int noteNumber;
        private int viewNumber;
        private String isOperation;
        private String homeScoresJson;
        private String awayScoresJson;
        private String positionJson;
        private String homePosition;
        private String awayPosition;
        private int thirdVideo;
        private int thirdInformation;
        /**
         * firstAsia through lastBs come as first/last pairs of Strings, each with its own setter,
         * so one member of a pair being set says nothing about the other.
         */
        private String firstAsia;
        private String lastAsia;
        private String firstEu;
        private String lastEu;
        private String firstBs;
        private String lastBs;
        private String eventName;
        private String eventColor;
        private String homeTeamName;
        private String awayTeamName;
        private String homeTeamLogo;
        private String awayTeamLogo;
        private String issueNumShow;
        private String eventType;
        private String statsJson;
        private String hasDynamic;
        private String hasNote;
        /**
         * With List<?> the element type is unknown at compile time: elements read back as Object
         * and nothing but null can be added through this type, so readers must cast to whatever
         * the producer stored.
         */
        private List<?> oddsEu;
        private List<?> oddsAsia;
        private List<?> oddsBs;
        /**
         * homeScoreValue and awayScoreValue are Strings and result is an int; none of them is
         * derived from homeScoresJson or awayScoresJson in this class.
         */
        private String homeScoreValue;

        public String getHomeScoreValue() {
            return homeScoreValue;
        }

        public void setHomeScoreValue(String homeScoreValue) {
            this.homeScoreValue = homeScoreValue;
        }

        public String getAwayScoreValue() {
            return awayScoreValue;
        }

        public void setAwayScoreValue(String awayScoreValue) {
            this.awayScoreValue = awayScoreValue;
        }

        /**
         * Declared after the accessors above, but like every field here it has no initializer, so
         * its position in the class body changes nothing: it starts as null.
         */
        private String awayScoreValue;
        /**
         * result defaults to 0, which reads the same as an explicitly stored 0.
         */
        private int result;


        public int getResult() {
            return result;
        }

        public void setResult(int result) {
            this.result = result;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getEventId() {
            return eventId;
        }

        public void setEventId(int eventId) {
            this.eventId = eventId;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public String getStartBallTime() {
            return startBallTime;
        }

        public void setStartBallTime(String startBallTime) {
            this.startBallTime = startBallTime;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public int getNeutral() {
            return neutral;
        }

        public void setNeutral(int neutral) {
            this.neutral = neutral;
        }

        public int getSeasonId() {
            return seasonId;
        }

        public void setSeasonId(int seasonId) {
            this.seasonId = seasonId;
        }

        public String getSeasonYear() {
            return seasonYear;
        }

        public void setSeasonYear(String seasonYear) {
            this.seasonYear = seasonYear;
        }

        public int getAnimation() {
            return animation;
        }

        public void setAnimation(int animation) {
            this.animation = animation;
        }

        public int getInformation() {
            return information;
        }

        public void setInformation(int information) {
            this.information = information;
        }

        public int getSquad() {
            return squad;
        }

        public void setSquad(int squad) {
            this.squad = squad;
        }

        public int getVideo() {
            return video;
        }

        public void setVideo(int video) {
            this.video = video;
        }

        public String getStageId() {
            return stageId;
        }

        public void setStageId(String stageId) {
            this.stageId = stageId;
        }

        public int getRoundNum() {
            return roundNum;
        }

        public void setRoundNum(int roundNum) {
            this.roundNum = roundNum;
        }

        public int getGroupNum() {
            return groupNum;
        }

        public void setGroupNum(int groupNum) {
            this.groupNum = groupNum;
        }

        public int getRoundCount() {
            return roundCount;
        }

        public void setRoundCount(int roundCount) {
            this.roundCount = roundCount;
        }

        public int getGroupCount() {
            return groupCount;
        }

        public void setGroupCount(int groupCount) {
            this.groupCount = groupCount;
        }

        public String getHomeJson() {
            return homeJson;
        }

        public void setHomeJson(String homeJson) {
            this.homeJson = homeJson;
        }

        public String getAwayJson() {
            return awayJson;
        }

        public void setAwayJson(String awayJson) {
            this.awayJson = awayJson;
        }

        public String getEventJson() {
            return eventJson;
        }

        public void setEventJson(String eventJson) {
            this.eventJson = eventJson;
        }

        public String getStageJson() {
            return stageJson;
        }

        public void setStageJson(String stageJson) {
            this.stageJson = stageJson;
        }

        public int getSysnDate() {
            return sysnDate;
        }

        public void setSysnDate(int sysnDate) {
            this.sysnDate = sysnDate;
        }

        public int getHomeTeamId() {
            return homeTeamId;
        }

        public void setHomeTeamId(int homeTeamId) {
            this.homeTeamId = homeTeamId;
        }

        public int getAwayTeamId() {
            return awayTeamId;
        }

        public void setAwayTeamId(int awayTeamId) {
            this.awayTeamId = awayTeamId;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getIsReport() {
            return isReport;
        }

        public void setIsReport(String isReport) {
            this.isReport = isReport;
        }

        public String getIsDel() {
            return isDel;
        }

        public void setIsDel(String isDel) {
            this.isDel = isDel;
        }

        public int getIsFocus() {
            return isFocus;
        }

        public void setIsFocus(int isFocus) {
            this.isFocus = isFocus;
        }

        public int getRecCount() {
            return recCount;
        }

        public void setRecCount(int recCount) {
            this.recCount = recCount;
        }

        public String getStartDay() {
            return startDay;
        }

        public void setStartDay(String startDay) {
            this.startDay = startDay;
        }

        public String getStartMatchTime() {
            return startMatchTime;
        }

        public void setStartMatchTime(String startMatchTime) {
            this.startMatchTime = startMatchTime;
        }

        public String getStartMinutes() {
            return startMinutes;
        }

        public void setStartMinutes(String startMinutes) {
            this.startMinutes = startMinutes;
        }

        public int getRecNumber() {
            return recNumber;
        }

        public void setRecNumber(int recNumber) {
            this.recNumber = recNumber;
        }

        public String getMatchState() {
            return matchState;
        }

        public void setMatchState(String matchState) {
            this.matchState = matchState;
        }

        public int getNoteNumber() {
            return noteNumber;
        }

        public void setNoteNumber(int noteNumber) {
            this.noteNumber = noteNumber;
        }

        public int getViewNumber() {
            return viewNumber;
        }

        public void setViewNumber(int viewNumber) {
            this.viewNumber = viewNumber;
        }

        public String getIsOperation() {
            return isOperation;
        }

        public void setIsOperation(String isOperation) {
            this.isOperation = isOperation;
        }

        public String getHomeScoresJson() {
            return homeScoresJson;
        }

        public void setHomeScoresJson(String homeScoresJson) {
            this.homeScoresJson = homeScoresJson;
        }

        public String getAwayScoresJson() {
            return awayScoresJson;
        }

        public void setAwayScoresJson(String awayScoresJson) {
            this.awayScoresJson = awayScoresJson;
        }

        public String getPositionJson() {
            return positionJson;
        }

        public void setPositionJson(String positionJson) {
            this.positionJson = positionJson;
        }

        public String getHomePosition() {
            return homePosition;
        }

        public void setHomePosition(String homePosition) {
            this.homePosition = homePosition;
        }

        public String getAwayPosition() {
            return awayPosition;
        }

        public void setAwayPosition(String awayPosition) {
            this.awayPosition = awayPosition;
        }

        public int getThirdVideo() {
            return thirdVideo;
        }

        public void setThirdVideo(int thirdVideo) {
            this.thirdVideo = thirdVideo;
        }

        public int getThirdInformation() {
            return thirdInformation;
        }

        public void setThirdInformation(int thirdInformation) {
            this.thirdInformation = thirdInformation;
        }

        public String getFirstAsia() {
            return firstAsia;
        }

        public void setFirstAsia(String firstAsia) {
            this.firstAsia = firstAsia;
        }

        public String getLastAsia() {
            return lastAsia;
        }

        public void setLastAsia(String lastAsia) {
            this.lastAsia = lastAsia;
        }

        public String getFirstEu() {
            return firstEu;
        }

        public void setFirstEu(String firstEu) {
            this.firstEu = firstEu;
        }

        public String getLastEu() {
            return lastEu;
        }

        public void setLastEu(String lastEu) {
            this.lastEu = lastEu;
        }

        public String getFirstBs() {
            return firstBs;
        }

        public void setFirstBs(String firstBs) {
            this.firstBs = firstBs;
        }

        public String getLastBs() {
            return lastBs;
        }

        public void setLastBs(String lastBs) {
            this.lastBs = lastBs;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getEventColor() {
            return eventColor;
        }

        public void setEventColor(String eventColor) {
            this.eventColor = eventColor;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public void setHomeTeamName(String homeTeamName) {
            this.homeTeamName = homeTeamName;
        }

        public String getAwayTeamName() {
            return awayTeamName;
        }

        public void setAwayTeamName(String awayTeamName) {
            this.awayTeamName = awayTeamName;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public void setHomeTeamLogo(String homeTeamLogo) {
            this.homeTeamLogo = homeTeamLogo;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public void setAwayTeamLogo(String awayTeamLogo) {
            this.awayTeamLogo = awayTeamLogo;
        }

        public String getIssueNumShow() {
            return issueNumShow;
        }

        public void setIssueNumShow(String issueNumShow) {
            this.issueNumShow = issueNumShow;
        }

        public String getEventType() {
            return eventType;
        }

        public void setEventType(String eventType) {
            this.eventType = eventType;
        }

        public String getStatsJson() {
            return statsJson;
        }

        public void setStatsJson(String statsJson) {
            this.statsJson = statsJson;
        }

        public String getHasDynamic() {
            return hasDynamic;
        }

        public void setHasDynamic(String hasDynamic) {
            this.hasDynamic = hasDynamic;
        }

        public String getHasNote() {
            return hasNote;
        }

        public void setHasNote(String hasNote) {
            this.hasNote = hasNote;
        }

        /**
         * Returns the stored list itself, not a copy, so later changes the producer makes to that
         * list are visible here; null comes back until setOddsEu runs.
         */
        public List<?> getOddsEu() {
            return oddsEu;
        }

        /**
         * Keeps the caller's list reference as is; passing null clears the field.
         */
        public void setOddsEu(List<?> oddsEu) {
            this.oddsEu = oddsEu;
        }

        public List<?> getOddsAsia() {
            return oddsAsia;
        }

        public void setOddsAsia(List<?> oddsAsia) {
            this.oddsAsia = oddsAsia;
        }

        public List<?> getOddsBs() {
            return oddsBs;
        }

        public void setOddsBs(List<?> oddsBs) {
            this.oddsBs = oddsBs;
        }
    }

    /**
     * Static nested type used for both first and last in KellyBean; with only the implicit
     * constructor, its double totals and averages start at 0.0, count at 0, and each BigDecimal
     * and String at null.
     */
    public static class LastBean {

        /**
         * Totals, count and averages are independent fields: nothing here divides totalWinKelly by
         * count to obtain winAvgKelly or avgWinKelly, so whoever changes a total must update the
         * matching averages too, e.g. totalWinKelly 4.5 with count 3 needs winAvgKelly set to 1.5
         * by the caller.
         */
        private double totalWinKelly;
        private double totalPlatKelly;
        private double totalFailKelly;
        /**
         * count accepts any int, including 0, so any division by it that a caller performs has to
         * check for zero first.
         */
        private int count;
        /**
         * winAvgKelly, platAvgKelly and failAvgKelly are double values stored alongside the
         * BigDecimal avgWinKelly, avgPlatKelly and avgFailKelly; the two sets are separate and may
         * differ in precision, since a double keeps about 15 to 17 significant digits while a
         * BigDecimal keeps whatever scale it was given.
         */
        private double winAvgKelly;

        private double platAvgKelly;

        private double failAvgKelly;

        /**
         * avgWinKelly is null until set, unlike the double winAvgKelly which reads 0.0, so code
         * reading it has to handle null.
         */
        private BigDecimal avgWinKelly;

        /**
         * avgReturnRate has a String twin, avgReturnRateStr, that is not formatted from it here,
         * so both must be set for them to agree.
         */
        private double avgReturnRate;
        private BigDecimal avgPlatKelly;
        private BigDecimal avgFailKelly;
        /**
         * Each variance is a BigDecimal with a String form below; as with the averages, no method
         * here computes one from the other.
         */
        private BigDecimal avgWinKellyVariance;
        private BigDecimal avgPlatKellyVariance;
        private BigDecimal avgFailKellyVariance;
        /**
         * The Str fields carry text forms whose rounding and layout are decided entirely by the
         * code that sets them.
         */
        private String avgWinKellyStr;
        private String avgPlatKellyStr;
        private String avgFailKellyStr;
        private String avgWinKellyVarianceStr;
        private String avgPlatKellyVarianceStr;
        private String avgFailKellyVarianceStr;


        /**
         * kellyResult defaults to 0 and changes only through setKellyResult, which enforces no
         * range.
         */
        private int kellyResult;
        /**
         * This lastEu belongs to LastBean and is separate from MatchBean's lastEu; setting one
         * leaves the other unchanged.
         */
        private String lastEu;

        private String avgReturnRateStr;

        public String getAvgReturnRateStr() {
            return avgReturnRateStr;
        }

        public void setAvgReturnRateStr(String avgReturnRateStr) {
            this.avgReturnRateStr = avgReturnRateStr;
        }

        public String getLastEu() {
            return lastEu;
        }

        public void setLastEu(String lastEu) {
            this.lastEu = lastEu;
        }

        public int getKellyResult() {
            return kellyResult;
        }

        public void setKellyResult(int kellyResult) {
            this.kellyResult = kellyResult;
        }

        public double getWinAvgKelly() {
            return winAvgKelly;
        }

        public void setWinAvgKelly(double winAvgKelly) {
            this.winAvgKelly = winAvgKelly;
        }

        public double getPlatAvgKelly() {
            return platAvgKelly;
        }

        public void setPlatAvgKelly(double platAvgKelly) {
            this.platAvgKelly = platAvgKelly;
        }

        public double getFailAvgKelly() {
            return failAvgKelly;
        }

        public void setFailAvgKelly(double failAvgKelly) {
            this.failAvgKelly = failAvgKelly;
        }

        public double getAvgReturnRate() {
            return avgReturnRate;
        }

        /**
         * Stores the double as given, including NaN or infinity, since no check is made.
         */
        public void setAvgReturnRate(double avgReturnRate) {
            this.avgReturnRate = avgReturnRate;
        }

        public double getTotalWinKelly() {
            return totalWinKelly;
        }

        public void setTotalWinKelly(double totalWinKelly) {
            this.totalWinKelly = totalWinKelly;
        }

        public double getTotalPlatKelly() {
            return totalPlatKelly;
        }

        public void setTotalPlatKelly(double totalPlatKelly) {
            this.totalPlatKelly = totalPlatKelly;
        }

        public double getTotalFailKelly() {
            return totalFailKelly;
        }

        public void setTotalFailKelly(double totalFailKelly) {
            this.totalFailKelly = totalFailKelly;
        }

        public int getCount() {
            return count;
        }

        /**
         * Accepts negative values as well; nothing links it to the totals or averages.
         */
        public void setCount(int count) {
            this.count = count;
        }

        public BigDecimal getAvgWinKelly() {
            return avgWinKelly;
        }

        /**
         * Stores the reference; BigDecimal is immutable, so sharing the instance with the caller
         * cannot let its value change later.
         */
        public void setAvgWinKelly(BigDecimal avgWinKelly) {
            this.avgWinKelly = avgWinKelly;
        }

        public BigDecimal getAvgPlatKelly() {
            return avgPlatKelly;
        }

        public void setAvgPlatKelly(BigDecimal avgPlatKelly) {
            this.avgPlatKelly = avgPlatKelly;
        }

        public BigDecimal getAvgFailKelly() {
            return avgFailKelly;
        }

        public void setAvgFailKelly(BigDecimal avgFailKelly) {
            this.avgFailKelly = avgFailKelly;
        }

        public BigDecimal getAvgWinKellyVariance() {
            return avgWinKellyVariance;
        }

        public void setAvgWinKellyVariance(BigDecimal avgWinKellyVariance) {
            this.avgWinKellyVariance = avgWinKellyVariance;
        }

        public BigDecimal getAvgPlatKellyVariance() {
            return avgPlatKellyVariance;
        }

        public void setAvgPlatKellyVariance(BigDecimal avgPlatKellyVariance) {
            this.avgPlatKellyVariance = avgPlatKellyVariance;
        }

        public BigDecimal getAvgFailKellyVariance() {
            return avgFailKellyVariance;
        }

        public void setAvgFailKellyVariance(BigDecimal avgFailKellyVariance) {
            this.avgFailKellyVariance = avgFailKellyVariance;
        }

        public String getAvgWinKellyStr() {
            return avgWinKellyStr;
        }

        public void setAvgWinKellyStr(String avgWinKellyStr) {
            this.avgWinKellyStr = avgWinKellyStr;
        }

        public String getAvgPlatKellyStr() {
            return avgPlatKellyStr;
        }

        public void setAvgPlatKellyStr(String avgPlatKellyStr) {
            this.avgPlatKellyStr = avgPlatKellyStr;
        }

        public String getAvgFailKellyStr() {
            return avgFailKellyStr;
        }

        public void setAvgFailKellyStr(String avgFailKellyStr) {
            this.avgFailKellyStr = avgFailKellyStr;
        }

        public String getAvgWinKellyVarianceStr() {
            return avgWinKellyVarianceStr;
        }

        public void setAvgWinKellyVarianceStr(String avgWinKellyVarianceStr) {
            this.avgWinKellyVarianceStr = avgWinKellyVarianceStr;
        }

        public String getAvgPlatKellyVarianceStr() {
            return avgPlatKellyVarianceStr;
        }

        public void setAvgPlatKellyVarianceStr(String avgPlatKellyVarianceStr) {
            this.avgPlatKellyVarianceStr = avgPlatKellyVarianceStr;
        }

        /**
         * Like the other text fields, this returns null until a setter supplies a string.
         */
        public String getAvgFailKellyVarianceStr() {
            return avgFailKellyVarianceStr;
        }

        public void setAvgFailKellyVarianceStr(String avgFailKellyVarianceStr) {
            this.avgFailKellyVarianceStr = avgFailKellyVarianceStr;
        }
    }
}
