package com.base.common.view.adapter.bean;

import androidx.databinding.BaseObservable;

/**
 * A footer row of the multi-type adapters: its itemType is the view type of the row type that
 * shows it (900000 unless given), with the status and counts a load-more footer shows.
 */
public class FooterBean extends BaseObservable {

    private int itemType = 900000;
    private int status;
    private int amountCount;
    private int childCount;
    private String content;

    public FooterBean() {
    }

    public FooterBean(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAmountCount() {
        return amountCount;
    }

    public void setAmountCount(int amountCount) {
        this.amountCount = amountCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
