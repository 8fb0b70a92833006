/*
 * A read-only record pairing home and away int values under an int type, all 0 until set.
 */
package com.first.football.main.match.model;

public class LiveStatBean {
    private int away;
    private int home;
    private int type;

    public int getAway() {
        return away;
    }

    public int getHome() {
        return home;
    }

    public int getType() {
        return type;
    }
}
