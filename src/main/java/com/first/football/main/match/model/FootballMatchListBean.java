/*
 * A BaseResponse holding one page of matches grouped by date. DataBean carries the paging counters
 * and a list of ListBean, and each ListBean pairs a date string with its MatchesItemBean list.
 * Unlike most response beans in this package, every level has setters, so the whole tree can be
 * built or replaced in code as well as read.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class FootballMatchListBean extends BaseResponse {
    private FootballMatchListBean.DataBean data;

    public FootballMatchListBean.DataBean getData() {
        return data;
    }

    public void setData(FootballMatchListBean.DataBean data) {
        this.data = data;
    }

    /**
     * pageSize, totalCount and totalPage have setters but no getters, so they can be written from
     * outside but only currPage and list can be read back.
     */
    public static class DataBean {
        private int currPage;
        private List<FootballMatchListBean.DataBean.ListBean> list;
        private int pageSize;
        private int totalCount;
        private int totalPage;

        public int getCurrPage() {
            return currPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public List<FootballMatchListBean.DataBean.ListBean> getList() {
            return list;
        }

        public void setList(List<FootballMatchListBean.DataBean.ListBean> list) {
            this.list = list;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        /**
         * One date group. getMatches returns null until setMatches, or some outside assignment,
         * supplies a list, so code iterating the groups must allow for a null list.
         */
        public static class ListBean {
            private String date;
            private List<MatchesItemBean> matches;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public List<MatchesItemBean> getMatches() {
                return matches;
            }

            public void setMatches(List<MatchesItemBean> matches) {
                this.matches = matches;
            }
        }
    }
}
