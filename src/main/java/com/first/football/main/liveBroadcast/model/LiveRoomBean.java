/*
 * Live room entry holding the host's user id, username and avatar, the room id and image, a title,
 * a heat value, a status, a focus flag, a match id and a live type id.
 */
package com.first.football.main.liveBroadcast.model;

public class LiveRoomBean {
    /**
     * Only heat, id and liveTypeId have setters. heat is held as a string and replaced whole by
     * setHeat.
     */
    private String heat;
    private String username;
    private String avatar;
    /**
     * id is a long while roomId is a string. They are separate fields, and neither is derived from
     * the other.
     */
    private long id;
    private String roomImg;
    private int isFocus;
    private int liveTypeId;
    private int matchId;
    private String roomId;
    private int status;
    private String title;
    private int userId;

    public String getHeat() {
        return heat;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRoomImg() {
        return roomImg;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public int getLiveTypeId() {
        return liveTypeId;
    }

    public void setLiveTypeId(int liveTypeId) {
        this.liveTypeId = liveTypeId;
    }

    public int getMatchId() {
        return matchId;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getUserId() {
        return userId;
    }
}
