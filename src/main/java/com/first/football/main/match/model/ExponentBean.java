/*
 * Holds one change record of a match's odds for a company: the dish value, its times, three
 * outcome values with their Ret counterparts, state flags, colors and a result. Every member is a
 * plain field with a getter and setter, with no defaults or checks, so unset strings read as null
 * and unset ints as 0.
 */
package com.first.football.main.match.model;

// 欧指 亚盘 大小球 --- 详情
public class ExponentBean {
    /**
     * id is a String here while matchId and companyId are ints, so callers must compare ids as
     * text.
     */
    private String id;
    private int matchId;
    private int companyId;
    private String dish;
    /**
     * changeDate, startMinitus and updateDate are kept as raw strings; nothing in this class
     * parses or formats them.
     */
    private String changeDate;
    private String startMinitus;
    /**
     * win, plat and fail hold the odds as text, not numbers, so any arithmetic needs a parse by
     * the caller, which fails on null or non-numeric values.
     */
    private String win;
    private String plat;
    private String fail;
    private String retWin;
    private String retPlat;
    private String retFail;
    /**
     * state and closeState are unvalidated ints; any meaning for their values lives outside this
     * class.
     */
    private int state;
    private int closeState;
    /**
     * The three color ints default to 0 and are stored as given, with no range check.
     */
    private int colorWin;
    private int colorFail;
    private int colorPlat;
    private String result;
    private String updateDate;
    private String retRate;//即竞返还率

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getDish() {
        return dish;
    }

    public void setDish(String dish) {
        this.dish = dish;
    }

    public String getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getStartMinitus() {
        return startMinitus;
    }

    public void setStartMinitus(String startMinitus) {
        this.startMinitus = startMinitus;
    }

    public String getWin() {
        return win;
    }

    public void setWin(String win) {
        this.win = win;
    }

    public String getPlat() {
        return plat;
    }

    public void setPlat(String plat) {
        this.plat = plat;
    }

    public String getFail() {
        return fail;
    }

    public void setFail(String fail) {
        this.fail = fail;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getCloseState() {
        return closeState;
    }

    public void setCloseState(int closeState) {
        this.closeState = closeState;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getRetRate() {
        return retRate;
    }

    public void setRetRate(String retRate) {
        this.retRate = retRate;
    }

    public String getRetWin() {
        return retWin;
    }

    public void setRetWin(String retWin) {
        this.retWin = retWin;
    }

    public String getRetPlat() {
        return retPlat;
    }

    public void setRetPlat(String retPlat) {
        this.retPlat = retPlat;
    }

    public String getRetFail() {
        return retFail;
    }

    public void setRetFail(String retFail) {
        this.retFail = retFail;
    }

    public int getColorWin() {
        return colorWin;
    }

    public void setColorWin(int colorWin) {
        this.colorWin = colorWin;
    }

    public int getColorPlat() {
        return colorPlat;
    }

    public void setColorPlat(int colorPlat) {
        this.colorPlat = colorPlat;
    }

    public int getColorFail() {
        return colorFail;
    }

    public void setColorFail(int colorFail) {
        this.colorFail = colorFail;
    }
}
