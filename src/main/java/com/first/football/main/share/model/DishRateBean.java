/*
 * Holds one text label with four BigDecimal values, two unprefixed and one each with a home and an
 * away prefix, behind plain getters and setters. Nothing is computed or checked, so each getter
 * returns exactly what its setter last stored.
 */
package com.first.football.main.share.model;

import java.math.BigDecimal;

public class DishRateBean {

    private String text;

    /**
     * Each BigDecimal field starts as null, not zero, until it is set, so callers that read it
     * before a setter call must handle null.
     */
    private BigDecimal asiaRate;

    private BigDecimal asiaRateOther;

    private BigDecimal homeAsiaRate;

    private BigDecimal awayAsiaRate;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public BigDecimal getAsiaRate() {
        return asiaRate;
    }

    public void setAsiaRate(BigDecimal asiaRate) {
        this.asiaRate = asiaRate;
    }

    public BigDecimal getAsiaRateOther() {
        return asiaRateOther;
    }

    public void setAsiaRateOther(BigDecimal asiaRateOther) {
        this.asiaRateOther = asiaRateOther;
    }

    public BigDecimal getHomeAsiaRate() {
        return homeAsiaRate;
    }

    public void setHomeAsiaRate(BigDecimal homeAsiaRate) {
        this.homeAsiaRate = homeAsiaRate;
    }

    public BigDecimal getAwayAsiaRate() {
        return awayAsiaRate;
    }

    public void setAwayAsiaRate(BigDecimal awayAsiaRate) {
        this.awayAsiaRate = awayAsiaRate;
    }
}
