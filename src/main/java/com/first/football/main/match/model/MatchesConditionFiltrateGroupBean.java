/*
 * Group header for the match filter, whose title is chosen from an integer type that is fixed at
 * construction.
 */
package com.first.football.main.match.model;

public class MatchesConditionFiltrateGroupBean {
    public MatchesConditionFiltrateGroupBean(int type) {
        this.type = type;
    }

    /**
     * Any value other than 1, including 0 and negatives, yields the second title.
     */
    private int type;

    /**
     * 分组标题: type 1 为热门赛事, 0 为其他赛事。
     */
    public String getName() {
        return type == 1 ? "热门赛事" : "其他赛事";
    }
}
