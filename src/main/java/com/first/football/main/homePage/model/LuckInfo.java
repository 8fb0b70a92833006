/*
 * HeaderBean subclass holding a replaceable list of user entries along with its own code, msg and
 * showAllFocus fields. Each entry carries a user id, an avatar, a level name, a recent state
 * string, a user name and a wait count, and every one of these can be read and written.
 */
package com.first.football.main.homePage.model;

import com.base.common.view.adapter.bean.HeaderBean;
import java.util.List;

public class LuckInfo extends HeaderBean {
    private List<LuckInfo.DataBean> data;
    /**
     * code and msg have setters but no getters in this class, so this class never exposes them
     * itself.
     */
    private int code;
    private String msg;
    /**
     * showAllFocus has a getter and no setter, so nothing in this class writes it.
     */
    private int showAllFocus;

    public List<LuckInfo.DataBean> getData() {
        return data;
    }

    public void setData(List<LuckInfo.DataBean> data) {
        this.data = data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getShowAllFocus() {
        return showAllFocus;
    }

    /**
     * Unlike LuckNoteInfo.DataBean, this entry stores the level as a levelName string and spells
     * the name field userName. It also has a setter for every field.
     */
    public static class DataBean {
        private int userId;
        private String avatar;
        private String levelName;
        private String recentState;
        private String userName;
        private int waitCount;

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getRecentState() {
            return recentState;
        }

        public void setRecentState(String recentState) {
            this.recentState = recentState;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getWaitCount() {
            return waitCount;
        }

        public void setWaitCount(int waitCount) {
            this.waitCount = waitCount;
        }
    }
}
