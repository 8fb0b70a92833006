/*
 * Wraps the connection state and, for received messages, the IMBaseBean itself.
 */
package com.first.football.main.chatroom.model;

/**
 * 长连接状态事件: type 0 已连接, 1 收到消息(bean), 2 已断开。
 */
public class WebSocketBean {
    private int type;
    private IMBaseBean bean;

    /**
     * Leaves bean null, so getBean returns null for events built this way.
     */
    public WebSocketBean(int type) {
        this.type = type;
    }

    public WebSocketBean(int type, IMBaseBean<IMMsgBean> bean) {
        this.type = type;
        this.bean = bean;
    }

    public int getType() {
        return type;
    }

    public IMBaseBean getBean() {
        return bean;
    }
}
