/*
 * Holds four read-only text values about a bank card: bank name, card number, ID card and phone
 * number, each null when absent.
 */
package com.first.football.main.user.model;

public class BankInfoBean {
    private String bankName;
    private String cardNum;
    private String idCard;
    private String phoneNum;

    public String getBankName() {
        return bankName;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getPhoneNum() {
        return phoneNum;
    }
}
