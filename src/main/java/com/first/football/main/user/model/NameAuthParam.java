/*
 * Collects the same identity fields that NameAuthDetailBean reads back (ID number, real name,
 * account, and front and back card pictures), but only through setters, and it has no reason or
 * state.
 */
package com.first.football.main.user.model;

public class NameAuthParam {
    private String idcard;
    private String realname;
    private String aliAccount;
    private String cardPic;
    private String cardPicBack;

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public void setCardPic(String cardPic) {
        this.cardPic = cardPic;
    }

    public void setCardPicBack(String cardPicBack) {
        this.cardPicBack = cardPicBack;
    }
}
