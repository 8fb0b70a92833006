package com.first.football.main.match.model;

import java.math.BigDecimal;

/**
 * Holds one row of an odds change list as plain fields with getters and setters and no logic. It
 * mirrors ExponentBean's fields with different types in several places: win and fail are
 * BigDecimal while plat stays a String, changeDate is a long, updateDate an int, and id a nullable
 * Integer. It adds sequence and retDate, which ExponentBean lacks.
 */
public class IndexDetailListBean {
    /**
     * changeDate is a long here but a String in ExponentBean, so moving a value between them needs
     * a conversion.
     */
    private long changeDate;
    private int closeState;
    private int colorFail;
    private int colorPlat;
    private int colorWin;
    private int companyId;
    private String dish;//即竞 盘水
    /**
     * fail and win are BigDecimal and null until set; calling an arithmetic method on an unset one
     * throws NullPointerException.
     */
    private BigDecimal fail;
    /**
     * id is an Integer, so an unset id is null rather than 0, unlike matchId; unboxing it into an
     * int throws on null.
     */
    private Integer id;
    private int matchId;
    /**
     * plat is a String although win and fail beside it are BigDecimal, so the three outcomes
     * cannot be handled alike without parsing plat.
     */
    private String plat;
    private String result;
    private String retDate;
    private String retFail;
    private String retPlat;
    private String retRate;
    private String retWin;
    /**
     * sequence is a String set and read as is; ordering by it compares text, where "10" sorts
     * before "9".
     */
    private String sequence;
    private String startMinitus;
    private int state;
    /**
     * updateDate is an int, unlike the long changeDate; nothing here converts or checks either.
     */
    private int updateDate;
    private BigDecimal win;

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public int getColorFail() {
        return colorFail;
    }

    public void setColorFail(int colorFail) {
        this.colorFail = colorFail;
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

    public long getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(long changeDate) {
        this.changeDate = changeDate;
    }

    public int getCloseState() {
        return closeState;
    }

    public void setCloseState(int closeState) {
        this.closeState = closeState;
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

    public BigDecimal getFail() {
        return fail;
    }

    public void setFail(BigDecimal fail) {
        this.fail = fail;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getMatchId() {
        return matchId;
    }

    public void setMatchId(int matchId) {
        this.matchId = matchId;
    }

    public String getPlat() {
        return plat;
    }

    public void setPlat(String plat) {
        this.plat = plat;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRetDate() {
        return retDate;
    }

    public void setRetDate(String retDate) {
        this.retDate = retDate;
    }

    public String getRetFail() {
        return retFail;
    }

    public void setRetFail(String retFail) {
        this.retFail = retFail;
    }

    public String getRetPlat() {
        return retPlat;
    }

    public void setRetPlat(String retPlat) {
        this.retPlat = retPlat;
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

    public String getStartMinitus() {
        return startMinitus;
    }

    public void setStartMinitus(String startMinitus) {
        this.startMinitus = startMinitus;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(int updateDate) {
        this.updateDate = updateDate;
    }

    public BigDecimal getWin() {
        return win;
    }

    public void setWin(BigDecimal win) {
        this.win = win;
    }



}
