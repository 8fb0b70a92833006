/*
 * Holds one level's name and view description, plus a marker for whether it is the current level.
 */
package com.first.football.main.wallet.model;

public class ViewExplainBean {

    private String levelName;
    private String viewInfo;
    private int isCurrent;

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getViewInfo() {
        return viewInfo;
    }

    public void setViewInfo(String viewInfo) {
        this.viewInfo = viewInfo;
    }

    public int getIsCurrent() {
        return isCurrent;
    }

    /**
     * True only when isCurrent is exactly 1. Both 0 and any other value read as false.
     */
    public boolean isCurrent() {
        return isCurrent == 1;
    }

    public void setIsCurrent(int isCurrent) {
        this.isCurrent = isCurrent;
    }
}
