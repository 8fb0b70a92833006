/*
 * Carries the top-three lists for views and notes as plain strings, and extends HeaderBean like
 * ArticleDynamicVoBean.
 */
package com.first.football.main.homePage.model;

import com.base.common.view.adapter.bean.HeaderBean;

import java.util.List;

public class ViewNoteRinkInfoBean extends HeaderBean {
    /**
     * 观点排行
     */
    List<String> viewTopThree;
    /**
     * 笔记排行
     */
    List<String> noteTopThree;

    /**
     * Nothing enforces three entries; the list holds whatever was set, or null if never set.
     */
    public List<String> getViewTopThree() {
        return viewTopThree;
    }

    public void setViewTopThree(List<String> viewTopThree) {
        this.viewTopThree = viewTopThree;
    }

    public List<String> getNoteTopThree() {
        return noteTopThree;
    }

    public void setNoteTopThree(List<String> noteTopThree) {
        this.noteTopThree = noteTopThree;
    }
}
