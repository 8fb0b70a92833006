/*
 * Response whose page holds a list of ListBean entries, each carrying a type string and a JSON
 * string in objJson, plus currPage and a listDatas list of untyped objects.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class NoteDynamicBean extends BaseResponse {
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public static class ListBean {
        private String objJson;
        private String type;

        public String getObjJson() {
            return objJson;
        }

        public String getType() {
            return type;
        }
    }

    public static class PageBean {
        private List<ListBean> list;
        /**
         * Only setListDatas assigns this list in the shown code, so it stays null until a caller
         * sets it, unlike list, which has no setter.
         */
        private List<Object> listDatas;
        private int currPage;

        public List<ListBean> getList() {
            return list;
        }

        public List<Object> getListDatas() {
            return listDatas;
        }

        public void setListDatas(List<Object> listDatas) {
            this.listDatas = listDatas;
        }

        public int getCurrPage() {
            return currPage;
        }
    }
}
