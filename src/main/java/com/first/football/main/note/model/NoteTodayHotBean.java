/*
 * List of hot matches for a header section: it extends HeaderBean, and data holds one DataBean per
 * match. Each DataBean gives team names, logos and scores, the event name, date, time,
 * startBallTime, a count and a state code. time is the only field with a setter, so it alone can
 * be rewritten after the bean is filled.
 */
package com.first.football.main.note.model;

import com.base.common.view.adapter.bean.HeaderBean;
import java.util.List;

public class NoteTodayHotBean extends HeaderBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int matchId;
        private String awayTeamName;
        private int count;
        private String date;
        private String eventName;
        private String homeTeamName;
        private String time;
        /**
         * Scores are strings rather than ints, so they can hold non-numeric text and must be
         * parsed before any arithmetic.
         */
        private String awayScore;
        private String awayTeamLogo;
        private String homeScore;
        private String homeTeamLogo;
        private String startBallTime;
        private int state;

        public int getMatchId() {
            return matchId;
        }

        public String getAwayTeamName() {
            return awayTeamName;
        }

        public int getCount() {
            return count;
        }

        public String getDate() {
            return date;
        }

        public String getEventName() {
            return eventName;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getAwayScore() {
            return awayScore;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public String getHomeScore() {
            return homeScore;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public String getStartBallTime() {
            return startBallTime;
        }

        public int getState() {
            return state;
        }
    }
}
