/*
 * Immutable pair of a title and a BigDecimal value, both fixed by the constructor. Either may be
 * null because the constructor does not check them.
 */
package com.first.football.main.bigdata.model;

import java.math.BigDecimal;

public class GoalValueBean {
    private String title;
    private BigDecimal value;

    public GoalValueBean(String title, BigDecimal value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getValue() {
        return value;
    }
}
