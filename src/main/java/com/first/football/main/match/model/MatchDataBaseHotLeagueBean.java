/*
 * A BaseResponse whose data is a list of entries, each with a shortNameZh and a season string.
 * Both are read-only through getters and null until assigned.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class MatchDataBaseHotLeagueBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String shortNameZh;
        private String season;

        public String getShortNameZh() {
            return shortNameZh;
        }

        public String getSeason() {
            return season;
        }
    }
}
