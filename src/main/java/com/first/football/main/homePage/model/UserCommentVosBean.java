/*
 * Observable comment entry whose list field holds further UserCommentVosBean objects, so one
 * comment can carry nested child comments. Views bound to likeCount, replyCount and likeResComment
 * refresh through setLikeCount, setReplyCount and setIsLike, each of which notifies its own
 * property. The remaining setters change fields silently.
 */
package com.first.football.main.homePage.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.first.football.BR;
import com.first.football.R;
import java.util.List;

public class UserCommentVosBean extends BaseObservable {
    private String content;
    private String name;
    private int replyId;
    private String icon;
    private int id;
    private int isReply;
    /**
     * Nested entries of the same type. setList replaces the whole list and raises no change
     * notification.
     */
    private List<UserCommentVosBean> list;
    private int toReplyId;
    private int likeCount;
    private String atUserName;
    private int parentId;
    private int replyCount;
    private int replyUserId;
    private int uid;
    /**
     * createTime and nowDate are kept as raw strings, and this class does not parse or compare
     * them.
     */
    private String createTime;
    private String nowDate;
    private String replyUserName;

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // setName and setIsReply raise no notification, so a bound view will not see these changes
        // until it re-binds.
        this.name = name;
    }

    public int getReplyId() {
        return replyId;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public int getIsReply() {
        return isReply;
    }

    public void setIsReply(int isReply) {
        this.isReply = isReply;
    }

    public List<UserCommentVosBean> getList() {
        return list;
    }

    public void setList(List<UserCommentVosBean> list) {
        this.list = list;
    }

    public int getToReplyId() {
        return toReplyId;
    }

    @Bindable
    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        notifyPropertyChanged(BR.likeCount);
    }

    public String getAtUserName() {
        return atUserName;
    }

    public int getParentId() {
        return parentId;
    }

    @Bindable
    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
        notifyPropertyChanged(BR.replyCount);
    }

    public int getReplyUserId() {
        return replyUserId;
    }

    public int getUid() {
        return uid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getNowDate() {
        return nowDate;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    private int isLike;

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
        // isLike has no @Bindable getter, so the change is sent as likeResComment and the icon
        // re-evaluates. Like count is a separate field, so changing both icon and count takes both
        // setIsLike and setLikeCount.
        notifyPropertyChanged(BR.likeResComment);
    }

    /**
     * Only 1 counts as liked.
     */
    @Bindable
    public int getLikeResComment() {
        return isLike == 1 ? R.mipmap.ic_like_btn2 : R.mipmap.ic_like_gray2;
    }
}
