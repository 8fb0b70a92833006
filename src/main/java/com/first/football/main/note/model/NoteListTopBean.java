/*
 * Header item for the note list that carries the dish type, order type and current tab. Changing
 * the first two fires data-binding notifications through their BR ids, so bound views refresh.
 */
package com.first.football.main.note.model;

import androidx.databinding.Bindable;

import com.base.common.view.adapter.bean.HeaderBean;
import com.first.football.BR;

/**
 * 笔记列表topBean
 */
public class NoteListTopBean extends HeaderBean {

    /**
     * The 0 and 2 initialisers are always overwritten by the only constructor, which sets both
     * fields from its arguments.
     */
    private int dishType = 0;
    private int orderType = 2;
    private int mCurrentTab = 0;

    public NoteListTopBean(int itemType, int dishType, int orderType) {
        super(itemType);
        this.dishType = dishType;
        this.orderType = orderType;
    }

    @Bindable
    public int getDishType() {
        return dishType;
    }

    public void setDishType(int dishType) {
        this.dishType = dishType;
        notifyPropertyChanged(BR.dishType);
    }

    @Bindable
    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
        notifyPropertyChanged(BR.orderType);
    }

    /**
     * Unlike the other setters this one fires no property change, so bound views are not told when
     * the tab changes.
     */
    public void setmCurrentTab(int mCurrentTab) {
        this.mCurrentTab = mCurrentTab;
    }

    public int getmCurrentTab() {
        return mCurrentTab;
    }
}
