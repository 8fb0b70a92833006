/*
 * Paged notice response: page is a LoadMoreListBean of ListBean notices, each with a title,
 * content, createTime, an int type and a businessId.
 */
package com.first.football.main.message.model;

import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseResponse;

public class NoticeBean extends BaseResponse {
    /**
     * NotifyFragment reads getCurrPage() and getList() from this field and treats a null page as
     * empty.
     */
    private LoadMoreListBean<ListBean> page;

    public LoadMoreListBean<ListBean> getPage() {
        return page;
    }

    public static class ListBean {
        private String title;
        private String content;
        private String createTime;
        /**
         * In NotifyFragment, type 2 opens businessId as an article, type 3 opens it as a note, and
         * other values do nothing on tap.
         */
        private int type;
        private int businessId;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getType() {
            return type;
        }

        public int getBusinessId() {
            return businessId;
        }
    }
}
