/*
 * Response holding a list of category rows. Each row extends ChildBaseBean and has an id and a
 * name that can both be changed through setters. The list is read straight off the response object
 * and may be null.
 */
package com.first.football.main.gambit.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.bean.ChildBaseBean;
import java.util.List;

public class GambitCategoryInfo extends BaseResponse {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Inherits from ChildBaseBean, so it can also serve as a child row wherever that type is
     * expected.
     */
    public static class ListBean extends ChildBaseBean {
        private int id;
        private String cname;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }
    }
}
