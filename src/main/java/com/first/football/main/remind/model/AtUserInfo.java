/*
 * Response listing users as ListBean entries, each with a user id and username. ListBean extends
 * ChildBaseBean, so entries can be used wherever a ChildBaseBean is expected.
 */
package com.first.football.main.remind.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.bean.ChildBaseBean;
import java.util.List;

public class AtUserInfo extends BaseResponse {
    private List<AtUserInfo.ListBean> list;

    public List<AtUserInfo.ListBean> getList() {
        return list;
    }

    public static class ListBean extends ChildBaseBean {
        private String username;
        private int userId;

        public String getUsername() {
            return username;
        }

        public int getUserId() {
            return userId;
        }
    }
}
