/*
 * Holds one list entry of a posted item: author, circle, content, counts, rewards, publish time,
 * picture and title, each read through a getter and none settable. Ints such as readCount and
 * rewardRmb read 0 when absent, and strings read null.
 */
package com.first.football.main.user.model;

public class MyNewsListBean {
    private int authorId;
    private int circleId;
    private String circleName;
    private int commentCount;
    private String content;
    private int id;
    /**
     * isSift is kept as an int rather than a boolean, so any check on it is a numeric comparison
     * done by the caller.
     */
    private int isSift;
    /**
     * The publish time is kept as text, so ordering entries by it needs parsing.
     */
    private String pub_time;
    private int readCount;
    private int rewardRmb;
    private int rewardZyb;
    private String userLike;
    private String pic;
    private String title;

    public int getAuthorId() {
        return authorId;
    }

    public int getCircleId() {
        return circleId;
    }

    public String getCircleName() {
        return circleName;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public int getIsSift() {
        return isSift;
    }

    public String getPub_time() {
        return pub_time;
    }

    public int getReadCount() {
        return readCount;
    }

    public int getRewardRmb() {
        return rewardRmb;
    }

    public int getRewardZyb() {
        return rewardZyb;
    }

    public String getUserLike() {
        return userLike;
    }

    public String getPic() {
        return pic;
    }

    public String getTitle() {
        return title;
    }
}
