/*
 * Read-only record of one @ list entry: article id, name and title; dynamic id, name and content;
 * comment text; creator id, name, pic, userPic and userLevel; createTime and an int type.
 * StarListBean has the same fields, except that avatar takes the place of userPic.
 */
package com.first.football.main.message.model;

public class AtMeListBean {
    private int articleId;
    private String articleName;
    private String articleTitle;
    private String commentContent;
    private String createTime;
    private int creator;
    private String dynamicContent;
    private int dynamicId;
    private String dynamicName;
    private String name;
    private String pic;
    /**
     * Every entry carries both the article fields and the dynamic fields, and nothing here checks
     * which of them are filled.
     */
    private int type;
    private int userLevel;
    private String userPic;

    public int getArticleId() {
        return articleId;
    }

    public String getArticleName() {
        return articleName;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCreator() {
        return creator;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public int getDynamicId() {
        return dynamicId;
    }

    public String getDynamicName() {
        return dynamicName;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public int getType() {
        return type;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public String getUserPic() {
        return userPic;
    }
}
