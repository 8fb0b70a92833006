/*
 * Holds one level row with its name, reward, condition, permission, time and info texts, plus win,
 * draw and lose records, a win rate and a weekly rank. Almost all values are strings, so a caller
 * that sorts or sums them must parse first; only levelId and totalLevelReward are ints, read as 0
 * when absent.
 */
package com.first.football.main.user.model;

public class TopRoadListBean {
    private String levelName;
    private String levelReward;
    private String levelCondition;
    private int levelId;
    private String levelPermission;
    private String levelTime;
    private String time;
    private String draw;
    private String levelInfo;
    private String lose;
    /**
     * An int, unlike the string levelReward, so it can be summed or compared directly.
     */
    private int totalLevelReward;
    private String weekRank;
    private String win;
    private String winRate;

    public String getLevelName() {
        return levelName;
    }

    public String getLevelReward() {
        return levelReward;
    }

    public String getLevelCondition() {
        return levelCondition;
    }

    public int getLevelId() {
        return levelId;
    }

    public String getLevelPermission() {
        return levelPermission;
    }

    public String getLevelTime() {
        return levelTime;
    }

    public String getTime() {
        return time;
    }

    public String getDraw() {
        return draw;
    }

    public String getLevelInfo() {
        return levelInfo;
    }

    public String getLose() {
        return lose;
    }

    public int getTotalLevelReward() {
        return totalLevelReward;
    }

    public String getWeekRank() {
        return weekRank;
    }

    public String getWin() {
        return win;
    }

    public String getWinRate() {
        return winRate;
    }
}
