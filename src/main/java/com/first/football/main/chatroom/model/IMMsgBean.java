/*
 * Chat message received over the connection and carried as the payload of IMBaseBean inside
 * WebSocketBean. It holds the content, the sender's avatar, level, name and id, the room id, a
 * time stamp, a self flag, a customer name and an online user count. Only avatar, userLevel,
 * username and customerName have setters, so those are the fields that can be rewritten after a
 * message arrives.
 */
package com.first.football.main.chatroom.model;

public class IMMsgBean {
    private String content;
    private String avatar;
    /**
     * A long, unlike the String ids beside it.
     */
    private long time;
    private int userLevel;
    private String username;
    private String userId;
    private String chatroomId;
    /**
     * Read through isSelf; it is never computed here from userId.
     */
    private boolean self;
    private String customerName;
    /**
     * Kept as text, so it needs parsing before any arithmetic.
     */
    private String onlineUserCount;

    public String getContent() {
        return content;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getTime() {
        return time;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserId() {
        return userId;
    }

    public String getChatroomId() {
        return chatroomId;
    }

    public boolean isSelf() {
        return self;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getOnlineUserCount() {
        return onlineUserCount;
    }
}
