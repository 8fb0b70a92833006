/*
 * Holds a set of feature switches as one tree of plain objects: the outer class has one field per
 * feature, and each field points to a small nested bean carrying that feature's values. Twelve of
 * the thirteen nested classes carry an int onOff plus a String remark, and a few add extra int
 * fields; OnListBean has no onOff and instead carries ai, bigData, free and refund. No constructor
 * or method checks or computes anything, so every value is exactly what was last assigned, either
 * through a setter or straight through the public field. Nothing is initialised, so an unset
 * switch object reads as null and an unset int as 0.
 */
package com.first.football.main.homePage.model;

/**
 * Every field is public and also has a getter and setter; both routes write the same storage, so
 * code that assigns the field directly and code that calls the setter see each other's changes.
 * Callers must check each nested object for null before reading its onOff, since no field gets a
 * default instance.
 */
public class OnOffBean {

    /** 赔率开关 */
    public OddsBean odds;
    /** 社区排行的开关 */
    public CommunityRankingBean communityRanking;
    /** 滚球赔率的开关 */
    public LiveOddsBean liveOdds;
    /** 滚球赛事赔率的开关 */
    public LiveMatchOddsBean liveMatchOdds;
    /** 赛事赔率的开关 */
    public MatchOddsBean matchOdds;
    /**
     * 视频流的开关
     */
    public LiveStreamBean liveStream;
    /**
     * 赛事筛选，滚球赛事设置开关
     */
    public MatchSettingBean matchSetting;
    /**
     * 观点过滤开关
     */
    public ViewFilterBean viewFilter;
    /**
     * 筛选比分开关
     */
    public ScoreFilterBean scoreFilter;
    /**
     * 笔记筛选开关
     */
    public NoteFilterBean noteFilter;
    /**
     * 赛事笔记，图文专家模块开关
     */
    public NoteTextBean notePhotoText;
    /**
     * 赛事笔记开关
     */
    public NoteBean note;
    /**
     * 赛事笔记，专区
     */
    public OnListBean noteSpecialArea;
    /**
     * 赛事分析开关
     */
    public MatchOddsBean matchAnalyse;

    /**
     * The getters below return the stored reference as is, not a copy, so changing the returned
     * nested bean changes this object's state too.
     */
    public CommunityRankingBean getCommunityRanking() {
        return communityRanking;
    }

    public LiveMatchOddsBean getLiveMatchOdds() {
        return liveMatchOdds;
    }

    public LiveOddsBean getLiveOdds() {
        return liveOdds;
    }

    public LiveStreamBean getLiveStream() {
        return liveStream;
    }

    /**
     * Returns the same nested type as getMatchOdds, so code that handles MatchOddsBean works for
     * both switches; the two fields are still separate references and may point to different
     * objects or to the same one.
     */
    public MatchOddsBean getMatchAnalyse() {
        return matchAnalyse;
    }

    public MatchOddsBean getMatchOdds() {
        return matchOdds;
    }

    public MatchSettingBean getMatchSetting() {
        return matchSetting;
    }

    public NoteBean getNote() {
        return note;
    }

    public NoteFilterBean getNoteFilter() {
        return noteFilter;
    }

    public NoteTextBean getNotePhotoText() {
        return notePhotoText;
    }

    public OnListBean getNoteSpecialArea() {
        return noteSpecialArea;
    }

    public OddsBean getOdds() {
        return odds;
    }

    public ScoreFilterBean getScoreFilter() {
        return scoreFilter;
    }

    public ViewFilterBean getViewFilter() {
        return viewFilter;
    }

    /**
     * The setters store the given reference without checks, so passing null clears that switch and
     * later getters return null.
     */
    public void setCommunityRanking(CommunityRankingBean communityRanking) {
        this.communityRanking = communityRanking;
    }

    public void setLiveMatchOdds(LiveMatchOddsBean liveMatchOdds) {
        this.liveMatchOdds = liveMatchOdds;
    }

    public void setLiveOdds(LiveOddsBean liveOdds) {
        this.liveOdds = liveOdds;
    }

    public void setLiveStream(LiveStreamBean liveStream) {
        this.liveStream = liveStream;
    }

    /**
     * Takes a MatchOddsBean like setMatchOdds; passing one instance to both setters makes the two
     * switches share state, and an update to it shows through both getters.
     */
    public void setMatchAnalyse(MatchOddsBean matchAnalyse) {
        this.matchAnalyse = matchAnalyse;
    }

    public void setMatchOdds(MatchOddsBean matchOdds) {
        this.matchOdds = matchOdds;
    }

    public void setMatchSetting(MatchSettingBean matchSetting) {
        this.matchSetting = matchSetting;
    }

    public void setNote(NoteBean note) {
        this.note = note;
    }

