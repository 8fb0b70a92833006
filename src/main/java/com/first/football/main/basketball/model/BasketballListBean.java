/*
 * Pairs a date string with its list of matches. Both are mutable, and setMatches keeps the
 * caller's list reference rather than a copy.
 */
package com.first.football.main.basketball.model;

import java.util.List;

public class BasketballListBean {
    private String date;
    private List<BasketMatchesBean> matches;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<BasketMatchesBean> getMatches() {
        return matches;
    }

    public void setMatches(List<BasketMatchesBean> matches) {
        this.matches = matches;
    }
}
