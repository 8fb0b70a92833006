/*
 * Outgoing request to the connection, filled through setters for its type, room, customer, sender
 * and content fields. The user fields are set only by initUser, which copies the current user's
 * id, name, avatar and level from PublicGlobal. A request sent without calling initUser, or sent
 * while no user is logged in, carries 0 and null for those fields.
 */
package com.first.football.main.chatroom.model;

import com.first.football.constants.PublicGlobal;
import com.first.football.main.user.model.UserBean;

/**
 * 发往长连接的请求: type 1 进入聊天室, 2 发送消息, 5 进入单聊。
 */
public class IMPutBean {
    private int type;
    /**
     * The room is stored both as an int chatroomId and as a String roomId, and the two are set
     * separately.
     */
    private int chatroomId;
    private int chatroomType;
    private String roomId;
    private int customerId;
    private String customerName;
    /**
     * Like type and customerId, this field has a setter but no getter.
     */
    private int senderType;
    private String content;
    private int userId;
    private String username;
    private String avatar;
    private int userLevel;

    /**
     * 发送前带上当前用户的资料; 未登录时不带。
     */
    public void initUser() {
        // Reads the user once, so later changes to the global user do not reach this request until
        // initUser runs again.
        UserBean user = PublicGlobal.getUser();
        if (user == null) {
            return;
        }
        // Overwrites the user fields on every call, so repeated calls are harmless and always
        // reflect the latest user.
        userId = user.getUserId();
        username = user.getUsername();
        avatar = user.getAvatar();
        userLevel = user.getUserLevel();
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getChatroomId() {
        return chatroomId;
    }

    public void setChatroomId(int chatroomId) {
        this.chatroomId = chatroomId;
    }

    public int getChatroomType() {
        return chatroomType;
    }

    public void setChatroomType(int chatroomType) {
        this.chatroomType = chatroomType;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setSenderType(int senderType) {
        this.senderType = senderType;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
