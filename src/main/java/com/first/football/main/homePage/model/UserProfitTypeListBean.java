/*
 * Section model built through constructors rather than setters. It holds a title, an int type and
 * a list of entries, where each entry has an arbitrary object, an optional Number count and an int
 * type.
 */
package com.first.football.main.homePage.model;

import java.util.List;

public class UserProfitTypeListBean {
    private List<DataBean> list;
    private String title;
    private int type;

    public UserProfitTypeListBean(String title, List<DataBean> list, int type) {
        this.title = title;
        this.list = list;
        this.type = type;
    }

    public List<DataBean> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public static class DataBean {
        private Number count;
        private Object object;
        private int type;

        /**
         * This constructor accepts only a String as the object and also sets count.
         */
        public DataBean(String object, Number count, int type) {
            this.object = object;
            this.count = count;
            this.type = type;
        }

        /**
         * This constructor takes any Object but leaves count null, so getCount returns null for
         * such entries. Callers must check for null before unboxing the count.
         */
        public DataBean(Object object, int type) {
            this.object = object;
            this.type = type;
        }

        public Number getCount() {
            return count;
        }

        public Object getObject() {
            return object;
        }

        public int getType() {
            return type;
        }
    }
}
