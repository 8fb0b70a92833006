/*
 * Response carrying templates in two ways. list is a writable list of NoteTemplateInfo, and page
 * is a read-only PageBean with its own list of ListBean entries plus currPage. The two lists use
 * different row types (id, theme and url versus the fuller NoteTemplateInfo), and nothing here
 * links them.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class TemplateList extends BaseResponse {
    private List<NoteTemplateInfo> list;
    private PageBean page;

    public List<NoteTemplateInfo> getList() {
        return list;
    }

    public void setList(List<NoteTemplateInfo> list) {
        this.list = list;
    }

    public PageBean getPage() {
        return page;
    }

    public static class PageBean {
        private List<ListBean> list;
        private int currPage;

        public List<ListBean> getList() {
            return list;
        }

        public int getCurrPage() {
            return currPage;
        }

        public static class ListBean {
            private int id;
            private int theme;
            private String url;

            public int getId() {
                return id;
            }

            public int getTheme() {
                return theme;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
