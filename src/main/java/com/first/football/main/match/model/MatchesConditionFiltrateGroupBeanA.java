/*
 * Group header whose title is the string the caller passes in, returned unchanged.
 */
package com.first.football.main.match.model;

public class MatchesConditionFiltrateGroupBeanA {
    private String name;

    public MatchesConditionFiltrateGroupBeanA(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
