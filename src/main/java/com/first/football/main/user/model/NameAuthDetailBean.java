/*
 * Holds the stored details of a real-name check: ID number, name, account, the two card pictures,
 * a reason text and a state, all as strings. Because state is text and not an int, callers compare
 * it as a string, and it is null when absent.
 */
package com.first.football.main.user.model;

public class NameAuthDetailBean {
    private String aliAccount;
    private String cardPic;
    private String cardPicBack;
    private String idcard;
    private String realname;
    private String reason;
    private String state;

    public String getAliAccount() {
        return aliAccount;
    }

    public String getCardPic() {
        return cardPic;
    }

    public String getCardPicBack() {
        return cardPicBack;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getRealname() {
        return realname;
    }

    public String getReason() {
        return reason;
    }

    public String getState() {
        return state;
    }
}
