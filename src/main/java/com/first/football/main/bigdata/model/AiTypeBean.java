/*
 * Read-only description of one type option: an id, a name, a remark, a free flag and a price held
 * as text. There are no setters, so each field keeps its Java default (0, null or false) until
 * something populates it.
 */
package com.first.football.main.bigdata.model;

public class AiTypeBean {
    private int id;
    private String name;
    private String remark;
    private boolean free;
    private String price;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public boolean isFree() {
        return free;
    }

    public String getPrice() {
        return price;
    }
}
