/*
 * BaseResponse subclass listing matches. Each entry holds home and away team names and logos, an
 * event name, a match id, a state, a match type, a start time and an isOrder flag.
 */
package com.first.football.main.liveBroadcast.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class LiveMatchBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int matchType;
        /**
         * startTime is a long, unlike the int ids, and this class does not fix its unit.
         */
        private long startTime;
        /**
         * isOrder is the only field in an entry that a caller can change, through setIsOrder.
         */
        private boolean isOrder;
        private String awayTeamLogo;
        private String awayTeamName;
        private String eventName;
        private String homeTeamLogo;
        private String homeTeamName;
        private int matchId;
        private int state;

        public int getMatchType() {
            return matchType;
        }

        public long getStartTime() {
            return startTime;
        }

        /**
         * The getter is named isIsOrder because the boolean getter pattern is applied to a field
         * already called isOrder.
         */
        public boolean isIsOrder() {
            return isOrder;
        }

        public void setIsOrder(boolean isOrder) {
            this.isOrder = isOrder;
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

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public int getMatchId() {
            return matchId;
        }

        public int getState() {
            return state;
        }
    }
}
