/*
 * One labelled comparison row made of text plus a home and an away BigDecimal, each null until
 * set; BasketSeasonDataBean keeps lists of these rows.
 */
package com.first.football.main.basketball.model;

import java.math.BigDecimal;

public class SeasonDataInfo {

    private BigDecimal home;
    private BigDecimal away;
    private String text;

    public BigDecimal getHome() {
        return home;
    }

    public void setHome(BigDecimal home) {
        this.home = home;
    }

    public BigDecimal getAway() {
        return away;
    }

    public void setAway(BigDecimal away) {
        this.away = away;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
