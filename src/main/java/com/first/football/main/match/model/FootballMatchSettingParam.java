/*
 * Holds the match settings as plain int fields with getters and setters and no observable
 * behaviour. Compared with FootballMatchSettingBean it has showData, showOdds and showCompany ints
 * where the bean has data and company Strings and a showMatchOdds boolean; the other setting names
 * match, each here as an int.
 */
package com.first.football.main.match.model;

public class FootballMatchSettingParam {
    /**
     * id stays a String as in the bean and reads null until set.
     */
    private String id;
    /**
     * Every setting field is an int starting at 0 and setters accept any int, so nothing limits a
     * flag to 0 or 1 here.
     */
    private int showRecommen;
    private int showCard;
    private int showData;
    private int showOdds;
    private int showVoice;
    private int cardNotify;
    private int cardShake;
    private int cardWindow;
    /**
     * cradVoice keeps the same spelling as in FootballMatchSettingBean, so code copying between
     * them lines up by name.
     */
    private int cradVoice;
    private int pushNotify;
    private int ballNotify;
    private int ballShake;
    private int ballWindow;
    private int ballVoice;
    private int showCompany;

    /**
     * Accessors for showCompany, showData and showOdds come first and have no counterpart of the
     * same name in the bean.
     */
    public int getShowCompany() {
        return showCompany;
    }

    public void setShowCompany(int showCompany) {
        this.showCompany = showCompany;
    }
    public int getShowData() {
        return showData;
    }

    public void setShowData(int showData) {
        this.showData = showData;
    }
    public int getShowOdds() {
        return showOdds;
    }

    public void setShowOdds(int showOdds) {
        this.showOdds = showOdds;
    }
    public int getPushNotify() {
        return pushNotify;
    }

    public void setPushNotify(int pushNotify) {
        this.pushNotify = pushNotify;
    }

    public int getShowVoice() {
        return showVoice;
    }

    public void setShowVoice(int showVoice) {
        this.showVoice = showVoice;
    }



    public int getBallNotify() {
        return ballNotify;
    }

    public void setBallNotify(int ballNotify) {
        this.ballNotify = ballNotify;
    }

    public int getBallShake() {
        return ballShake;
    }

    public void setBallShake(int ballShake) {
        this.ballShake = ballShake;
    }

    public int getBallVoice() {
        return ballVoice;
    }

    public void setBallVoice(int ballVoice) {
        this.ballVoice = ballVoice;
    }

    public int getBallWindow() {
        return ballWindow;
    }

    public void setBallWindow(int ballWindow) {
        this.ballWindow = ballWindow;
    }

    public int getCardNotify() {
        return cardNotify;
    }

    public void setCardNotify(int cardNotify) {
        this.cardNotify = cardNotify;
    }

    public int getCardShake() {
        return cardShake;
    }

    public void setCardShake(int cardShake) {
        this.cardShake = cardShake;
    }

    public int getCardWindow() {
        return cardWindow;
    }

    public void setCardWindow(int cardWindow) {
        this.cardWindow = cardWindow;
    }

    public int getCradVoice() {
        return cradVoice;
    }

    public void setCradVoice(int cradVoice) {
        this.cradVoice = cradVoice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public int getShowCard() {
        return showCard;
    }

    public void setShowCard(int showCard) {
        this.showCard = showCard;
    }


    public int getShowRecommen() {
        return showRecommen;
    }

    public void setShowRecommen(int showRecommen) {
        this.showRecommen = showRecommen;
    }

}
