/*
 * A BaseResponse holding a page of matches grouped by date. DataBean carries pageSize, totalCount,
 * totalPage and currPage with the list, and each ListBean pairs a date with
 * MatchesBean.DataBean.ListBean rows. Because it reuses MatchesBean's row type, both responses
 * share one match record. All members are read-only.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class ListMatchesBean extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Every paging counter has a getter here, unlike FootballMatchListBean, where pageSize,
     * totalCount and totalPage can only be written.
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

        public static class ListBean {
            private String date;
            private List<MatchesBean.DataBean.ListBean> matches;

            public String getDate() {
                return date;
            }

            public List<MatchesBean.DataBean.ListBean> getMatches() {
                return matches;
            }
        }
    }
}
