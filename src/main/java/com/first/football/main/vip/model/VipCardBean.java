/*
 * Holds one membership card and turns its raw fields into display values. id chooses the button
 * image, the background and a fixed saving text; state chooses the ownership icon and how validity
 * is worded; days chooses the period unit. Ids 1, 3 and 4 have their own resources, while id 2
 * shares the fallback with any unknown id. The card adapter reads getVipButtonRes and getId while
 * binding, so id must be set before the card is shown.
 */
package com.first.football.main.vip.model;

import com.base.common.utils.DateUtils;
import com.first.football.R;

import java.math.BigDecimal;

/**
 * @describe 会员卡Bean
 */

public class VipCardBean {

    /**
     * A state of 0 shows validity as a length in days. Any other value, not only 1 or 2, makes
     * getValidDate format expireTime instead.
     */
    private int state;
    private int id;
    private String memberName;
    private int days;
    private BigDecimal originalPrice;//原价
    private BigDecimal discountPrice;//折扣价
    private int friendsShareCount;//好友分享次数
    private String expireTime;//过期时间

    public int getVipButtonRes() {
        switch (id) {
            case 1:
                return R.mipmap.ic_vip_card_btn1;
            case 3:
                return R.mipmap.ic_vip_card_btn3;
            case 4:
                return R.mipmap.ic_vip_card_btn4;
        }
        return R.mipmap.ic_vip_card_btn2;
    }

    public int getVipBgRes() {
        switch (id) {
            case 1:
                return R.drawable.bg_vip_cart1;
            case 3:
                return R.drawable.bg_vip_cart3;
            case 4:
                return R.drawable.bg_vip_cart4;
        }
        return R.drawable.bg_vip_cart2;
    }

    /**
     * States 1 and 2 each have their own icon; 0 and any unlisted value fall back to
     * ic_vip_not_have.
     */
    public int getVipHaveRes() {
        switch (state) {
            case 1:
                return R.mipmap.ic_vip_have;
            case 2:
                return R.mipmap.ic_vip_have2;
        }
        return R.mipmap.ic_vip_not_have;
    }

    /**
     * Only the exact lengths 7, 30, 90 and 365 map to a unit, so 31 or 366 days returns an empty
     * string.
     */
    public String getUnitStr() {
        switch (days) {
            case 7:
                return "周";
            case 30:
                return "月";
            case 90:
                return "季";
            case 365:
                return "年";
        }
        return "";
    }

    /**
     * The saving is a fixed string per id and is not derived from originalPrice minus
     * discountPrice. Ids 1 and 2 share 99, and unknown ids get an empty string.
     */
    public String getSaveMoney() {
        switch (id) {
            case 1:
            case 2:
                return "99";
            case 3:
                return "159";
            case 4:
                return "199";
        }
        return "";
    }

    /**
     * Example: state 0 with days 30 gives 有效期：30天. Otherwise expireTime is reformatted by
     * DateUtils to the yyyy.MM.dd pattern, with 到期 appended.
     */
    public String getValidDate() {
        if (state == 0) {
            return "有效期：" + days + "天";
        } else {
            return "有效期：" + DateUtils.dateStringToString(expireTime, "yyyy.MM.dd") + "到期";
        }
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public int getFriendsShareCount() {
        return friendsShareCount;
    }

    public void setFriendsShareCount(int friendsShareCount) {
        this.friendsShareCount = friendsShareCount;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }
}
