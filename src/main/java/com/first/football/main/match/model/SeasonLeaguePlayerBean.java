package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class SeasonLeaguePlayerBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

    }
}
