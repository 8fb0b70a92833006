/*
 * Mutable record of one selected match: guest and home names, logos and ids, the match name, an
 * int time, the match id, an int match type and the round number. Each field has a setter, and
 * getters exist for all of them except guestId and homeId. Fields left unset keep Java defaults:
 * null for the strings and 0 for the ints.
 */
package com.first.football.main.match.model;

public class MatchesSelectedBean {
    private String guestName;
    private String honeName;
    private String matchName;
    private int time;
    private int id;
    private int matchType;
    private String awayLogo;
    private int guestId;
    private int homeId;
    private String homeLogo;
    /**
     * roundNum stays 0 until setRoundNum is called.
     */
    private int roundNum;

    public String getGuestName() {
        return guestName;
    }

    public void setGuestName(String guestName) {
        this.guestName = guestName;
    }

    public String getHoneName() {
        return honeName;
    }

    public void setHoneName(String honeName) {
        this.honeName = honeName;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public String getAwayLogo() {
        return awayLogo;
    }

    public void setAwayLogo(String awayLogo) {
        this.awayLogo = awayLogo;
    }

    /**
     * guestId and homeId have no getters, so values set here cannot be read back through this
     * class.
     */
    public void setGuestId(int guestId) {
        this.guestId = guestId;
    }

    public void setHomeId(int homeId) {
        this.homeId = homeId;
    }

    public String getHomeLogo() {
        return homeLogo;
    }

    public void setHomeLogo(String homeLogo) {
        this.homeLogo = homeLogo;
    }

    public int getRoundNum() {
        return roundNum;
    }

    public void setRoundNum(int roundNum) {
        this.roundNum = roundNum;
    }
}
