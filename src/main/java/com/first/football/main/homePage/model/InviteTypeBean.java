/*
 * Describes one invite reward type: ids, a profit name and type, two reward rule texts and a
 * creation time, all plain accessors. isCheck adds a selection flag that setCheck toggles.
 */
package com.first.football.main.homePage.model;

public class InviteTypeBean {
    private String parentAwardRule;
    private String createTime;

    /**
     * Declared above its field, which Java allows; it reads profitType.
     */
    public int getProfitType() {
        return profitType;
    }

    public void setProfitType(int profitType) {
        this.profitType = profitType;
    }

    private boolean isCheck;
    private String profitName;
    private String awardRule;
    private int profitType;
    /**
     * Separate from profitType; both are ints with no link kept between them.
     */
    private int id;

    public boolean isCheck() {
        return isCheck;
    }

    /**
     * Follows the isX/setX pattern, so setCheck writes the isCheck field.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProfitName() {
        return profitName;
    }

    public void setProfitName(String profitName) {
        this.profitName = profitName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAwardRule() {
        return awardRule;
    }

    public void setAwardRule(String awardRule) {
        this.awardRule = awardRule;
    }

    public String getParentAwardRule() {
        return parentAwardRule;
    }

    public void setParentAwardRule(String parentAwardRule) {
        this.parentAwardRule = parentAwardRule;
    }
}
