/*
 * Holds two integer role flags for a chat-room user, one for managing the room and one for
 * commenting. The values are only stored and returned, with no meaning given to them here.
 */
package com.first.football.main.chatroom.model;

public class RoomRoleBean {

    /**
     * Raw integers, kept as given; this class never treats them as booleans.
     */
    int isRoomManage;
    int isRoomComment;

    public int getIsRoomManage() {
        return isRoomManage;
    }

    public void setIsRoomManage(int isRoomManage) {
        this.isRoomManage = isRoomManage;
    }

    public int getIsRoomComment() {
        return isRoomComment;
    }

    public void setIsRoomComment(int isRoomComment) {
        this.isRoomComment = isRoomComment;
    }
}
