/*
 * Holds the match settings as an observable data-binding model. Most getters carry @Bindable and
 * their setters call notifyPropertyChanged with the matching BR id, so a bound layout refreshes
 * that one property when it changes. id, pushNotify and showVoice lack both, so changing them does
 * not notify bound views. The boolean and String values here differ in type from the int fields of
 * FootballMatchSettingParam, and no code in this class converts between the two.
 */
package com.first.football.main.match.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.first.football.BR;

//总体设置bean
public class FootballMatchSettingBean  extends BaseObservable {

    private String id;
    /**
     * Most toggles are booleans that start false; showVoice and pushNotify are ints that start at
     * 0.
     */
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
    @Bindable
    public boolean getBallNotify() {
        return ballNotify;
    }

    /**
     * Stores first, then notifies, so observers see the new value; it notifies on every call, even
     * when the value is unchanged.
     */
    public void setBallNotify(boolean ballNotify) {
        this.ballNotify = ballNotify;
        notifyPropertyChanged(BR.ballNotify);
    }
    @Bindable
    public boolean getBallShake() {
        return ballShake;
    }

    public void setBallShake(boolean ballShake) {
        this.ballShake = ballShake;
        notifyPropertyChanged(BR.ballShake);
    }
    @Bindable
    public boolean getBallVoice() {
        return ballVoice;
    }

    public void setBallVoice(boolean ballVoice) {
        this.ballVoice = ballVoice;
        notifyPropertyChanged(BR.ballVoice);
    }
    @Bindable
    public boolean getBallWindow() {
        return ballWindow;
    }

    public void setBallWindow(boolean ballWindow) {
        this.ballWindow = ballWindow;
        notifyPropertyChanged(BR.ballWindow);
    }
    @Bindable
    public boolean getCardNotify() {
        return cardNotify;
    }

    public void setCardNotify(boolean cardNotify) {
        this.cardNotify = cardNotify;
        notifyPropertyChanged(BR.cardNotify);
    }
    @Bindable
    public boolean getCardShake() {
        return cardShake;
    }

    public void setCardShake(boolean cardShake) {
        this.cardShake = cardShake;
        notifyPropertyChanged(BR.cardShake);
    }
    @Bindable
    public boolean getCardWindow() {
        return cardWindow;
    }

    public void setCardWindow(boolean cardWindow) {
        this.cardWindow = cardWindow;
        notifyPropertyChanged(BR.cardWindow);
    }
    /**
     * The name cradVoice is used in the field, getter and BR id alike, so layouts must bind to
     * cradVoice.
     */
    @Bindable
    public boolean getCradVoice() {
        return cradVoice;
    }

    public void setCradVoice(boolean cradVoice) {
        this.cradVoice = cradVoice;
        notifyPropertyChanged(BR.cradVoice);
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
        notifyPropertyChanged(BR.showCard);
    }
    @Bindable
    public boolean getShowMatchOdds() {
        return showMatchOdds;
    }

    public void setShowMatchOdds(boolean showMatchOdds) {
        this.showMatchOdds = showMatchOdds;
        notifyPropertyChanged(BR.showMatchOdds);
    }
    @Bindable
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
        notifyPropertyChanged(BR.company);
    }
    @Bindable
    public String getData() {
        return data;
    }

    /**
     * data is a String bound like the toggles; setData(null) stores null and still notifies.
     */
    public void setData(String data) {
        this.data = data;
        notifyPropertyChanged(BR.data);
    }
    @Bindable
    public boolean getShowRecommen() {
        return showRecommen;
    }

    public void setShowRecommen(boolean showRecommen) {
        this.showRecommen = showRecommen;
        notifyPropertyChanged(BR.showRecommen);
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
}
