/*
 * Pairs a MatchDetailLiveBean payload with an int type, and both are read-only through getters.
 */
package com.first.football.main.match.model;

public class MatchTypeLiveBean {
    private MatchDetailLiveBean data;
    private int type;

    public MatchDetailLiveBean getData() {
        return data;
    }

    public int getType() {
        return type;
    }
}
