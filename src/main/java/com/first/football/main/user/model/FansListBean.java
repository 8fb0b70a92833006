/*
 * Holds the fields of one user in a follow or fan list and hands them out through getters;
 * AttentionMultiItemType reads most of them when binding a row. getVipRes is the one method with
 * logic, turning vipId into a flag image resource. Int fields default to 0 and strings to null, so
 * an unset value reads as 0 or null.
 */
package com.first.football.main.user.model;

import com.first.football.R;

/**
 * 关注我数据
 */
public class FansListBean {

    /**
     * Starts at 0 and changes only through setItemType.
     */
    private int itemType = 0;
    /**
     * username
     */
    private String username;
    /**
     * 成长等级name
     */
    private String levelName;
    /**
     * 头像
     */
    private String avatar;
    private int userId;
    /**
     * 成长等级ID
     */
    private int userLevel;
    /**
     * 是否关注 1：是 0：否
     */
    private int isFocused;
    /**
     * 粉丝数
     */
    private int fansNum;
    /**
     * 文章数
     */
    private int articleNum;
    /**
     * 30天浏览   和   推荐的场次数量
     */
    private int viewAndRecCount;

    /**
     * 当前连红
     */
    private int currentRedNum;
    /**
     * 累计待开单
     */
    private int waitCount;

    /**
     * Defaults to 0. AttentionMultiItemType shows the waitCount badge only when this is 1, so a
     * bean that never receives setmType(1) never shows that badge.
     */
    private int mType = 0;

    /**
     * vip id
     * 1,2,3,4
     */
    private int vipId;

    /**
     * 最近战绩状态文本
     *
     */
    private String recentState;

    /**
     * Maps vipId 1 to 4 onto the matching flag mipmap, so vipId 2 gives ic_vip_flag2. Any other
     * value, including the default 0, returns 0. AttentionMultiItemType calls this only after
     * checking that vipId is not 0.
     */
    public int getVipRes() {
        switch (vipId) {
            case 1:
                return R.mipmap.ic_vip_flag1;
            case 2:
                return R.mipmap.ic_vip_flag2;
            case 3:
                return R.mipmap.ic_vip_flag3;
            case 4:
                return R.mipmap.ic_vip_flag4;
            default:
                return 0;
        }
    }

    public int getVipId() {
        return vipId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public int getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(int waitCount) {
        this.waitCount = waitCount;
    }

    public int getCurrentRedNum() {
        return currentRedNum;
    }

    public void setCurrentRedNum(int currentRedNum) {
        this.currentRedNum = currentRedNum;
    }

    public int getmType() {
        return mType;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public int getItemType() {
        return itemType;
    }

    public String getRecentState() {
        return recentState;
    }

    public void setRecentState(String recentState) {
        this.recentState = recentState;
    }

    public int getViewAndRecCount() {
        return viewAndRecCount;
    }

    public void setViewAndRecCount(int viewAndRecCount) {
        this.viewAndRecCount = viewAndRecCount;
    }

    public void setItemType(int type) {
        this.itemType = type;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getArticleNum() {
        return articleNum;
    }

    public void setArticleNum(int articleNum) {
        this.articleNum = articleNum;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The list row treats only 1 as followed; every other value renders as not followed.
     */
    public int getIsFocused() {
        return isFocused;
    }

    public void setIsFocused(int isFocused) {
        this.isFocused = isFocused;
    }
}
