/*
 * BaseResponse subclass holding a replaceable list of report types. Each ListBean pairs an int id
 * with a type string, and both can only be read.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class ReportTypeInfo extends BaseResponse {
    private List<ReportTypeInfo.ListBean> list;

    public List<ReportTypeInfo.ListBean> getList() {
        return list;
    }

    public void setList(List<ReportTypeInfo.ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private int id;
        private String type;

        public int getId() {
            return id;
        }

        public String getType() {
            return type;
        }
    }
}
