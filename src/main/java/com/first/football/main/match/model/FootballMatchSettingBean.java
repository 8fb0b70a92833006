package com.first.football.main.match.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

//总体设置bean
public class FootballMatchSettingBean  extends BaseObservable {

    /**
     * These flags are booleans here, while FootballMatchSettingParam carries them as ints, so each
     * one must be converted when copied across.
     */
    private String id;
    private boolean showRecommen;
    private boolean showCard;
    private boolean showMatchOdds;
    private int showVoice;
    private boolean cardNotify;
    private boolean cardShake;
    private boolean cardWindow;
    private boolean cradVoice;
    private boolean ballNotify;
    private boolean  ballShake;
    private boolean  ballWindow;
    private boolean  ballVoice;
    private int pushNotify;
    private String company;
    private String data;
    /**
     * Each setter passes a fixed number to notifyPropertyChanged, and data binding reads that
     * number as a generated BR field id. It must equal the id of the matching getter's property.
     * If the BR ids change, these numbers must change with them, or bound views refresh another
     * property or none.
     */
    @Bindable
    public boolean getBallNotify() {
        return ballNotify;
    }

    public void setBallNotify(boolean ballNotify) {
        this.ballNotify = ballNotify;
        notifyPropertyChanged(4);
    }
    @Bindable
    public boolean getBallShake() {
        return ballShake;
    }

    public void setBallShake(boolean ballShake) {
        this.ballShake = ballShake;
        notifyPropertyChanged(5);
    }
    @Bindable
    public boolean getBallVoice() {
        return ballVoice;
    }

    public void setBallVoice(boolean ballVoice) {
        this.ballVoice = ballVoice;
        notifyPropertyChanged(6);
    }
    @Bindable
    public boolean getBallWindow() {
        return ballWindow;
    }

    public void setBallWindow(boolean ballWindow) {
        this.ballWindow = ballWindow;
        notifyPropertyChanged(7);
    }
    @Bindable
    public boolean getCardNotify() {
        return cardNotify;
    }

    public void setCardNotify(boolean cardNotify) {
        this.cardNotify = cardNotify;
        notifyPropertyChanged(10);
    }
    @Bindable
    public boolean getCardShake() {
        return cardShake;
    }

    public void setCardShake(boolean cardShake) {
        this.cardShake = cardShake;
        notifyPropertyChanged(11);
    }
    @Bindable
    public boolean getCardWindow() {
        return cardWindow;
    }

    public void setCardWindow(boolean cardWindow) {
        this.cardWindow = cardWindow;
        notifyPropertyChanged(12);
    }
    @Bindable
    public boolean getCradVoice() {
        return cradVoice;
    }

    public void setCradVoice(boolean cradVoice) {
        this.cradVoice = cradVoice;
        notifyPropertyChanged(18);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public boolean getShowCard() {
        return showCard;
    }


    public void setShowCard(boolean showCard) {
        this.showCard = showCard;
        notifyPropertyChanged(60);
    }
    @Bindable
    public boolean getShowMatchOdds() {
        return showMatchOdds;
    }

    public void setShowMatchOdds(boolean showMatchOdds) {
        this.showMatchOdds = showMatchOdds;
        notifyPropertyChanged(61);
    }
    @Bindable
    public String getCompany() {
        return company;
    }

    /**
     * company and data are Strings here, while the Param class carries showCompany and showData as
     * ints.
     */
    public void setCompany(String company) {
        this.company = company;
        notifyPropertyChanged(17);
    }
    @Bindable
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
        notifyPropertyChanged(19);
    }
    @Bindable
    public boolean getShowRecommen() {
        return showRecommen;
    }

    public void setShowRecommen(boolean showRecommen) {
        this.showRecommen = showRecommen;
        notifyPropertyChanged(62);
    }
    /**
     * pushNotify and showVoice are ints, unlike the boolean flags. Their setters notify nothing,
     * so bound views do not refresh when they change.
     */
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
}
