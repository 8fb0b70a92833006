package com.base.common.view.adapter.bean;

import androidx.databinding.BaseObservable;

/**
 * A header row of the multi-type adapters: its itemType is the view type of the row type that
 * shows it (unless given, 100000 for a plain header and 0 for the beans that extend it, which are
 * data rows), state a value the row reads.
 */
public class HeaderBean extends BaseObservable {

    private int itemType = getClass() == HeaderBean.class ? 100000 : 0;
    private int state;

    public HeaderBean() {
    }

    public HeaderBean(int itemType) {
        this.itemType = itemType;
    }

    public HeaderBean(int itemType, int state) {
        this.itemType = itemType;
        this.state = state;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
