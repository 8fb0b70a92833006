/*
 * Observable, data-bound page entry holding a title, image, publish time, content, share URL,
 * counts, tags and a list of comments. setLikeCount, setIsLike and setTags each notify the one
 * bindable property they affect. As a result, views bound to likeCount, isLikeRes or tagsStr
 * refresh when the underlying field changes. The other fields raise no change events.
 */
package com.first.football.main.homePage.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.first.football.BR;
import com.first.football.R;
import java.util.List;

public class MorningPageBean extends BaseObservable {
    private String title;
    private String image;
    private int id;
    private String pubtime;
    private int commentCount;
    private int likeCount;
    private String content;
    private String shareUrl;
    private List<UserCommentVosBean> userCommentVos;
    private int commentLikeCount;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public int getId() {
        return id;
    }

    public String getPubtime() {
        return pubtime;
    }

    public int getCommentCount() {
        return commentCount;
    }

    @Bindable
    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        // Only likeCount is notified. commentCount and commentLikeCount have no setters and never
        // raise change events.
        notifyPropertyChanged(BR.likeCount);
    }

    public String getContent() {
        return content;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public List<UserCommentVosBean> getUserCommentVos() {
        return userCommentVos;
    }

    public int getCommentLikeCount() {
        return commentLikeCount;
    }

    private int isLike;
    private String tags;

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
        // isLike has no @Bindable getter of its own, so the change is sent as isLikeRes and the
        // icon re-evaluates. For example, 1 selects ic_like_btn, while 0 or 2 selects
        // ic_like_gray.
        notifyPropertyChanged(BR.isLikeRes);
    }

    /**
     * Only 1 counts as liked.
     */
    @Bindable
    public int getIsLikeRes() {
        return isLike == 1 ? R.mipmap.ic_like_btn : R.mipmap.ic_like_gray;
    }

    public void setTags(String tags) {
        this.tags = tags;
        // Views read tags only through the derived tagsStr, so that is the property notified.
        notifyPropertyChanged(BR.tagsStr);
    }

    /**
     * The first of the comma-separated tags, "" when there is none.
     */
    @Bindable
    public String getTagsStr() {
        // Null, empty or blank tags give "" before split ever runs. For " a, b" the first piece "
        // a" trims to "a". For ",b" the first piece is empty, so the result is "".
        if (tags == null || tags.trim().isEmpty()) {
            return "";
        }
        return tags.split(",")[0].trim();
    }
}
