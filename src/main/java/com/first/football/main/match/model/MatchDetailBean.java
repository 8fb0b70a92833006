/*
 * Wraps a single MatchBean describing one match. It covers team names, ids and logos, event and
 * season identifiers, a start time in several forms, state, scores and a set of int flags. The
 * outer class exposes match only through a getter. MatchBean implements Serializable, so it can go
 * through standard Java object serialization.
 */
package com.first.football.main.match.model;

import java.io.Serializable;

public class MatchDetailBean {
    private MatchDetailBean.MatchBean match;

    public MatchDetailBean.MatchBean getMatch() {
        return match;
    }

    /**
     * Only state, homeScore, awayScore and startMinutes have setters, so they are the only fields
     * code can change on an existing MatchBean. Serializable requires non-transient fields to be
     * serializable too. A non-null ScoreBean that is not Serializable makes serialization throw
     * NotSerializableException.
     */
    public static class MatchBean implements Serializable {
        private String awayTeamName;
        private String homeTeamName;
        private int awayTeamId;
        private String awayTeamLogo;
        private int eventId;
        private String eventName;
        private int eventType;
        private int homeTeamId;
        private String homeTeamLogo;
        private int roundNum;
        private int seasonId;
        /**
         * startTime is an int here, while MatchesBean.ListBean keeps it as a long. startDay and
         * startMinutes are separate strings, and no code here derives them from startTime.
         */
        private int startTime;
        private int state;
        private ScoreBean homeScore;
        private ScoreBean awayScore;
        private String startDay;
        private String startMinutes;
        private int id;
        /**
         * thirdInformation, hasDynamic, hasNote, thirdVideo, animation and isFocus are plain ints,
         * and this class defines no values for them.
         */
        private int thirdInformation;
        private int hasDynamic;
        private int hasNote;
        /**
         * The positions are Strings, so they are kept exactly as given, with no numeric parsing.
         */
        private String homePosition;
        private String awayPosition;
        private int round;
        private String seasonYear;
        private int thirdVideo;
        private int animation;
        private int isFocus;
        /**
         * Scores are held twice, as ScoreBean objects and as these JSON strings. setHomeScore and
         * setAwayScore change only the ScoreBean pair, so the JSON strings can fall out of step
         * with them.
         */
        private String homeScoresJson;
        private String awayScoresJson;

        public String getAwayTeamName() {
            return awayTeamName;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public int getAwayTeamId() {
            return awayTeamId;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public int getEventId() {
            return eventId;
        }

        public String getEventName() {
            return eventName;
        }

        public int getEventType() {
            return eventType;
        }

        public int getHomeTeamId() {
            return homeTeamId;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public int getRoundNum() {
            return roundNum;
        }

        public int getSeasonId() {
            return seasonId;
        }

        public int getStartTime() {
            return startTime;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public ScoreBean getHomeScore() {
            return homeScore;
        }

        public void setHomeScore(ScoreBean homeScore) {
            this.homeScore = homeScore;
        }

        public ScoreBean getAwayScore() {
            return awayScore;
        }

        public void setAwayScore(ScoreBean awayScore) {
            this.awayScore = awayScore;
        }

        public String getStartDay() {
            return startDay;
        }

        public String getStartMinutes() {
            return startMinutes;
        }

        public void setStartMinutes(String startMinutes) {
            this.startMinutes = startMinutes;
        }

        public int getId() {
            return id;
        }

        public int getThirdInformation() {
            return thirdInformation;
        }

        public int getHasDynamic() {
            return hasDynamic;
        }

        public int getHasNote() {
            return hasNote;
        }

        public String getHomePosition() {
            return homePosition;
        }

        public String getAwayPosition() {
            return awayPosition;
        }

        public int getRound() {
            return round;
        }

        public String getSeasonYear() {
            return seasonYear;
        }

        public int getThirdVideo() {
            return thirdVideo;
        }

        public int getAnimation() {
            return animation;
        }

        public int getIsFocus() {
            return isFocus;
        }

        public String getHomeScoresJson() {
            return homeScoresJson;
        }

        public String getAwayScoresJson() {
            return awayScoresJson;
        }
    }
}
