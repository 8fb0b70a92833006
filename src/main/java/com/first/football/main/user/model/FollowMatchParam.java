/*
 * Holds a list of match ids of any element type, set but not read here.
 */
package com.first.football.main.user.model;

import java.util.List;

public class FollowMatchParam {
    private List<?> matchIds;

    public void setMatchIds(List<?> matchIds) {
        this.matchIds = matchIds;
    }
}
