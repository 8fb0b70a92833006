/*
 * Mutable set of values for saving an article. Five fields, circleId, content, pic, isThink and
 * title, have both getters and setters. The other seven, creator, id, ids, matchType, toCompete,
 * toUser and wordCount, have only setters, so nothing in this class reads them back. Ints default
 * to 0 and references to null until set.
 */
package com.first.football.main.article.model;

import java.util.List;

public class ArticleSaveArgumentsInfo {
    private int circleId;
    private String content;
    private String pic;
    private int isThink;
    private String title;
    private int creator;
    private int id;
    /**
     * Kept as given. setIds stores the reference, not a copy, so later changes to the caller's
     * list show up here.
     */
    private List<String> ids;
    private int matchType;
    private String toCompete;
    private String toUser;
    private int wordCount;

    public int getCircleId() {
        return circleId;
    }

    public void setCircleId(int circleId) {
        this.circleId = circleId;
    }

    public String getContent() {
        return content;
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

    public int getIsThink() {
        return isThink;
    }

    public void setIsThink(int isThink) {
        this.isThink = isThink;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCreator(int creator) {
        this.creator = creator;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the list itself. A null argument leaves the field null.
     */
    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setToCompete(String toCompete) {
        this.toCompete = toCompete;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }
}
