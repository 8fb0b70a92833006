/*
 * Paged response for the match list: data carries the page number and a list of ListBean groups,
 * each pairing a date string with its MatchesSelectListBean matches. MatchesBean is a separate
 * ChildBaseBean with an id, an int state and three time fields.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.bean.ChildBaseBean;
import java.util.List;

public class MatchesSelectList extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;
        /**
         * Page number the server returned with this slice of the list.
         */
        private int currPage;

        public List<ListBean> getList() {
            return list;
        }

        public int getCurrPage() {
            return currPage;
        }

        public static class ListBean {
            /**
             * Items are MatchesSelectListBean, not the nested MatchesBean below.
             */
            private List<MatchesSelectListBean> matches;
            private String date;

            public List<MatchesSelectListBean> getMatches() {
                return matches;
            }

            public String getDate() {
                return date;
            }
        }

        public static class MatchesBean extends ChildBaseBean {
            private int id;
            private int state;
            /**
             * startBallTime is a long while startMatchTime and startTime are ints, so only
             * startBallTime can hold values beyond the int range.
             */
            private long startBallTime;
            private int startMatchTime;
            private int startTime;

            public int getId() {
                return id;
            }

            public int getState() {
                return state;
            }

            public long getStartBallTime() {
                return startBallTime;
            }

            public int getStartMatchTime() {
                return startMatchTime;
            }

            public int getStartTime() {
                return startTime;
            }
        }
    }
}
