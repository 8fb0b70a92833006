/*
 * Holds one bullet-chat message's text and two flags, all set by the constructor and changeable
 * later; nothing is validated, so content may be null.
 */
package com.first.football.main.match.model;

/**
 * @Desc 弹幕消息
 */
public class BulletChatEventBean {
    private String content;//显示内容
    private boolean isOwn;//是否是自己的
    private boolean isLive;//直播中

    public BulletChatEventBean(String content, boolean isOwn, boolean isLive) {
        this.content = content;
        this.isOwn = isOwn;
        this.isLive = isLive;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Accessor pairs drop the is prefix, so bean-style tools see the flags as properties own and
     * live.
     */
    public boolean isOwn() {
        return isOwn;
    }

    public void setOwn(boolean own) {
        isOwn = own;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        isLive = live;
    }
}
