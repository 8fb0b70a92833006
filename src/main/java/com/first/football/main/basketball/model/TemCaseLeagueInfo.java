/*
 * Holds league standing text for one team: text, standings, win rate, streaks and position, all
 * stored as Strings with plain accessors and no parsing.
 */
package com.first.football.main.basketball.model;

public class TemCaseLeagueInfo {
    private String text;
    private String standings;
    /**
     * wonRate is a String here, unlike the BigDecimal wonRate in BasketTeamSituationBean, so it
     * must be parsed before any arithmetic.
     */
    private String wonRate;
    private String streaks;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getStandings() {
        return standings;
    }

    public void setStandings(String standings) {
        this.standings = standings;
    }

    public String getWonRate() {
        return wonRate;
    }

    public void setWonRate(String wonRate) {
        this.wonRate = wonRate;
    }

    public String getStreaks() {
        return streaks;
    }

    public void setStreaks(String streaks) {
        this.streaks = streaks;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    private String position;
}
