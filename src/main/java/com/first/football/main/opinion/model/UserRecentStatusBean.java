/*
 * Holds a user's recent form (state, gain or loss, last-week hit and return rates, and a list of
 * results) as a HeaderBean list item. Every statistic is a String. The class stores values as
 * given and does no parsing.
 */
package com.first.football.main.opinion.model;

import com.base.common.view.adapter.bean.HeaderBean;

import java.util.List;

public class UserRecentStatusBean extends HeaderBean {

    /**
     * recentState : 1
     * recent : 1
     * lastWeekHitRate : 1
     * lastWeekReturnRate : 1
     * userId : 1
     * results : ["1","2"]
     */
    private int userId;
    /**
     * 近期状态：1->3连红，2->3连黑
     */
    private String recentState;
    /**
     * 上周盈亏
     */
    private String recent;
    /**
     * 上周命中率
     */
    private String lastWeekHitRate;
    /**
     * 上周回报率
     */
    private String lastWeekReturnRate;

    /**
     * Recent results as strings, for example ["1","2"] in the sample. The setter keeps the list
     * reference it is given.
     */
    private List<String> results;

    /**
     * Passes itemType to HeaderBean; the no-argument constructor below leaves HeaderBean's own
     * defaults in place.
     */
    public UserRecentStatusBean(int itemType) {
        super(itemType);
    }

    public UserRecentStatusBean() {
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getRecentState() {
        return recentState;
    }

    public void setRecentState(String recentState) {
        this.recentState = recentState;
    }

    public String getRecent() {
        return recent;
    }

    public void setRecent(String recent) {
        this.recent = recent;
    }

    public String getLastWeekHitRate() {
        return lastWeekHitRate;
    }

    public void setLastWeekHitRate(String lastWeekHitRate) {
        this.lastWeekHitRate = lastWeekHitRate;
    }

    public String getLastWeekReturnRate() {
        return lastWeekReturnRate;
    }

    public void setLastWeekReturnRate(String lastWeekReturnRate) {
        this.lastWeekReturnRate = lastWeekReturnRate;
    }

    public List<String> getResults() {
        return results;
    }

    public void setResults(List<String> results) {
        this.results = results;
    }
}
