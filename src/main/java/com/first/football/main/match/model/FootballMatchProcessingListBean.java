/*
 * Holds a flat page of MatchesItemBean entries with paging counters, without grouping them by
 * date. It keeps its own code and msg fields instead of extending BaseResponse. Every value is set
 * through setters, and only data, currPage and list can be read back.
 */
package com.first.football.main.match.model;

import java.util.List;

public class FootballMatchProcessingListBean {
    private FootballMatchProcessingListBean.DataBean data;
    /**
     * code and msg have setters but no getters, so nothing can read them back through this class
     * once they are stored.
     */
    private int code;
    private String msg;

    public FootballMatchProcessingListBean.DataBean getData() {
        return data;
    }

    public void setData(FootballMatchProcessingListBean.DataBean data) {
        this.data = data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * pageSize, totalCount and totalPage follow the same write-only pattern, and only currPage and
     * list have getters.
     */
    public static class DataBean {
        private int currPage;
        private List<MatchesItemBean> list;
        private int pageSize;
        private int totalCount;
        private int totalPage;

        public int getCurrPage() {
            return currPage;
        }

        public void setCurrPage(int currPage) {
            this.currPage = currPage;
        }

        public List<MatchesItemBean> getList() {
            return list;
        }

        public void setList(List<MatchesItemBean> list) {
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
    }
}
