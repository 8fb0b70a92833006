/*
 * A BaseResponse whose data lists entries, each with season and shortNameZh strings and an int
 * type. All fields are read-only and null or 0 until assigned.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class MatchSearchBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String season;
        private String shortNameZh;
        private int type;

        public String getSeason() {
            return season;
        }

        public String getShortNameZh() {
            return shortNameZh;
        }

        public int getType() {
            return type;
        }
    }
}
