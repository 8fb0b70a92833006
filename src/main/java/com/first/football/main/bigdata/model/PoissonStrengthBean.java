/*
 * Pairs a home and an away BigDecimal under a title and adds them once in the constructor;
 * sumNumber is stored, not recalculated, so setHomeNumber and setAwayNumber leave it unchanged
 * unless setSumNumber is also called.
 */
package com.first.football.main.bigdata.model;

import java.math.BigDecimal;

public class PoissonStrengthBean {

    BigDecimal homeNumber;


    BigDecimal awayNumber;

    BigDecimal sumNumber;

    /**
     * Both numbers must be non-null, because homeNumber.add throws NullPointerException if either
     * is null; the sum takes the larger input scale, e.g. 1.20 + 0.8 gives 2.00.
     */
    public PoissonStrengthBean(BigDecimal homeNumber, BigDecimal awayNumber, String title) {
        this.homeNumber = homeNumber;
        this.awayNumber = awayNumber;
        this.sumNumber = homeNumber.add(awayNumber);
        this.title = title;
    }

    String title;


    public BigDecimal getHomeNumber() {
        return homeNumber;
    }

    public void setHomeNumber(BigDecimal homeNumber) {
        this.homeNumber = homeNumber;
    }

    public BigDecimal getAwayNumber() {
        return awayNumber;
    }

    public void setAwayNumber(BigDecimal awayNumber) {
        this.awayNumber = awayNumber;
    }

    public BigDecimal getSumNumber() {
        return sumNumber;
    }

    public void setSumNumber(BigDecimal sumNumber) {
        this.sumNumber = sumNumber;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
