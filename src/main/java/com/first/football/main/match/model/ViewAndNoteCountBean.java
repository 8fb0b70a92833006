/*
 * Holds two int totals, notes and views, each starting at 0 and reached only through plain
 * accessors.
 */
package com.first.football.main.match.model;

public class ViewAndNoteCountBean {

    /**
     * noteNumber : 总笔记
     * viewNumber : 总围观
     */

    private int noteNumber;
    private int viewNumber;

    public int getNoteNumber() {
        return noteNumber;
    }

    public void setNoteNumber(int noteNumber) {
        this.noteNumber = noteNumber;
    }

    public int getViewNumber() {
        return viewNumber;
    }

    public void setViewNumber(int viewNumber) {
        this.viewNumber = viewNumber;
    }
}
