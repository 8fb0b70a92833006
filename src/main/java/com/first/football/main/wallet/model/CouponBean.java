/*
 * Holds one coupon from a coupon list, with its type, price, validity dates and usage state kept
 * as plain int codes. getTypeStr, getEffectiveTime, getButtonStr and getButtonType turn those
 * codes into display text and a button mode. getButtonStr and getButtonType walk the same decision
 * tree over state, isExpired and isStandards, so their outputs stay paired. isStandards() reports
 * true only when the isStandards field is 0.
 */
package com.first.football.main.wallet.model;

import androidx.databinding.Bindable;

import com.base.common.utils.DateUtils;
import com.base.common.view.adapter.bean.ChildBaseBean;

public class CouponBean extends ChildBaseBean {

    private int fullPrice;
    private int id;
    private int userId;
    private int levelId;
    private int validDays;
    private int isShow;
    private int isExchange;
    private int isVip;
    private int price;
    private int type;
    private int state;
    private long expire;
    private String startTime;
    private String expireTime;
    private String getTime;
    // 是否已过期 0 未过期 1 过期
    private int isExpired;
    /**
     * Raw code read through isStandards(), which reports true only when this is 0. getIsStandards
     * returns the raw int unchanged.
     */
    private int isStandards;
    /**
     * 等级名称
     */
    private String levelName;


    public int getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(int fullPrice) {
        this.fullPrice = fullPrice;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public int getIsExchange() {
        return isExchange;
    }

    public void setIsExchange(int isExchange) {
        this.isExchange = isExchange;
    }

    public int getIsStandards() {
        return isStandards;
    }

    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    /**
     * Writes the same isShow field as setIsShow.
     */
    public void setShow(int show) {
        isShow = show;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    /**
     * Maps type codes 1 to 5 to a usage label. Any other code, including the default 0, yields an
     * empty string.
     */
    public String getTypeStr() {
        String typeStr = "";
        switch (type) {
            case 1:
                typeStr = "可用于查看付费观点";
                break;
            case 2:
                typeStr = "可用于查看付费笔记";
                break;
            case 3:
                typeStr = "专家选项分布抵扣券";
                break;
            case 4:
                typeStr = "AI预测模型抵扣券";
                break;
            case 5:
                typeStr = "笔记免单券";
                break;
            default:
                break;
        }
        return typeStr;
    }

    public void setType(int type) {
        this.type = type;
    }


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getLevelId() {
        return levelId;
    }

    public void setLevelId(int levelId) {
        this.levelId = levelId;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * When isStandards() holds, formats startTime and expireTime with the yyyy.MM.dd pattern
     * through DateUtils.parseTime into a date range. Otherwise the text names levelName as a level
     * to reach, with a one-month window. A null levelName is concatenated as the text "null".
     */
    public String getEffectiveTime() {
        String time = "";
        if (isStandards()) {
            time = "有效期: " + DateUtils.parseTime("yyyy.MM.dd", startTime) + "-" + DateUtils.parseTime("yyyy.MM.dd", expireTime);
        } else {
            time = "有效期: " + "达到" + levelName + "级别后一个月内";
        }
        return time;
    }

    @Bindable
    public String getButtonStr() {
        // Checks state first, so any nonzero state gives the used label whatever the expiry. Only
        // state 0 then looks at isExpired. Only an unexpired coupon splits on isStandards, into a
        // use-now label or a view-promotion-conditions label.
        String str = "";
        if (state == 0) {
            if (isExpired == 0) {
                if (isStandards()) {
                    str = "立即使用";
                } else {
                    str = "查看晋级条件";
                }

            } else {
                str = "已过期";
            }
        } else {
            str = "已使用";
        }
        return str;
    }

    /**
     * Mirrors getButtonStr as codes: 0 use now, 1 view conditions, 2 expired, 3 used. Example:
     * state 0 with isExpired 1 gives 2 whatever isStandards holds, and state 5 gives 3 whatever
     * the other fields hold.
     */
    public int getButtonType() {
        int type = 0;
        if (state == 0) {
            if (isExpired == 0) {
                if (isStandards()) {
                    type = 0;
                } else {
                    type = 1;
                }

            } else {
                type = 2;
            }
        } else {
            type = 3;
        }
        return type;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getGetTime() {
        return getTime;
    }

    public void setGetTime(String getTime) {
        this.getTime = getTime;
    }

    public int getIsExpired() {
        return isExpired;
    }

    public void setIsExpired(int isExpired) {
        this.isExpired = isExpired;
    }

    /**
     * True when the field is 0, the default for a new bean. A coupon whose isStandards was never
     * set therefore counts as meeting the standard.
     */
    public boolean isStandards() {
        return isStandards == 0;
    }

    public void setIsStandards(int isStandards) {
        this.isStandards = isStandards;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
}
