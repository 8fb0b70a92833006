/*
 * BaseResponse subclass carrying a LoadMoreListBean page of short-video items and a share URL.
 * Each item is observable. Setting forwardNum, isLike, likeNum or commentNum notifies the binding,
 * so the forward count, both like icons and the formatted like and comment counts refresh. Like
 * and comment counts of 10000 or more are shown as one-decimal 万 strings.
 */
package com.first.football.main.homePage.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.BR;
import com.first.football.R;

public class ShortVideoListBean extends BaseResponse {
    private LoadMoreListBean<ListBean> data;
    private String shareUrl;

    public LoadMoreListBean<ListBean> getData() {
        return data;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public static class ListBean extends BaseObservable {
        private String image;
        private String title;
        private String avatar;
        private int creator;
        private int forwardNum;
        private int id;
        private String url;
        private String username;

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getCreator() {
            return creator;
        }

        @Bindable
        public int getForwardNum() {
            return forwardNum;
        }

        public void setForwardNum(int forwardNum) {
            this.forwardNum = forwardNum;
            // forwardNum is notified under its own name because its getter is @Bindable and
            // returns the raw int.
            notifyPropertyChanged(BR.forwardNum);
        }

        public int getId() {
            return id;
        }

        public String getUrl() {
            return url;
        }

        public String getUsername() {
            return username;
        }

        private int isLike;
        private int likeNum;
        private int commentNum;

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
            // Two icons derive from isLike: the small likeRes and the large likeResBig. Both must
            // be notified, or a view bound to the other one keeps its old icon.
            notifyPropertyChanged(BR.likeRes);
            notifyPropertyChanged(BR.likeResBig);
        }

        public int getLikeNum() {
            return likeNum;
        }

        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
            // The raw likeNum getter is not @Bindable. Only the formatted likeCountStr is
            // notified, so a view must bind to that string to see updates.
            notifyPropertyChanged(BR.likeCountStr);
        }

        /**
         * commentNum has no plain getter and is read only through getCommentCountStr.
         */
        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
            notifyPropertyChanged(BR.commentCountStr);
        }

        @Bindable
        public String getLikeCountStr() {
            return countStr(likeNum);
        }

        @Bindable
        public String getCommentCountStr() {
            return countStr(commentNum);
        }

        /**
         * Only 1 counts as liked.
         */
        @Bindable
        public int getLikeRes() {
            return isLike == 1 ? R.mipmap.ic_like_btn2 : R.mipmap.ic_like_gray2;
        }

        @Bindable
        public int getLikeResBig() {
            return isLike == 1 ? R.mipmap.ic_like_btn : R.mipmap.ic_like_gray;
        }

        /**
         * Counts from 10000 up in 万 with one decimal: 12345 gives "1.2万".
         */
        private static String countStr(int count) {
            if (count >= 10000) {
                // The division is done in float and %.1f rounds half up. For example, 10000 gives
                // "1.0万" and 19999 becomes 1.9999, which prints as "2.0万". Locale.CHINA keeps the
                // dot as the decimal separator.
                return String.format(java.util.Locale.CHINA, "%.1f万", count / 10000f);
            }
            // Counts below 10000, negatives included, are printed as plain integers, so 9999 gives
            // "9999".
            return String.valueOf(count);
        }
    }
}
