/*
 * A BaseResponse whose data is a list of letter-keyed groups. Each DataBean holds a letter string
 * and a list of ListBean entries, and each entry has an id, a cname and its own letter. data is
 * the only field with a setter, so the top-level list can be replaced in code while the groups
 * stay read-only.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.bean.ChildBaseBean;
import java.util.List;

public class ListCompanysBean extends BaseResponse {
    private List<ListCompanysBean.DataBean> data;

    public List<ListCompanysBean.DataBean> getData() {
        return data;
    }

    public void setData(List<ListCompanysBean.DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private List<ListCompanysBean.DataBean.ListBean> list;
        private String letter;

        public List<ListCompanysBean.DataBean.ListBean> getList() {
            return list;
        }

        public String getLetter() {
            return letter;
        }

        /**
         * ListBean extends ChildBaseBean, like MatchsInfo's DatasBean. It keeps its own letter
         * apart from the group's letter, and no code here keeps the two equal.
         */
        public static class ListBean extends ChildBaseBean {
            private int id;
            private String cname;
            private String letter;

            public int getId() {
                return id;
            }

            public String getCname() {
                return cname;
            }

            public String getLetter() {
                return letter;
            }
        }
    }
}
