/*
 * Holds an int business id and an int type, both written through setters, with no getters in this
 * class.
 */
package com.first.football.main.user.model;

public class FollowParam {
    private int businessId;
    private int type;

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setType(int type) {
        this.type = type;
    }
}
