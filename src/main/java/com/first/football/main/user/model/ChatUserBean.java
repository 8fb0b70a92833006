/*
 * Built either empty, from four explicit values, or copied from a UserBean; only the nickname can
 * change afterwards.
 */
package com.first.football.main.user.model;

/**
 * 聊天室里显示的发言人。
 */
public class ChatUserBean {
    private String userId;
    private String nickname;
    private String avatar;
    private int userLevel;

    public ChatUserBean() {
    }

    /**
     * Passes the user's id through String.valueOf, so a numeric id such as 42 is stored as "42",
     * and uses the username as the nickname; a null user throws NullPointerException.
     */
    public ChatUserBean(UserBean user) {
        this(String.valueOf(user.getUserId()), user.getUsername(), user.getAvatar(), user.getUserLevel());
    }

    public ChatUserBean(String userId, String nickname, String avatar, int userLevel) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.userLevel = userLevel;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getUserLevel() {
        return userLevel;
    }
}
