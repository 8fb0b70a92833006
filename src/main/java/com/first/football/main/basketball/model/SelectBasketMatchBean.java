/*
 * Read-only pairing of a date with its matches. With no setters, both fields stay null unless
 * filled from outside.
 */
package com.first.football.main.basketball.model;

import java.util.List;

public class SelectBasketMatchBean {
    private List<BasketMatchesBean> matches;
    private String date;

    public List<BasketMatchesBean> getMatches() {
        return matches;
    }

    public String getDate() {
        return date;
    }
}
