/*
 * Response holding a list of DataBean standings rows, one per entry of data. Each row repeats the
 * same stats in four groups: unprefixed overall figures and copies prefixed home, away and nearly.
 * Each group has won, draw, loss, points, position, goals, goalsAgainst, averages, a hitRate and
 * rank values, and each row also carries teamId and a matchResults string. Every field is
 * read-only through a getter, so shown code does not change the values once the object is filled.
 */
package com.first.football.main.share.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;
import java.util.List;

public class EventInfo extends BaseResponse {
    private List<EventInfo.DataBean> data;

    public List<EventInfo.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Away group: counts such as awayDraw and awayGoals are ints that default to 0, averages
         * are strings, and awayHitRate is a BigDecimal that stays null when never set.
         */
        private int awayDraw;
        private int awayGetRank;
        private int awayGoals;
        private int awayGoalsAgainst;
        /**
         * Averages are strings, so they keep whatever text and precision arrived and must be
         * parsed before any arithmetic.
         */
        private String awayGoalsAgainstAvg;
        private String awayGoalsAvg;
        /**
         * Hit rates use BigDecimal for exact decimal values. Compare them with compareTo, because
         * equals also compares scale, so 0.5 and 0.50 are not equal under equals.
         */
        private BigDecimal awayHitRate;
        private int awayLoss;
        private int awayLossRank;
        private int awayPoints;
        private int awayPosition;
        private int awayWon;
        /**
         * Unprefixed fields form the overall group and match the home, away and nearly groups
         * field for field.
         */
        private int draw;
        private int getRank;
        private int goals;
        private int goalsAgainst;
        private String goalsAgainstAvg;
        private String goalsAvg;
        private BigDecimal hitRate;
        /**
         * Home group, laid out the same way as the away group.
         */
        private int homeDraw;
        private int homeGetRank;
        private int homeGoals;
        private int homeGoalsAgainst;
        private String homeGoalsAgainstAvg;
        private String homeGoalsAvg;
        private BigDecimal homeHitRate;
        private int homeLoss;
        private int homeLossRank;
        private int homePoints;
        private int homePosition;
        private int homeWon;
        private int loss;
        private int lossRank;
        /**
         * matchResults is one string rather than a list, so any per-match breakdown has to be
         * split out of it by the caller.
         */
        private String matchResults;
        /**
         * Nearly group, the same layout again under the nearly prefix.
         */
        private int nearlyDraw;
        private int nearlyGetRank;
        private int nearlyGoals;
        private int nearlyGoalsAgainst;
        private String nearlyGoalsAgainstAvg;
        private String nearlyGoalsAvg;
        private BigDecimal nearlyHitRate;
        private int nearlyLoss;
        private int nearlyLossRank;
        private int nearlyPoints;
        private int nearlyPosition;
        private int nearlyWon;
        /**
         * points and position end the overall group; position is stored as given and is not
         * derived from points here.
         */
        private int points;
        private int position;
        /**
         * teamId identifies the team a row describes. getData returns the rows in the order they
         * were filled, with no sorting here.
         */
        private int teamId;
        private int won;

        /**
         * Every getter returns its field as stored, so the BigDecimal and String getters can
         * return null, while the int getters return 0 when a field is unset.
         */
        public int getAwayDraw() {
            return awayDraw;
        }

        public int getAwayGetRank() {
            return awayGetRank;
        }

        public int getAwayGoals() {
            return awayGoals;
        }

        public int getAwayGoalsAgainst() {
            return awayGoalsAgainst;
        }

        public String getAwayGoalsAgainstAvg() {
            return awayGoalsAgainstAvg;
        }

        public String getAwayGoalsAvg() {
            return awayGoalsAvg;
        }

        public BigDecimal getAwayHitRate() {
            return awayHitRate;
        }

        public int getAwayLoss() {
            return awayLoss;
        }

        public int getAwayLossRank() {
            return awayLossRank;
        }

        public int getAwayPoints() {
            return awayPoints;
        }

        public int getAwayPosition() {
            return awayPosition;
        }

        public int getAwayWon() {
            return awayWon;
        }

        public int getDraw() {
            return draw;
        }

        /**
         * The getter name repeats "get" because the field itself is named getRank.
         */
        public int getGetRank() {
            return getRank;
        }

        public int getGoals() {
            return goals;
        }

        public int getGoalsAgainst() {
            return goalsAgainst;
        }

        public String getGoalsAgainstAvg() {
            return goalsAgainstAvg;
        }

        public String getGoalsAvg() {
            return goalsAvg;
        }

        public BigDecimal getHitRate() {
            return hitRate;
        }

        public int getHomeDraw() {
            return homeDraw;
        }

        public int getHomeGetRank() {
            return homeGetRank;
        }

        public int getHomeGoals() {
            return homeGoals;
        }

        public int getHomeGoalsAgainst() {
            return homeGoalsAgainst;
        }

        public String getHomeGoalsAgainstAvg() {
            return homeGoalsAgainstAvg;
        }

        public String getHomeGoalsAvg() {
            return homeGoalsAvg;
        }

        public BigDecimal getHomeHitRate() {
            return homeHitRate;
        }

        public int getHomeLoss() {
            return homeLoss;
        }

        public int getHomeLossRank() {
            return homeLossRank;
        }

        public int getHomePoints() {
            return homePoints;
        }

        public int getHomePosition() {
            return homePosition;
        }

        public int getHomeWon() {
            return homeWon;
        }

        public int getLoss() {
            return loss;
        }

        public int getLossRank() {
            return lossRank;
        }

        public String getMatchResults() {
            return matchResults;
        }

        public int getNearlyDraw() {
            return nearlyDraw;
        }

        public int getNearlyGetRank() {
            return nearlyGetRank;
        }

        public int getNearlyGoals() {
            return nearlyGoals;
        }

        public int getNearlyGoalsAgainst() {
            return nearlyGoalsAgainst;
        }

        public String getNearlyGoalsAgainstAvg() {
            return nearlyGoalsAgainstAvg;
        }

        public String getNearlyGoalsAvg() {
            return nearlyGoalsAvg;
        }

        public BigDecimal getNearlyHitRate() {
            return nearlyHitRate;
        }

        public int getNearlyLoss() {
            return nearlyLoss;
        }

        public int getNearlyLossRank() {
            return nearlyLossRank;
        }

        public int getNearlyPoints() {
            return nearlyPoints;
        }

        public int getNearlyPosition() {
            return nearlyPosition;
        }

        public int getNearlyWon() {
            return nearlyWon;
        }

        public int getPoints() {
            return points;
        }

        public int getPosition() {
            return position;
        }

        public int getTeamId() {
            return teamId;
        }

        public int getWon() {
            return won;
        }
    }
}
