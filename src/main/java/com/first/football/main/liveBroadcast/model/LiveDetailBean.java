/*
 * Plain holder that does not extend BaseResponse. It carries a MatchDetailBean in data and a
 * BasketMatchDetailBean.DetailBean in detail, along with its own code and msg fields.
 */
package com.first.football.main.liveBroadcast.model;

import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.match.model.MatchDetailBean;

public class LiveDetailBean {
    private MatchDetailBean data;
    private BasketMatchDetailBean.DetailBean detail;
    /**
     * code and msg have setters but no getters in this class.
     */
    private int code;
    private String msg;

    public MatchDetailBean getData() {
        return data;
    }

    public void setData(MatchDetailBean data) {
        this.data = data;
    }

    public BasketMatchDetailBean.DetailBean getDetail() {
        return detail;
    }

    public void setDetail(BasketMatchDetailBean.DetailBean detail) {
        this.detail = detail;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
