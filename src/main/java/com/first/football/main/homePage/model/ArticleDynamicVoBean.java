/*
 * Holds one article or dynamic post as Gson reads it from JSON, and feeds it to Android
 * data-binding layouts through notifyPropertyChanged, inherited via HeaderBean. Most members are
 * plain accessors. The ones with logic derive display values: the like total from the comment
 * list, the like-button icons from isADLike, the VIP badge from vipId, and the body text from the
 * raw content. Only setLikeCount, setUserLike and setIsADLike raise change notifications, so bound
 * views redraw just for those; other setters change the field silently.
 */
package com.first.football.main.homePage.model;

import androidx.databinding.Bindable;

import com.base.common.app.LoginUtils;
import com.base.common.view.adapter.bean.HeaderBean;
import com.first.football.BR;
import com.first.football.R;
import com.google.gson.annotations.SerializedName;
import com.obbelix.editor.common.Utils;

import java.util.List;

public class ArticleDynamicVoBean extends HeaderBean {

    private String nowDate;
    private int commentCount;
    private int readCount;
    private int isADFocus;
    /**
     * Gson fills this from either an "author" or a "userName" key; "author" is the name used when
     * writing JSON.
     */
    @SerializedName(alternate = {"userName"}, value = "author")
    private String author;
    private int likeCount;
    private String share;
    private String authorIcon;
    /**
     * 悬赏金额
     */
    private String rewardRmb;
    //朱颜币数量
    private String rewardZyb;
    private int reward;
    private int vipId;
    private int matchType;

    // 有评论列表时，点赞数为各评论点赞数之和
    @Bindable
    public int getLikeCount() {
        // With a comment list present, the field is reset and refilled with the sum of the
        // comments' like counts, so a value from setLikeCount or JSON is overwritten on the next
        // read. An empty list yields 0. Example: comments with 3 and 5 likes give 8.
        if (userCommentVos != null) {
            likeCount = 0;
            for (UserCommentVosBean bean : userCommentVos) {
                likeCount += bean.getLikeCount();
            }
            return likeCount;
        } else {
            // Without a comment list, the stored count is returned unchanged.
            return likeCount;
        }
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        // Asks bound views to re-read getLikeCount, which may still replace this value when
        // comments are present.
        notifyPropertyChanged(BR.likeCount);
    }

    /**
     * Read from "id" or "businessId"; written back as "id".
     */
    @SerializedName(alternate = {"businessId"}, value = "id")
    private int id;
    private int type;
    /**
     * Read from "authorId" or "userId"; written back as "authorId".
     */
    @SerializedName(alternate = {"userId"}, value = "authorId")
    private int authorId;

    /**
     * Read from "pub_time" or "createTime"; written back as "pub_time".
     */
    @SerializedName(alternate = {"createTime"}, value = "pub_time")
    private String pub_time;
    private String title;
    private String content;
    /**
     * Starts as an empty string, but setPic can replace it with any value, null included.
     */
    private String pic = "";
    private int isADLike;
    private int isSift;
    private List<UserCommentVosBean> userCommentVos;
    private List<MatchInfoVosBean> matchInfoVos;
    //用户等级
    private String userLevel;
    //近期排名
    private String userRecent;

    //圈id
    private int circleId;
    //圈名称
    private String circleName;

    /**
     * Starts true; only setShowCircle changes it.
     */
    private boolean isShowCircle = true;

    private int isThink;//是否含观点 1为有

    private int hot;//是否为热门 1为有

