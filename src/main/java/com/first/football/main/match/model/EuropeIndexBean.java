/*
 * Holds one company's European-odds data as a top and a bottom set of figures, each with
 * owner-win, draw and visitor-win odds, a return rate, three Ret values and three int colors.
 * Plain getters and setters move the data in and out; only the six main odds getters add logic,
 * replacing a value that UIUtils.isEmpty judges empty with "0", so callers get "0" rather than an
 * empty value.
 */
package com.first.football.main.match.model;

import com.base.common.utils.UIUtils;

//欧赔数据
public class EuropeIndexBean {
    private String company;//公司名称
    /**
     * The six main odds start as "0" so an object never filled in still reads as zero; the getters
     * repeat that default when a setter later stores an empty value.
     */
    private String topOwnerWin = "0";//上主
    private String topVisitorWin = "0";//上客
    private String topDraw = "0";//上和
    /**
     * Return rates and the six Ret fields have no default and no fallback in their getters, so
     * they read as null until set.
     */
    private String topReturnRate;//上 返还率
    private String bottomOwnerWin = "0";//下主
    private String bottomVisitorWin = "0";//下客
    private String bottomDraw = "0";//下和
    private String bottomReturnRate;//下返还率
    private String topRetWin;//上即散 主
    private String topRetPlat;//上即散 和
    private String topRetFail;//上即散 客
    private String bottomRetWin;//下即散 主
    private String bottomRetPlat;//下即散 和
    private String bottomRetFail;//下即散 客

    /**
     * Color fields default to 0 and are stored as given; nothing in this class interprets their
     * values.
     */
    private int topColorFail = 0;//上即赛颜色
    private int topColorPlat = 0;//上即和颜色
    private int topColorWin = 0;//上即主颜色
    private int bottomColorFail = 0;//下即赛颜色
    private int bottomColorPlat = 0;//下即和颜色
    private int bottomColorWin = 0;//下即主颜色

    public int getTopColorFail() {
        return topColorFail;
    }

    public void setTopColorFail(int topColorFail) {
        this.topColorFail = topColorFail;
    }

    public int getTopColorPlat() {
        return topColorPlat;
    }

    public void setTopColorPlat(int topColorPlat) {
        this.topColorPlat = topColorPlat;
    }

    public int getTopColorWin() {
        return topColorWin;
    }

    public void setTopColorWin(int topColorWin) {
        this.topColorWin = topColorWin;
    }

    public int getBottomColorFail() {
        return bottomColorFail;
    }

    public void setBottomColorFail(int bottomColorFail) {
        this.bottomColorFail = bottomColorFail;
    }

    public int getBottomColorPlat() {
        return bottomColorPlat;
    }

    public void setBottomColorPlat(int bottomColorPlat) {
        this.bottomColorPlat = bottomColorPlat;
    }

    public int getBottomColorWin() {
        return bottomColorWin;
    }

    public void setBottomColorWin(int bottomColorWin) {
        this.bottomColorWin = bottomColorWin;
    }

    public String getTopRetWin() {
        return topRetWin;
    }

    public void setTopRetWin(String topRetWin) {
        this.topRetWin = topRetWin;
    }

    public String getTopRetPlat() {
        return topRetPlat;
    }

    public void setTopRetPlat(String topRetPlat) {
        this.topRetPlat = topRetPlat;
    }

    public String getTopRetFail() {
        return topRetFail;
    }

    public void setTopRetFail(String topRetFail) {
        this.topRetFail = topRetFail;
    }

    public String getBottomRetWin() {
        return bottomRetWin;
    }

    public void setBottomRetWin(String bottomRetWin) {
        this.bottomRetWin = bottomRetWin;
    }

    public String getBottomRetPlat() {
        return bottomRetPlat;
    }

    public void setBottomRetPlat(String bottomRetPlat) {
        this.bottomRetPlat = bottomRetPlat;
    }

    public String getBottomRetFail() {
        return bottomRetFail;
    }

    public void setBottomRetFail(String bottomRetFail) {
        this.bottomRetFail = bottomRetFail;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getTopReturnRate() {
        return topReturnRate;
    }

    public void setTopReturnRate(String topReturnRate) {
        this.topReturnRate = topReturnRate;
    }

    /**
     * Returns "0" in place of the stored string when UIUtils.isEmpty judges it empty; the value is
     * never parsed or checked, so any non-empty text such as "1.85" passes through unchanged.
     */
    public String getTopOwnerWin() {
        return UIUtils.isEmpty(topOwnerWin) ? "0" : topOwnerWin;
    }

    /**
     * Stores the value as given; the fallback to "0" is applied on read, so the field itself can
     * hold an empty value.
     */
    public void setTopOwnerWin(String topOwnerWin) {
        this.topOwnerWin = topOwnerWin;
    }

    public String getTopVisitorWin() {
        return UIUtils.isEmpty(topVisitorWin) ? "0" : topVisitorWin;
    }

    public void setTopVisitorWin(String topVisitorWin) {
        this.topVisitorWin = topVisitorWin;
    }

    public String getTopDraw() {
        return UIUtils.isEmpty(topDraw) ? "0" : topDraw;
    }

    public void setTopDraw(String topDraw) {
        this.topDraw = topDraw;
    }

    /**
     * Unlike the odds getters beside it, this one has no fallback and can return null.
     */
    public String getBottomReturnRate() {
        return bottomReturnRate;
    }

    public void setBottomReturnRate(String bottomReturnRate) {
        this.bottomReturnRate = bottomReturnRate;
    }

    public String getBottomOwnerWin() {
        return UIUtils.isEmpty(bottomOwnerWin) ? "0" : bottomOwnerWin;
    }

    public void setBottomOwnerWin(String bottomOwnerWin) {
        this.bottomOwnerWin = bottomOwnerWin;
    }

    public String getBottomVisitorWin() {
        return UIUtils.isEmpty(bottomVisitorWin) ? "0" : bottomVisitorWin;
    }

    public void setBottomVisitorWin(String bottomVisitorWin) {
        this.bottomVisitorWin = bottomVisitorWin;
    }

    /**
     * Last of the six getters sharing the "0" fallback; another odds field would need the same
     * check to behave alike.
     */
    public String getBottomDraw() {
        return UIUtils.isEmpty(bottomDraw) ? "0" : bottomDraw;
    }

    public void setBottomDraw(String bottomDraw) {
        this.bottomDraw = bottomDraw;
    }
}
