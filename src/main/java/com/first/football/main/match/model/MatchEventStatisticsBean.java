/*
 * Describes one event with a numeric id, a time, a position and a string type, plus optional
 * player details. Three groups of identity fields cover a single player, an assisting player and
 * an in/out pair, each as an id, a number and a name. Nothing here checks or links the groups, so
 * which ones are filled is up to whoever sets them. All state is plain and mutable through getter
 * and setter pairs.
 */
package com.first.football.main.match.model;

public class MatchEventStatisticsBean {

    /**
     * Ids and numbers are kept as strings, so leading zeros or non-numeric values pass through
     * unchanged, and an absent value is null rather than zero.
     */
    private String assistId;
    private int id;
    private String playerId;
    private String inPlayerId;
    private String outPlayerId;

    private String outPlayerNum;
    private String inPlayerNum;
    private String outPlayerName;
    private String inPlayerName;
    private String assistNum;
    private String playerNum;
    private String playerName;
    private String assistName;
    /**
     * position and time are primitives, so an unset value reads as 0 and cannot be told apart from
     * a real 0.
     */
    private int position;
    private int time;
    /**
     * type is a free string, and no fixed set of values is enforced here.
     */
    private String type;

    public String getAssistNum() {
        return assistNum;
    }

    public void setAssistNum(String assistNum) {
        this.assistNum = assistNum;
    }

    public String getPlayerNum() {
        return playerNum;
    }

    public void setPlayerNum(String playerNum) {
        this.playerNum = playerNum;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getAssistName() {
        return assistName;
    }

    public void setAssistName(String assistName) {
        this.assistName = assistName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAssistId() {
        return assistId;
    }

    public void setAssistId(String assistId) {
        this.assistId = assistId;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getInPlayerId() {
        return inPlayerId;
    }

    public void setInPlayerId(String inPlayerId) {
        this.inPlayerId = inPlayerId;
    }

    public String getOutPlayerId() {
        return outPlayerId;
    }

    public void setOutPlayerId(String outPlayerId) {
        this.outPlayerId = outPlayerId;
    }

    public String getOutPlayerNum() {
        return outPlayerNum;
    }

    public void setOutPlayerNum(String outPlayerNum) {
        this.outPlayerNum = outPlayerNum;
    }

    public String getInPlayerNum() {
        return inPlayerNum;
    }

    public void setInPlayerNum(String inPlayerNum) {
        this.inPlayerNum = inPlayerNum;
    }

    public String getOutPlayerName() {
        return outPlayerName;
    }

    public void setOutPlayerName(String outPlayerName) {
        this.outPlayerName = outPlayerName;
    }

    public String getInPlayerName() {
        return inPlayerName;
    }

    public void setInPlayerName(String inPlayerName) {
        this.inPlayerName = inPlayerName;
    }
}
