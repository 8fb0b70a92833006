/*
 * Holds the figures for a record-sharing screen. For each of two rankings, view and note, it keeps
 * a rank, a win rate and a recent-record text, and it also keeps a day count, a share text and a
 * list of match rows in ViewListBean. Both classes extend BaseObservable and mark every getter
 * @Bindable, but no setter calls notifyPropertyChanged. A data-binding layout therefore shows
 * setter changes only after it re-reads the object, for example after notifyChange() or after
 * rebinding. All values are strings except day and isConfidence.
 */
package com.first.football.main.user.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * 战绩晒单
 */
public class ShowOffBean extends BaseObservable {
    /**
     *
     day (integer, optional): 战绩天数 ,
     noteRank (string, optional): 足球笔单榜排名 , 没有排名，显示：未上榜
     noteRecent (string, optional): 足球笔单榜近期战绩 ,
     noteWinRate (string, optional): 足球笔单榜胜率 , 没有胜率，显示：-
     share (string, optional): 分享默认内容 ,
     viewList (Array[战绩比赛], optional): 战绩比赛 ,
     viewRank (string, optional): 足球推单榜排名 , 没有排名，显示：未上榜
     viewRecent (string, optional): 足球推单榜近期战绩 ,
     viewWinRate (string, optional): 足球推单榜胜率 , 没有胜率，显示：-
     */
    private int day;
    /**晒单        */
    private String viewRank;
    /**
     * Stored as text, so a placeholder value fits; check it before parsing it as a number.
     */
    private String viewWinRate;
    private String viewRecent;
    /**笔单 */
    private String noteRank;
    private String noteWinRate;
    private String noteRecent;
    private String share;
    /**
     * Null until set. getViewList returns this same list reference, so changes made through it
     * reach this object.
     */
    private List<ViewListBean> viewList;

    @Bindable
    public int getDay() {
        return day;
    }

    /**
     * Plain assignment with no change notification, as with every setter in this file.
     */
    public void setDay(int day) {
        this.day = day;
    }

    @Bindable
    public String getViewRank() {
        return viewRank;
    }

    public void setViewRank(String viewRank) {
        this.viewRank = viewRank;
    }

    @Bindable
    public String getViewWinRate() {
        return viewWinRate;
    }

    public void setViewWinRate(String viewWinRate) {
        this.viewWinRate = viewWinRate;
    }

    @Bindable
    public String getViewRecent() {
        return viewRecent;
    }

    public void setViewRecent(String viewRecent) {
        this.viewRecent = viewRecent;
    }

    @Bindable
    public String getNoteRank() {
        return noteRank;
    }

    public void setNoteRank(String noteRank) {
        this.noteRank = noteRank;
    }

    @Bindable
    public String getNoteWinRate() {
        return noteWinRate;
    }

    public void setNoteWinRate(String noteWinRate) {
        this.noteWinRate = noteWinRate;
    }

    @Bindable
    public String getNoteRecent() {
        return noteRecent;
    }

    public void setNoteRecent(String noteRecent) {
        this.noteRecent = noteRecent;
    }

    @Bindable
    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    @Bindable
    public List<ViewListBean> getViewList() {
        return viewList;
    }

    public void setViewList(List<ViewListBean> viewList) {
        this.viewList = viewList;
    }

    /**
     * One match row of viewList, observable in the same way as its parent, and its setters
     * likewise send no notification.
     */
    public static class ViewListBean extends BaseObservable {
        /**
         * matchAwayTeam (string, optional): 比赛客队 ,
         matchDay (string, optional): 比赛日期 如02月05日 ,
         matchEvent (string, optional): 赛事如奥甲 ,
         matchHomeTeam (string, optional): 比赛主队 ,
         matchOdds (string, optional): 比赛赔率 如11.00 ,
         matchTime (string, optional): 比赛时间 如20:00 ,
         */
        private String matchEvent;
        private String matchDay;
        private String matchTime;
        private String matchHomeTeam;
        private String matchAwayTeam;
        /**比赛玩法*/
        private String matchResult;
        /**
         * Int flag that reads 0 when never set.
         */
        private int isConfidence;//是否是信心
        /**比赛比分*/
        private String matchPlat;

        private String matchOdds;

        @Bindable
        public String getMatchEvent() {
            return matchEvent;
        }

        public void setMatchEvent(String matchEvent) {
            this.matchEvent = matchEvent;
        }

        @Bindable
        public String getMatchDay() {
            return matchDay;
        }

        public void setMatchDay(String matchDay) {
            this.matchDay = matchDay;
        }

        @Bindable
        public String getMatchTime() {
            return matchTime;
        }

        public void setMatchTime(String matchTime) {
            this.matchTime = matchTime;
        }

        @Bindable
        public String getMatchHomeTeam() {
            return matchHomeTeam;
        }

        public void setMatchHomeTeam(String matchHomeTeam) {
            this.matchHomeTeam = matchHomeTeam;
        }

        @Bindable
        public String getMatchAwayTeam() {
            return matchAwayTeam;
        }

        public void setMatchAwayTeam(String matchAwayTeam) {
            this.matchAwayTeam = matchAwayTeam;
        }

        @Bindable
        public String getMatchResult() {
            return matchResult;
        }

        public void setMatchResult(String matchResult) {
            this.matchResult = matchResult;
        }

        @Bindable
        public int getIsConfidence() {
            return isConfidence;
        }

        public void setIsConfidence(int isConfidence) {
            this.isConfidence = isConfidence;
        }

        @Bindable
        public String getMatchPlat() {
            return matchPlat;
        }

        public void setMatchPlat(String matchPlat) {
            this.matchPlat = matchPlat;
        }

        @Bindable
        public String getMatchOdds() {
            return matchOdds;
        }

        public void setMatchOdds(String matchOdds) {
            this.matchOdds = matchOdds;
        }
    }
}
