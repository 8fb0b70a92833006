/*
 * Pairs the chat user who sent a gift with the gift itself, so one queued event can supply both
 * the sender's name and avatar and the gift's name, count and pictures.
 */
package com.first.football.main.liveBroadcast.model;

import com.first.football.main.user.model.ChatUserBean;

public class GiftEventBean {
    ChatUserBean userBean;
    GiftBean giftBean;

    public GiftEventBean(ChatUserBean userBean, GiftBean giftBean) {
        this.userBean = userBean;
        this.giftBean = giftBean;
    }

    public ChatUserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(ChatUserBean userBean) {
        this.userBean = userBean;
    }

    public GiftBean getGiftBean() {
        return giftBean;
    }

    public void setGiftBean(GiftBean giftBean) {
        this.giftBean = giftBean;
    }
}
