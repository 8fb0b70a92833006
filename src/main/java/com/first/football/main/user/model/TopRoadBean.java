/*
 * Holds one author's record summary: user id, name, avatar, growth level, a pubView flag, and six
 * TopRoadListBean snapshots held in the level fields zeroLevel through fiveLevel. There is no
 * logic beyond getters and setters, and nothing ties the six snapshots to each other.
 */
package com.first.football.main.user.model;

/**
 * 足球顶级路子数据
 */
public class TopRoadBean {
    /**
     *  "userId": 0,
     */
    private int userId;
    /**
     * 是否有推荐赛事
     */
    private int pubView = 1;
    /**
     * "zeroLevel": { 七天标准数据
     */
    private TopRoadListBean zeroLevel;
    /**
     * "oneLevel": { 一月标准数据
     */
    private TopRoadListBean oneLevel;
    /**
     * "twoLevel": { 二月标准数据
     */
    private TopRoadListBean twoLevel;
    /**
     * "threeLevel": { 三月标准数据
     */
    private TopRoadListBean threeLevel;
    /**
     * "fourLevel": { 四月标准数据
     */
    private TopRoadListBean fourLevel;
    /**
     * "fiveLevel": { 五月标准数据
     */
    private TopRoadListBean fiveLevel;
    /**
     * "userName": "string", 作者
     */
    private String userName;
    /**
     * 用户头像
     */
    private String avatar;
    /**
     * 用户成长等级
     */
    private int userLevel;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * pubView starts at 1, so an instance that never receives setPubView reads as 1.
     */
    public int getPubView() {
        return pubView;
    }

    public void setPubView(int pubView) {
        this.pubView = pubView;
    }

    /**
     * Each level getter returns null when that snapshot was never set, so check it before reading
     * its fields.
     */
    public TopRoadListBean getZeroLevel() {
        return zeroLevel;
    }

    public void setZeroLevel(TopRoadListBean zeroLevel) {
        this.zeroLevel = zeroLevel;
    }

    public TopRoadListBean getOneLevel() {
        return oneLevel;
    }

    public void setOneLevel(TopRoadListBean oneLevel) {
        this.oneLevel = oneLevel;
    }

    public TopRoadListBean getTwoLevel() {
        return twoLevel;
    }

    public void setTwoLevel(TopRoadListBean twoLevel) {
        this.twoLevel = twoLevel;
    }

    public TopRoadListBean getThreeLevel() {
        return threeLevel;
    }

    public void setThreeLevel(TopRoadListBean threeLevel) {
        this.threeLevel = threeLevel;
    }

    public TopRoadListBean getFourLevel() {
        return fourLevel;
    }

    public void setFourLevel(TopRoadListBean fourLevel) {
        this.fourLevel = fourLevel;
    }

    public TopRoadListBean getFiveLevel() {
        return fiveLevel;
    }

    public void setFiveLevel(TopRoadListBean fiveLevel) {
        this.fiveLevel = fiveLevel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Growth level as a bare int id; nothing here maps it to a name or an image.
     */
    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

}
