/*
 * A BaseResponse whose data lists DataBean entries. Each keeps a teamId with loosely typed stats:
 * dataList is a list of string-keyed maps with Object values, and resultList is a string-to-string
 * map. Callers must check and cast dataList values themselves.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;
import java.util.Map;

public class MatchTeamStatsBean extends BaseResponse {
    private List<MatchTeamStatsBean.DataBean> data;

    public List<MatchTeamStatsBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<Map<String, Object>> dataList;
        private Map<String, String> resultList;
        private int teamId;

        public List<Map<String, Object>> getDataList() {
            return dataList;
        }

        public Map<String, String> getResultList() {
            return resultList;
        }

        public int getTeamId() {
            return teamId;
        }
    }
}
