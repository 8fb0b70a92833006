/*
 * Response holding a list of pinned entries. Each entry has content text, an int creator, an id
 * and an int type. All values are read-only.
 */
package com.first.football.main.circle.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class CircleTopList extends BaseResponse {
    /**
     * May be null when the response carried no data.
     */
    private List<CircleTopList.DataBean> data;

    public List<CircleTopList.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String content;
        private int creator;
        private int id;
        /**
         * A raw int; this class attaches no meaning to its values.
         */
        private int type;

        public String getContent() {
            return content;
        }

        public int getCreator() {
            return creator;
        }

        public int getId() {
            return id;
        }

        public int getType() {
            return type;
        }
    }
}
