/*
 * Extends MatchInfoBean with one list item's identity, state, timing, counters and three odds
 * lists, while the inherited team names, logos and lazily parsed scores stay available alongside
 * them. Every added field is plain mutable state behind a getter and setter pair. None of the
 * added fields feeds the inherited score parsing, which still reads only homeScoresJson and
 * awayScoresJson. The three odds lists share the nested OddsAsiaBean row type, and win, plat and
 * fail appear both at item level and in each row.
 */
package com.first.football.main.match.model;

import java.util.List;

public class MatchesItemBean extends MatchInfoBean {

    /**
     * id and eventId are declared only here, because MatchInfoBean has no such fields. The
     * parent's eventType and roundNum are separate from state and round below.
     */
    private int id;
    private int eventId;
    /**
     * state and matchState are two separate ints with independent setters. Nothing keeps them in
     * step, so set each one that a reader relies on.
     */
    private int state;
    /**
     * startTime and startBallTime are longs that are set separately, and this class does no time
     * conversion.
     */
    private long startTime; // 开始时间
    private String detail;
    private int neutral;
    private int round;
    private int seasonId;
    private String seasonYear;
    private int animation;
    private int squad;
    private int video;
    private String win;
    private String plat;
    private String fail;
    private int matchState;
    private int noteNumber;
    private int viewNumber;
    /**
     * noteAvatars is typed as Object, so the element shape is decided by whatever filled the list,
     * and callers must cast.
     */
    private List<Object> noteAvatars;
    private int thirdInformation;
    private long startBallTime;
    /**
     * stageJson stays a raw string; unlike the score JSON, it is never parsed by this class or its
     * parent.
     */
    private String stageJson;
    private int stageId;
    private int groupCount;
    private int roundCount;
    private int sysnDate;
    /**
     * isFocus is an int rather than a boolean, so more than two values are possible, and 0 is also
     * its unset value.
     */
    private int isFocus;
    /**
     * The three lists share one row type. Each may be null if never set, and its order is whatever
     * the caller supplied.
     */
    private List<OddsAsiaBean> oddsAsia;
    private List<OddsAsiaBean> oddsBs;
    private List<OddsAsiaBean> oddsEu;
    private int recNumber;

    public List<Object> getNoteAvatars() {
        return noteAvatars;
    }

    public void setNoteAvatars(List<Object> noteAvatars) {
        this.noteAvatars = noteAvatars;
    }

    public int getThirdInformation() {
        return thirdInformation;
    }

    public void setThirdInformation(int thirdInformation) {
        this.thirdInformation = thirdInformation;
    }

    public int getViewNumber() {
        return viewNumber;
    }

    public void setViewNumber(int viewNumber) {
        this.viewNumber = viewNumber;
    }

    public int getNoteNumber() {
        return noteNumber;
    }

    public void setNoteNumber(int noteNumber) {
        this.noteNumber = noteNumber;
    }

    public int getMatchState() {
        return matchState;
    }

    public void setMatchState(int matchState) {
        this.matchState = matchState;
    }

    public int getRecNumber() {
        return recNumber;
    }

    public void setRecNumber(int recNumber) {
        this.recNumber = recNumber;
    }

    public String getWin() {
        return win;
    }

    public void setWin(String win) {
        this.win = win;
    }

    public String getPlat() {
        return plat;
    }

    public void setPlat(String plat) {
        this.plat = plat;
    }

    public String getFail() {
        return fail;
    }

    public void setFail(String fail) {
        this.fail = fail;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartBallTime() {
        return startBallTime;
    }

    public void setStartBallTime(long startBallTime) {
        this.startBallTime = startBallTime;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getNeutral() {
        return neutral;
    }

    public void setNeutral(int neutral) {
        this.neutral = neutral;
    }

    public int getRound() {
        return round;
    }

    public void setRound(int round) {
        this.round = round;
    }

    public int getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(int seasonId) {
        this.seasonId = seasonId;
    }

    public String getSeasonYear() {
        return seasonYear;
    }

    public void setSeasonYear(String seasonYear) {
        this.seasonYear = seasonYear;
    }

    public int getAnimation() {
        return animation;
    }

    public void setAnimation(int animation) {
        this.animation = animation;
    }

    public int getSquad() {
        return squad;
    }

    public void setSquad(int squad) {
        this.squad = squad;
    }

    public int getVideo() {
        return video;
    }

    public void setVideo(int video) {
        this.video = video;
    }

    public int getStageId() {
        return stageId;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    public int getRoundCount() {
        return roundCount;
    }

    public void setRoundCount(int roundCount) {
        this.roundCount = roundCount;
    }

    public String getStageJson() {
        return stageJson;
    }

    public void setStageJson(String stageJson) {
        this.stageJson = stageJson;
    }

    public int getSysnDate() {
        return sysnDate;
    }

    public void setSysnDate(int sysnDate) {
        this.sysnDate = sysnDate;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public List<OddsAsiaBean> getOddsAsia() {
        return oddsAsia;
    }

    public void setOddsAsia(List<OddsAsiaBean> oddsAsia) {
        this.oddsAsia = oddsAsia;
    }

    public List<OddsAsiaBean> getOddsBs() {
        return oddsBs;
    }

    public void setOddsBs(List<OddsAsiaBean> oddsBs) {
        this.oddsBs = oddsBs;
    }

    public List<OddsAsiaBean> getOddsEu() {
        return oddsEu;
    }

    public void setOddsEu(List<OddsAsiaBean> oddsEu) {
        this.oddsEu = oddsEu;
    }

    /**
     * Holds one row of odds data: three text values with a color int beside each, plus a dishType
     * string. The fields match ListOddsByMatch.DataBean.EuBean one for one, but the two classes
     * are unrelated types, so converting between them means copying each field.
     */
    public static class OddsAsiaBean {

        private int colorFail;
        private int colorWin;
        private int colorPlat;
        private String dishType;
        /**
         * The text values are strings, so any number parsing and its failure handling fall to the
         * caller.
         */
        private String fail;
        private String plat;
        private String win;

        public int getColorFail() {
            return colorFail;
        }

        public void setColorFail(int colorFail) {
            this.colorFail = colorFail;
        }

        public int getColorWin() {
            return colorWin;
        }

        public void setColorWin(int colorWin) {
            this.colorWin = colorWin;
        }

        public int getColorPlat() {
            return colorPlat;
        }

        public void setColorPlat(int colorPlat) {
            this.colorPlat = colorPlat;
        }

        public String getDishType() {
            return dishType;
        }

        public void setDishType(String dishType) {
            this.dishType = dishType;
        }

        public String getFail() {
            return fail;
        }

        public void setFail(String fail) {
            this.fail = fail;
        }

        public String getPlat() {
            return plat;
        }

        public void setPlat(String plat) {
            this.plat = plat;
        }

        public String getWin() {
            return win;
        }

        public void setWin(String win) {
            this.win = win;
        }
    }
}
