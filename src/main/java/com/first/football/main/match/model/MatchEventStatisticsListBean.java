/*
 * A mutable record for one timeline entry: a time string, an int teamType and a list of EventBean.
 * Each EventBean names a player by name and number and has an int eventType. Every field has both
 * a getter and a setter, and nothing extends BaseResponse, so instances are built and filled field
 * by field in code.
 */
package com.first.football.main.match.model;

import java.util.List;

public class MatchEventStatisticsListBean {
    private List<MatchEventStatisticsListBean.EventBean> eventBeanList;
    private int teamType;
    private String time;

    public List<MatchEventStatisticsListBean.EventBean> getEventBeanList() {
        return eventBeanList;
    }

    /**
     * The list is stored as passed, so later changes the caller makes to that list show through
     * getEventBeanList.
     */
    public void setEventBeanList(List<MatchEventStatisticsListBean.EventBean> eventBeanList) {
        this.eventBeanList = eventBeanList;
    }

    public int getTeamType() {
        return teamType;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class EventBean {
        private int eventType;
        private String playerName;
        /**
         * playerNum is a String, so a value such as a leading zero is kept exactly as written.
         */
        private String playerNum;

        public int getEventType() {
            return eventType;
        }

        public void setEventType(int eventType) {
            this.eventType = eventType;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getPlayerNum() {
            return playerNum;
        }

        public void setPlayerNum(String playerNum) {
            this.playerNum = playerNum;
        }
    }
}
