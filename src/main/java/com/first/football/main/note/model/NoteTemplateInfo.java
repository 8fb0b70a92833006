/*
 * Template description with a URL, a type, home and away team names, a date and a round. Every
 * field can be read and written except id, which has only a setter.
 */
package com.first.football.main.note.model;

public class NoteTemplateInfo {
    /**
     * noteTemplateUrl is a plain string and is not checked to be a valid URL.
     */
    private String noteTemplateUrl;
    private int type;
    private String awayTeam;
    /**
     * date and round are strings, and nothing here checks their format.
     */
    private String date;
    private String homeTeam;
    private String round;
    private int id;

    public String getNoteTemplateUrl() {
        return noteTemplateUrl;
    }

    public void setNoteTemplateUrl(String noteTemplateUrl) {
        this.noteTemplateUrl = noteTemplateUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAwayTeam() {
        return awayTeam;
    }

    public void setAwayTeam(String awayTeam) {
        this.awayTeam = awayTeam;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public void setId(int id) {
        this.id = id;
    }
}
