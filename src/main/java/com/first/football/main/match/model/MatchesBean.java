/*
 * A BaseResponse holding one page of match rows. DataBean carries pageSize, totalCount, totalPage
 * and currPage with a flat list of ListBean. ListBean is the row type that ListMatchesBean also
 * reuses inside its date groups. Every member is read-only through a getter, so rows are only ever
 * read through this class.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class MatchesBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * This class does not check the paging counters against the list. A page's list size need not
     * match pageSize, and currPage need not stay within totalPage.
     */
    public static class DataBean {
        private int pageSize;
        private int totalCount;
        private int totalPage;
        private List<ListBean> list;
        private int currPage;

        public int getPageSize() {
            return pageSize;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public List<ListBean> getList() {
            return list;
        }

        public int getCurrPage() {
            return currPage;
        }

        /**
         * No row field is derived from another here, and each getter returns the stored value as
         * it is.
         */
        public static class ListBean {
            private int animation;
            /**
             * Scores come only as JSON strings, unlike MatchDetailBean.MatchBean, which also keeps
             * ScoreBean objects, so the caller must decode them.
             */
            private String awayScoresJson;
            private String awayTeamName;
            private String detail;
            private int eventId;
            private String eventName;
            /**
             * first and last values are stored as String pairs for the asia, bs and eu prefixes,
             * the same prefixes HistoryVsBean uses for its counters, and nothing here parses them.
             */
            private String firstAsia;
            private String firstBs;
            private String firstEu;
            private String homeScoresJson;
            private String homeTeamName;
            private int id;
            private int isFocus;
            private String issueNumShow;
            private String lastAsia;
            private String lastBs;
            private String lastEu;
            /**
             * matchState and state are two separate ints, and nothing here relates them.
             */
            private int matchState;
            /**
             * noteAvatars is a List of Object, so its elements carry no declared type and must be
             * checked before casting.
             */
            private List<Object> noteAvatars;
            private int noteNumber;
            /**
             * startBallTime and startTime are longs, while MatchDetailBean.MatchBean keeps
             * startTime as an int, and this class fixes no unit for them.
             */
            private long startBallTime;
            private long startTime;
            private int state;
            private int thirdInformation;
            private int thirdVideo;
            private int viewNumber;

            public int getAnimation() {
                return animation;
            }

            public String getAwayScoresJson() {
                return awayScoresJson;
            }

            public String getAwayTeamName() {
                return awayTeamName;
            }

            public String getDetail() {
                return detail;
            }

            public int getEventId() {
                return eventId;
            }

            public String getEventName() {
                return eventName;
            }

            public String getFirstAsia() {
                return firstAsia;
            }

            public String getFirstBs() {
                return firstBs;
            }

            public String getFirstEu() {
                return firstEu;
            }

            public String getHomeScoresJson() {
                return homeScoresJson;
            }

            public String getHomeTeamName() {
                return homeTeamName;
            }

            public int getId() {
                return id;
            }

            public int getIsFocus() {
                return isFocus;
            }

            public String getIssueNumShow() {
                return issueNumShow;
            }

            public String getLastAsia() {
                return lastAsia;
            }

            public String getLastBs() {
                return lastBs;
            }

            public String getLastEu() {
                return lastEu;
            }

            public int getMatchState() {
                return matchState;
            }

            public List<Object> getNoteAvatars() {
                return noteAvatars;
            }

            public int getNoteNumber() {
                return noteNumber;
            }

            public long getStartBallTime() {
                return startBallTime;
            }

            public long getStartTime() {
                return startTime;
            }

            public int getState() {
                return state;
            }

            public int getThirdInformation() {
                return thirdInformation;
            }

            public int getThirdVideo() {
                return thirdVideo;
            }

            public int getViewNumber() {
                return viewNumber;
            }
        }
    }
}
