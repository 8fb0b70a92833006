/*
 * Response holding live text for a basketball match. The outer live field holds a LiveBeanX, whose
 * own live field nests lists of LiveBean lines. Each line carries string scores, text, a time and
 * an int type. All fields are read-only here and are null or 0 unless filled from outside.
 */
package com.first.football.main.basketball.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class BasketLiveTextData extends BaseResponse {
    private LiveBeanX live;

    public LiveBeanX getLive() {
        return live;
    }

    /**
     * Holds the nested list. getLive returns null when the field was never filled.
     */
    public static class LiveBeanX {
        /** One list of lines per period, as BasketballMatchLiveFragment pages them. */
        private List<List<LiveBean>> live;

        public List<List<LiveBean>> getLive() {
            return live;
        }

        /**
         * One line of live text. Both scores are strings, so numeric use needs parsing, and type
         * is an int code this class does not interpret.
         */
        public static class LiveBean {
            private String awayScore;
            private String homeScore;
            private String info;
            private String time;
            private int type;

            public String getAwayScore() {
                return awayScore;
            }

            public String getHomeScore() {
                return homeScore;
            }

            public String getInfo() {
                return info;
            }

            public String getTime() {
                return time;
            }

            public int getType() {
                return type;
            }
        }
    }
}