    public void setNoteFilter(NoteFilterBean noteFilter) {
        this.noteFilter = noteFilter;
    }

    public void setNotePhotoText(NoteTextBean notePhotoText) {
        this.notePhotoText = notePhotoText;
    }

    public void setNoteSpecialArea(OnListBean noteSpecialArea) {
        this.noteSpecialArea = noteSpecialArea;
    }

    public void setOdds(OddsBean odds) {
        this.odds = odds;
    }

    public void setScoreFilter(ScoreFilterBean scoreFilter) {
        this.scoreFilter = scoreFilter;
    }

    public void setViewFilter(ViewFilterBean viewFilter) {
        this.viewFilter = viewFilter;
    }



    /**
     * This is the shape shared by most switch beans here: onOff as an int and a free-text remark;
     * when unset, onOff reads 0 and remark reads null. The classes are separate types with
     * identical members, so a value of one cannot be passed where another is expected.
     */
    public static class OddsBean {

        public int onOff;
        public String remark;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    public static class CommunityRankingBean {

        public int onOff;
        public String remark;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    public static class LiveOddsBean {

        public int onOff;
        public String remark;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    public static class LiveMatchOddsBean {

        public int onOff;
        public String remark;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * This type backs both the matchOdds and matchAnalyse fields of the outer class, unlike the
     * other switch beans, which each back a single field.
     */
    public static class MatchOddsBean {

        public int onOff;
        public String remark;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    public static class LiveStreamBean {

        public int onOff;
        public String remark;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    public static class MatchSettingBean {

        public int onOff;
        public String remark;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Adds asia, bs and confidence int fields beside onOff; the code ties no rule between them, so
     * setting onOff does not change or gate the other three, and any reader combining them must do
     * so itself.
     */
    public static class ViewFilterBean {

        public int asia;
        public int bs;
        public int confidence;
        public int onOff;
        public String remark;

        public int getAsia() {
            return asia;
        }

        public int getBs() {
            return bs;
        }

        public int getConfidence() {
            return confidence;
        }

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setAsia(int asia) {
            this.asia = asia;
        }

        public void setBs(int bs) {
            this.bs = bs;
        }

        public void setConfidence(int confidence) {
            this.confidence = confidence;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Has the same two members as OddsBean, kept as its own type for the scoreFilter field.
     */
    public static class ScoreFilterBean {

        public int onOff;
        public String remark;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Carries asia and bs like ViewFilterBean plus eu and jc, but has no confidence field; the two
     * classes are not related by inheritance, so code written for one cannot take the other.
     */
    public static class NoteFilterBean {

        public int asia;
        public int bs;
        public int eu;
        public int jc;
        public int onOff;
        public String remark;

        public int getAsia() {
            return asia;
        }

        public int getBs() {
            return bs;
        }

        public int getEu() {
            return eu;
        }

        public int getJc() {
            return jc;
        }

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setAsia(int asia) {
            this.asia = asia;
        }

        public void setBs(int bs) {
            this.bs = bs;
        }

        public void setEu(int eu) {
            this.eu = eu;
        }

        public void setJc(int jc) {
            this.jc = jc;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * This is the type of the notePhotoText field; the class name differs from the field name, so
     * search by the field name when tracing its use.
     */
    public static class NoteTextBean {

        public int onOff;
        public String remark;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * This is the only switch bean with returnRate; it is a plain int with no range check, so any
     * value, including negatives, is stored as given.
     */
    public static class NoteBean {

        public int onOff;
        public String remark;
        public int returnRate;

        public int getOnOff() {
            return onOff;
        }

        public String getRemark() {
            return remark;
        }

        public int getReturnRate() {
            return returnRate;
        }

        public void setOnOff(int onOff) {
            this.onOff = onOff;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setReturnRate(int returnRate) {
            this.returnRate = returnRate;
        }
    }

    /**
     * Backs noteSpecialArea and, unlike every other nested class, has no onOff; its four int
     * fields ai, bigData, free and refund are set one by one, so code that reads onOff from every
     * switch has nothing to read here.
     */
    public static class OnListBean {

        public int ai;
        public int bigData;
        public int free;
        public int refund;
        public String remark;

        public int getAi() {
            return ai;
        }

        public int getBigData() {
            return bigData;
        }

        public int getFree() {
            return free;
        }

        public int getRefund() {
            return refund;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * These setters, like the rest, store values without bounds checks, and any int left unset
         * reads 0.
         */
        public void setAi(int ai) {
            this.ai = ai;
        }

        public void setBigData(int bigData) {
            this.bigData = bigData;
        }

        public void setFree(int free) {
            this.free = free;
        }

        public void setRefund(int refund) {
            this.refund = refund;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
