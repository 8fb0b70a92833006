/*
 * A BaseResponse whose data is a list of DataBean. Each DataBean pairs a companyName string with
 * two ExponentBean values, first and last. All fields are read through getters only and stay null
 * until assigned.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class ExponentBeanInfo extends BaseResponse {
    private List<ExponentBeanInfo.DataBean> data;

    public List<ExponentBeanInfo.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String companyName;
        private ExponentBean first;
        private ExponentBean last;

        public String getCompanyName() {
            return companyName;
        }

        public ExponentBean getFirst() {
            return first;
        }

        public ExponentBean getLast() {
            return last;
        }
    }
}