    /**
     * Maps vipId 1 to 4 onto the matching badge drawable. Example: vipId 3 gives ic_vip_flag3.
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
        }
        // Any other vipId, such as 0 or 5, falls through to 0, meaning no resource id.
        return 0;
    }
    public int getVipId() {
        return vipId;
    }

    public void setVipId(int vipId) {
        this.vipId = vipId;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public boolean isShowCircle() {
        return isShowCircle;
    }

    public void setShowCircle(boolean showCircle) {
        isShowCircle = showCircle;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public int getIsThink() {
        return isThink;
    }

    public void setIsThink(int isThink) {
        this.isThink = isThink;
    }

    public int getReward() {
        return reward;
    }

    public void setReward(int reward) {
        this.reward = reward;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserRecent() {
        return userRecent;
    }

    public void setUserRecent(String userRecent) {
        this.userRecent = userRecent;
    }

    public int getCircleId() {
        return circleId;
    }

    public void setCircleId(int circleId) {
        this.circleId = circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public int getIsADLike() {
        return isADLike;
    }

    // 未登录时在本地同步点赞数
    public void setIsADLike(int isADLike) {
        // Only a logged-out user gets the local userLike adjustment; when logged in, the count is
        // left to whatever sets it from outside.
        if (!LoginUtils.isLogin()) {
            // Compares the old field with the new argument, which is why the assignment comes
            // after this block. Going from 1 to 0 removes a like and going from 0 to 1 adds one;
            // setting the same value again changes nothing.
            if (this.isADLike == 1 && isADLike == 0) {
                // Keeps the count from dropping below zero. Example: userLike 0 with an unlike
                // stays 0.
                if (getUserLike() > 0) {
                    setUserLike(getUserLike() - 1);
                }
            } else if (this.isADLike == 0 && isADLike == 1) {
                // Goes through setUserLike so that BR.userLike is also notified.
                setUserLike(getUserLike() + 1);
            }
        }
        // Stored only after the comparison above has used the previous state.
        this.isADLike = isADLike;
        // Both icon getters depend on isADLike, so both are notified on every call, even if the
        // value did not change.
        notifyPropertyChanged(BR.isLikeRes);
        notifyPropertyChanged(BR.isLikeRes2);
    }

    //点赞状态
    @Bindable
    public int getIsLikeRes() {
        // Only the exact value 1 counts as liked; 0 or any other value shows the gray icon.
        if (isADLike == 1) {
            return R.mipmap.ic_like_btn;
        } else {
            return R.mipmap.ic_like_gray;
        }
    }
    //点赞状态
    @Bindable
    public int getIsLikeRes2() {
        // Same rule as getIsLikeRes, using the second icon pair.
        if (isADLike == 1) {
            return R.mipmap.ic_like_btn2;
        } else {
            return R.mipmap.ic_like_gray2;
        }
    }

    @Bindable
    public int getUserLike() {
        // Kept apart from likeCount; setIsADLike adjusts this one when logged out.
        return userLike;
    }

    public void setUserLike(int userLike) {
        this.userLike = userLike;
        notifyPropertyChanged(BR.userLike);
    }

    private int currentRedNum;
    private int userLike;

    public int getCurrentRedNum() {
        return currentRedNum;
    }

    public void setCurrentRedNum(int currentRedNum) {
        // Plain setter with no change notification.
        this.currentRedNum = currentRedNum;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {

        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getAuthorId() {
        return authorId;
    }

    public void setAuthorId(int authorId) {

        this.authorId = authorId;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthorIcon() {
        return authorIcon;
    }

    public void setAuthorIcon(String authorIcon) {

        this.authorIcon = authorIcon;
    }

    public String getPub_time() {
        return pub_time;
    }

    public void setPub_time(String pub_time) {
        this.pub_time = pub_time;
    }

    public String getTitle() {

        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        // Runs the stored raw content through Utils.getBodyContent on every call. setContent
        // stores the raw value, so getter and setter do not round-trip.
        String resultContent = Utils.getBodyContent(content);
        return resultContent;
    }

    public void setContent(String content) {

        this.content = content;
    }

    public String getPic() {

        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getCommentCount() {

        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getReadCount() {

        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public int getIsADFocus() {
        return isADFocus;
    }

    public void setIsADFocus(int isADFocus) {
        this.isADFocus = isADFocus;
    }

    public List<UserCommentVosBean> getUserCommentVos() {
        return userCommentVos;
    }

    public void setUserCommentVos(List<UserCommentVosBean> userCommentVos) {
        this.userCommentVos = userCommentVos;
    }

    public List<MatchInfoVosBean> getMatchInfoVos() {
        return matchInfoVos;
    }

    public void setMatchInfoVos(List<MatchInfoVosBean> matchInfoVos) {
        this.matchInfoVos = matchInfoVos;
    }

    public int getIsSift() {
        return isSift;
    }

    public void setIsSift(int isSift) {
        this.isSift = isSift;
    }

    public String getNowDate() {
        return nowDate;
    }

    public void setNowDate(String nowDate) {
        this.nowDate = nowDate;
    }

    public String getRewardRmb() {
        return rewardRmb;
    }

    public void setRewardRmb(String rewardRmb) {
        this.rewardRmb = rewardRmb;
    }

    public String getRewardZyb() {
        return rewardZyb;
    }

    public void setRewardZyb(String rewardZyb) {
        this.rewardZyb = rewardZyb;
    }

    /**
     * Plain holder for one entry of matchInfoVos. It is not observable, so changes here raise no
     * binding notifications.
     */
    public static class MatchInfoVosBean {
        /**
         * Separate from the outer class's matchType; nothing keeps the two in step.
         */
        private int matchType;

        private int matchId;
        private String matchName;
        private String matchHome;
        private String matchAway;
        /**
         * An int, unlike pub_time and nowDate, which are strings.
         */
        private int matchTime;

        public int getMatchType() {
            return matchType;
        }

        public void setMatchType(int matchType) {
            this.matchType = matchType;
        }

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public String getMatchName() {
            return matchName;
        }

        public void setMatchName(String matchName) {
            this.matchName = matchName;
        }

        public String getMatchHome() {
            return matchHome;
        }

        public void setMatchHome(String matchHome) {
            this.matchHome = matchHome;
        }

        public String getMatchAway() {
            return matchAway;
        }

        public void setMatchAway(String matchAway) {
            this.matchAway = matchAway;
        }

        public int getMatchTime() {
            return matchTime;
        }

        public void setMatchTime(int matchTime) {
            this.matchTime = matchTime;
        }
    }
}
