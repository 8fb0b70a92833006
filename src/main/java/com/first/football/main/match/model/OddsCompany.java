/*
 * Reads the company list cached through SPUtils under the key "match_company_bean" and maps
 * between company ids and names. Each method reads the list again on every call.
 */
package com.first.football.main.match.model;

import com.base.common.utils.SPUtils;

import java.util.List;

public class OddsCompany {
    public static List<CompanyListBean.DataBean> getDataList() {
        List<CompanyListBean.DataBean> dataList = SPUtils.getList("match_company_bean", CompanyListBean.DataBean.class);
        // A null list and an empty list both give null, so callers must check for null.
        if (dataList != null && dataList.size() > 0) {
            return dataList;
        }

        return null;
    }

    public static int getCompanyId(String name) {
        List<CompanyListBean.DataBean> dataList = SPUtils.getList("match_company_bean", CompanyListBean.DataBean.class);
        // Linear scan in which the first entry whose name equals the argument wins; with no match
        // the result is -1.
        for (CompanyListBean.DataBean dataBean : dataList) {
            if (dataBean.getCname().equals(name)) {
                return dataBean.getId();
            }
        }
        return -1;
    }

    public static String getCompanyName(int id) {
        List<CompanyListBean.DataBean> dataList = SPUtils.getList("match_company_bean", CompanyListBean.DataBean.class);
        for (CompanyListBean.DataBean dataBean : dataList) {
            if (dataBean.getId()==id) {
                return dataBean.getCname();
            }
        }
        // No id match gives an empty string, not null.
        return "";
    }

}
