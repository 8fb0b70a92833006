/*
 * Header item holding a list of CircleDetailBean entries and an int isFocus value. It also
 * declares a nested ListBean that carries only an id. The list may be null if nothing was
 * supplied.
 */
package com.first.football.main.circle.model;

import com.base.common.view.adapter.bean.HeaderBean;
import java.util.List;

public class CircleInfo extends HeaderBean {
    private List<CircleDetailBean> list;
    private int isFocus;

    public List<CircleDetailBean> getList() {
        return list;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public static class ListBean {
        private int id;

        public int getId() {
            return id;
        }
    }
}
