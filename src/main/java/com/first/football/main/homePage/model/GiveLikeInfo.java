/*
 * Write-only holder for a like action, made up of a business id, a business user id, a like time
 * string and an int type. Each is set through a setter, and this class has no getters.
 */
package com.first.football.main.homePage.model;

public class GiveLikeInfo {
    private int businessId;
    private int businessUserId;
    private String likeTime;
    private int type;

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setBusinessUserId(int businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setLikeTime(String likeTime) {
        this.likeTime = likeTime;
    }

    public void setType(int type) {
        this.type = type;
    }
}
