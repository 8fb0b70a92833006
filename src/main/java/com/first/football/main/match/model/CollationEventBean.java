/*
 * Carries what a filter dialog needs in one object: a view to add, a title, a selected index, two
 * checked flags and a MatchCollationDialog listener, all passed to the constructor and exposed
 * through getters and setters.
 */
package com.first.football.main.match.model;

import android.view.View;

import com.first.football.main.match.view.MatchCollationDialog;

/**
 * @Desc 筛选
 */
public class CollationEventBean {
    /**
     * Fields have package access, so other classes in this package can read and write them
     * directly without going through the setters.
     */
    View view;//需要添加的视图
    String title;//首个View标题
    int select;//已选控件
    /**
     * The false initializers are always replaced, since the only constructor assigns both flags
     * from its arguments.
     */
    boolean isChecked1 = false;//已选状态
    boolean isChecked2 = false;//已选状态
    MatchCollationDialog.OnClickListener onClickListener;//回调接口

    /**
     * Stores every argument as given, null included; the listener parameter ends up in
     * onClickListener.
     */
    public CollationEventBean(View view, String title, int select, boolean isChecked1, boolean isChecked2, MatchCollationDialog.OnClickListener listener) {
        this.view = view;
        this.title = title;
        this.select = select;
        this.isChecked1 = isChecked1;
        this.isChecked2 = isChecked2;
        this.onClickListener = listener;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public boolean isChecked1() {
        return isChecked1;
    }

    public void setChecked1(boolean checked) {
        isChecked1 = checked;
    }

    public boolean isChecked2() {
        return isChecked2;
    }

    public void setChecked2(boolean checked) {
        isChecked2 = checked;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public MatchCollationDialog.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public void setOnClickListener(MatchCollationDialog.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
