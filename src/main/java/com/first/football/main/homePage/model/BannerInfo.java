/*
 * HeaderBean subclass carrying a replaceable list of banner entries. Each entry pairs a picture
 * and title with a type, an Android URL, a target id and a token.
 */
package com.first.football.main.homePage.model;

import com.base.common.view.adapter.bean.HeaderBean;
import java.util.List;

public class BannerInfo extends HeaderBean {
    private List<BannerInfo.DataBean> data;

    public List<BannerInfo.DataBean> getData() {
        return data;
    }

    public void setData(List<BannerInfo.DataBean> data) {
        this.data = data;
    }

    /**
     * One banner entry. Its fields hold Java defaults (null or 0) until they are set. Only pic and
     * type have both a getter and a setter: id and title can only be set, and androidUrl, targetId
     * and token can only be read.
     */
    public static class DataBean {
        private String pic;
        private int id;
        private String title;
        private int type;
        private String androidUrl;
        private int targetId;
        private int token;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAndroidUrl() {
            return androidUrl;
        }

        public int getTargetId() {
            return targetId;
        }

        public int getToken() {
            return token;
        }
    }
}
