/*
 * Response for a paged list of notes: page wraps ListBean rows in a LoadMoreListBean, and
 * requestTime is a string kept alongside it. Each ListBean holds one note's author, pricing,
 * statistics and match data, with nested MatchListBean and NoteReleaseInfo.CompeteInfo entries.
 * Most fields have only getters, so apart from the few with setters, shown code does not change
 * them once the object is filled. getVipRes is the only method with logic: it turns vipId into a
 * drawable resource id.
 */
package com.first.football.main.note.model;

import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.adapter.bean.HeaderBean;
import com.first.football.R;
import java.math.BigDecimal;
import java.util.List;

public class NoteListBean extends BaseResponse {
    /**
     * The generic argument fixes every row of the page to NoteListBean.ListBean.
     */
    private LoadMoreListBean<NoteListBean.ListBean> page;
    private String requestTime;

    public LoadMoreListBean<NoteListBean.ListBean> getPage() {
        return page;
    }

    public String getRequestTime() {
        return requestTime;
    }

    /**
     * Extending HeaderBean lets rows be used wherever a HeaderBean is expected. competeInfoVos,
     * leadToRedUserCount, leadToRedUsers, weekReturnRate and spread have setters, so they are the
     * only fields shown code can change after filling.
     */
    public static class ListBean extends HeaderBean {
        private int id;
        private int userId;
        private int userCount;
        private String result;
        private List<NoteReleaseInfo.CompeteInfo> competeInfoVos;
        private String createTime;
        private int leadToRedUserCount;
        /**
         * List getters such as those for leadToRedUsers, consumerAvatars, competeInfoVos and
         * matchList return the stored list itself, so a caller's changes to it show up in this
         * bean.
         */
        private List<String> leadToRedUsers;
        private int playType;
        private String weekReturnRate;
        private String avatar;
        private int currentRedNum;
        /**
         * Price and discount are BigDecimal rather than double, so decimal amounts keep exact
         * values. Each is null if never set, whereas the int fields default to 0.
         */
        private BigDecimal price;
        private String recentState;
        private int userLevel;
        private String username;
        private int vipId;
        private int noteCount;
        private String yearMonthDay;
        /**
         * spread has a setter and a boolean getter named getSpread rather than isSpread; it
         * defaults to false.
         */
        private boolean spread;
        private String creator;
        private int matchType;
        private String pic;
        private String templateUrl;
        private String weekHitRate;
        private List<String> consumerAvatars;
        private String content;
        private BigDecimal discount;
        /**
         * isFocused and isVipFree are ints rather than booleans and default to 0; nothing here
         * checks which values they take.
         */
        private int isFocused;
        private int isVipFree;
        private List<NoteListBean.MatchListBean> matchList;
        private int templateTheme;
        private String toUser;
        /**
         * Read through isPaid; defaults to false when never set.
         */
        private boolean paid;
        private int maxRedNum;
        private String toCompete;

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public int getUserCount() {
            return userCount;
        }

        public String getResult() {
            return result;
        }

        public List<NoteReleaseInfo.CompeteInfo> getCompeteInfoVos() {
            return competeInfoVos;
        }

        public void setCompeteInfoVos(List<NoteReleaseInfo.CompeteInfo> competeInfoVos) {
            this.competeInfoVos = competeInfoVos;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getLeadToRedUserCount() {
            return leadToRedUserCount;
        }

        public void setLeadToRedUserCount(int leadToRedUserCount) {
            this.leadToRedUserCount = leadToRedUserCount;
        }

        public List<String> getLeadToRedUsers() {
            return leadToRedUsers;
        }

        public void setLeadToRedUsers(List<String> leadToRedUsers) {
            this.leadToRedUsers = leadToRedUsers;
        }

        public int getPlayType() {
            return playType;
        }

        public String getWeekReturnRate() {
            return weekReturnRate;
        }

        public void setWeekReturnRate(String weekReturnRate) {
            this.weekReturnRate = weekReturnRate;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getCurrentRedNum() {
            return currentRedNum;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public String getRecentState() {
            return recentState;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public String getUsername() {
            return username;
        }

        public int getVipId() {
            return vipId;
        }

        public int getNoteCount() {
            return noteCount;
        }

        public String getYearMonthDay() {
            return yearMonthDay;
        }

        public boolean getSpread() {
            return spread;
        }

        public void setSpread(boolean spread) {
            this.spread = spread;
        }

        public String getCreator() {
            return creator;
        }

        public int getMatchType() {
            return matchType;
        }

        public String getPic() {
            return pic;
        }

        public String getTemplateUrl() {
            return templateUrl;
        }

        public String getWeekHitRate() {
            return weekHitRate;
        }

        public List<String> getConsumerAvatars() {
            return consumerAvatars;
        }

        public String getContent() {
            return content;
        }

        public BigDecimal getDiscount() {
            return discount;
        }

        public int getIsFocused() {
            return isFocused;
        }

        public int getIsVipFree() {
            return isVipFree;
        }

        public List<NoteListBean.MatchListBean> getMatchList() {
            return matchList;
        }

        public int getTemplateTheme() {
            return templateTheme;
        }

        public String getToUser() {
            return toUser;
        }

        public boolean isPaid() {
            return paid;
        }

        public int getMaxRedNum() {
            return maxRedNum;
        }

        public String getToCompete() {
            return toCompete;
        }

        /**
         * Flag image of vipId 1 to 4; 0 for any other value.
         */
        public int getVipRes() {
            // Each case returns at once, so no case falls into the next. For example, vipId 2
            // yields R.mipmap.ic_vip_flag2, while vipId 0 or 5 reaches the final return and yields
            // 0, which is not a valid resource id.
            switch (vipId) {
                case 1:
                    return R.mipmap.ic_vip_flag1;
                case 2:
                    return R.mipmap.ic_vip_flag2;
                case 3:
                    return R.mipmap.ic_vip_flag3;
                case 4:
                    return R.mipmap.ic_vip_flag4;
            }
            return 0;
        }
    }

    /**
     * One match referenced by a note; every field is read-only, with matchId defaulting to 0 and
     * the strings to null when never set.
     */
    public static class MatchListBean {
        private String awayLogo;
        private String awayName;
        private String datestr;
        private String dishType;
        private String eventName;
        private String homeLogo;
        private String homeName;
        private int matchId;

        public String getAwayLogo() {
            return awayLogo;
        }

        public String getAwayName() {
            return awayName;
        }

        public String getDatestr() {
            return datestr;
        }

        public String getDishType() {
            return dishType;
        }

        public String getEventName() {
            return eventName;
        }

        public String getHomeLogo() {
            return homeLogo;
        }

        public String getHomeName() {
            return homeName;
        }

        public int getMatchId() {
            return matchId;
        }
    }
}
