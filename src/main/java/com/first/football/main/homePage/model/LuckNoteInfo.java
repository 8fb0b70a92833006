/*
 * BaseResponse subclass holding a read-only list of user entries. Each entry has an avatar, a
 * recent state, a user id, a numeric level, a username and a wait count.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class LuckNoteInfo extends BaseResponse {
    private List<LuckNoteInfo.DataBean> data;

    public List<LuckNoteInfo.DataBean> getData() {
        return data;
    }

    /**
     * Every field has a getter only. userLevel is an int here, whereas LuckInfo.DataBean stores a
     * levelName string instead.
     */
    public static class DataBean {
        private String avatar;
        private String recentState;
        private int userId;
        private int userLevel;
        private String username;
        private int waitCount;

        public String getAvatar() {
            return avatar;
        }

        public String getRecentState() {
            return recentState;
        }

        public int getUserId() {
            return userId;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public String getUsername() {
            return username;
        }

        public int getWaitCount() {
            return waitCount;
        }
    }
}
