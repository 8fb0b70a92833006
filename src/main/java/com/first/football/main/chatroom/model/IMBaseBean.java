package com.first.football.main.chatroom.model;

/**
 * 长连接消息外层: type 为消息类型(100 心跳确认, 102 聊天, 103 房间人数, 106 比分, 107 比赛直播),
 * typeStr 为类型说明, data 为内容。
 */
public class IMBaseBean<T> {
    private int type;
    private String typeStr;
    private T data;

    public int getType() {
        return type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public T getData() {
        return data;
    }
}
