/*
 * Generic HeaderBean subclass holding a replaceable list of T, so one header type can carry
 * elements of any type.
 */
package com.first.football.main.homePage.model;

import com.base.common.view.adapter.bean.HeaderBean;
import java.util.List;

public class HomeMorningPageBean<T> extends HeaderBean {
    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
