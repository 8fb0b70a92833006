/*
 * Read-only record of one entry in the comment message list: an ad-prefixed group of content, pic
 * and user name, the comment and its user name, a content string, a businessId, creator id,
 * avatar, nickname and level, createTime, an int type and an int isReply.
 */
package com.first.football.main.message.model;

public class CommentMessageListBean {
    /**
     * The three ad-prefixed fields form their own group, separate from the comment and creator
     * fields.
     */
    private String adContent;
    private String adPic;
    private String adUserName;
    private int businessId;
    private String commentContent;
    private String commentUserName;
    private String content;
    private String createTime;
    private int creator;
    private String creatorAvatar;
    private String creatorNickname;
    /**
     * isReply is an int, not a boolean, so callers have to compare it with a number.
     */
    private int isReply;
    private int type;
    private int userLevel;

    public String getAdContent() {
        return adContent;
    }

    public String getAdPic() {
        return adPic;
    }

    public String getAdUserName() {
        return adUserName;
    }

    public int getBusinessId() {
        return businessId;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getCommentUserName() {
        return commentUserName;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCreator() {
        return creator;
    }

    public String getCreatorAvatar() {
        return creatorAvatar;
    }

    public String getCreatorNickname() {
        return creatorNickname;
    }

    public int getIsReply() {
        return isReply;
    }

    public int getType() {
        return type;
    }

    public int getUserLevel() {
        return userLevel;
    }
}
