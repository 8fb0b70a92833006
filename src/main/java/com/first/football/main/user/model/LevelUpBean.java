/*
 * Carries a response envelope of msg, code and a nested DataBean, plus a separate type value, with
 * no logic beyond accessors. DataBean groups two parallel sets of weekly figures, one named
 * week/viewWeek and one named noteWeek/viewNoteWeek. Each set has a rank, a hit rate, win, lose
 * and tie counts, and a rate text and an info text. Readers must null-check data and every
 * object-typed field, because nothing here fills them in.
 */
package com.first.football.main.user.model;

import java.math.BigDecimal;

/**
 * 成长等级
 */
public class LevelUpBean {
    /**
     * msg
     */
    private String msg;

    /**
     * code
     */
    private int code;

    /**
     * data
     */
    private DataBean data;
    /**
     * Sits outside the msg/code/data envelope, defaults to 0 and is set only through setType.
     */
    private int type;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Static nested, so it can be created without an outer LevelUpBean instance.
     */
    public static class DataBean {
        public String getViewNoteWeekRate() {
            return viewNoteWeekRate;
        }

        public void setViewNoteWeekRate(String viewNoteWeekRate) {
            this.viewNoteWeekRate = viewNoteWeekRate;
        }

        public String getViewNoteWeekInfo() {
            return viewNoteWeekInfo;
        }

        public void setViewNoteWeekInfo(String viewNoteWeekInfo) {
            this.viewNoteWeekInfo = viewNoteWeekInfo;
        }

        private String viewNoteWeekInfo;
        private String viewNoteWeekRate;
        /**
         * Boxed Integer, unlike the other numeric fields. It can be null, and unboxing it into an
         * int while it is null throws NullPointerException.
         */
        private Integer level;
        /**
         * Starts as true, so an instance that never receives a value for it reads as push-enabled.
         * Its accessors are named isPush and setPush.
         */
        private boolean isPush = true;
        private String viewWeekRate;
        private String viewWeekInfo;

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public boolean isPush() {
            return isPush;
        }

        public void setPush(boolean push) {
            isPush = push;
        }

        public String getViewWeekRate() {
            return viewWeekRate;
        }

        public void setViewWeekRate(String viewWeekRate) {
            this.viewWeekRate = viewWeekRate;
        }

        public String getViewWeekInfo() {
            return viewWeekInfo;
        }

        public void setViewWeekInfo(String viewWeekInfo) {
            this.viewWeekInfo = viewWeekInfo;
        }

        /**
         * levelName : string
         * weekHitRate : 0
         * weekLose : 0
         * weekRank : 0
         * weekTie : 0
         * weekWin : 0
         */
        private String levelName;
        /**
         * Kept as a BigDecimal, which may be null. Compare it with compareTo rather than equals,
         * because equals also weighs scale: 0.5 and 0.50 are not equal, but compareTo returns 0
         * for them.
         */
        private BigDecimal weekHitRate;
        private int weekLose;
        private int weekRank;
        private int weekTie;
        private int weekWin;

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public BigDecimal getWeekHitRate() {
            return weekHitRate;
        }

        public void setWeekHitRate(BigDecimal weekHitRate) {
            this.weekHitRate = weekHitRate;
        }

        public int getWeekLose() {
            return weekLose;
        }

        public void setWeekLose(int weekLose) {
            this.weekLose = weekLose;
        }

        public int getWeekRank() {
            return weekRank;
        }

        public void setWeekRank(int weekRank) {
            this.weekRank = weekRank;
        }

        public int getWeekTie() {
            return weekTie;
        }

        public void setWeekTie(int weekTie) {
            this.weekTie = weekTie;
        }

        public int getWeekWin() {
            return weekWin;
        }

        public void setWeekWin(int weekWin) {
            this.weekWin = weekWin;
        }

        /**
         * Same shape as the week figures above, for the note set; noteWeekHitRate follows the same
         * null and compareTo rules.
         */
        private int noteWeekRank;
        private BigDecimal noteWeekHitRate;
        private int noteWeekWin;
        private int noteWeekLose;
        private int noteWeekTie;

        public int getNoteWeekRank() {
            return noteWeekRank;
        }

        public void setNoteWeekRank(int noteWeekRank) {
            this.noteWeekRank = noteWeekRank;
        }

        public BigDecimal getNoteWeekHitRate() {
            return noteWeekHitRate;
        }

        public void setNoteWeekHitRate(BigDecimal noteWeekHitRate) {
            this.noteWeekHitRate = noteWeekHitRate;
        }

        public int getNoteWeekWin() {
            return noteWeekWin;
        }

        public void setNoteWeekWin(int noteWeekWin) {
            this.noteWeekWin = noteWeekWin;
        }

        public int getNoteWeekLose() {
            return noteWeekLose;
        }

        public void setNoteWeekLose(int noteWeekLose) {
            this.noteWeekLose = noteWeekLose;
        }

        public int getNoteWeekTie() {
            return noteWeekTie;
        }

        public void setNoteWeekTie(int noteWeekTie) {
            this.noteWeekTie = noteWeekTie;
        }
    }
}
