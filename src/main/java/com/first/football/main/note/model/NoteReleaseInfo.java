/*
 * Models a note to be released: template, target user, picture, content, price and play type. The
 * chosen matches are held both as a competeInfo string and as a list of CompeteInfo. Each
 * CompeteInfo groups the AsiaInfo picks for one match, and an AsiaInfo carries teams, time, odds
 * strings and the chosen view. AsiaInfo getters for team names and view shorten long text on read,
 * while their setters keep the full text.
 */
package com.first.football.main.note.model;

import java.math.BigDecimal;
import java.util.List;

public class NoteReleaseInfo {

    private int templateTheme;
    private String templateUrl;
    private int matchType;

    private String toUser;
    private String pic;
    private String content;
    private String toCompete;
    /**
     * price has no default, unlike NoteDistributionBean.DataBean, so getPrice returns null until
     * it is set.
     */
    private BigDecimal price;
    private int playType;
    /**
     * The list and the competeInfo string are stored independently; setting one does not change
     * the other.
     */
    private List<CompeteInfo> competeInfoVosData;
    private String competeInfo;

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public int getTemplateTheme() {
        return templateTheme;
    }

    public void setTemplateTheme(int templateTheme) {
        this.templateTheme = templateTheme;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getToCompete() {
        return toCompete;
    }

    public void setToCompete(String toCompete) {
        this.toCompete = toCompete;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public int getPlayType() {
        return playType;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public List<CompeteInfo> getCompeteInfoVosData() {
        return competeInfoVosData;
    }

    public String getCompeteInfo() {
        return competeInfo;
    }

    public void setCompeteInfo(String competeInfo) {
        this.competeInfo = competeInfo;
    }

    public void setCompeteInfoVosData(List<CompeteInfo> competeInfoVosData) {
        this.competeInfoVosData = competeInfoVosData;
    }

    /**
     * infos has no default and stays null until setInfos is called.
     */
    public static class CompeteInfo {
        private List<AsiaInfo> infos;
        private int matchType;
        private int matchId;
        /**
         * paid is a boolean here, while NoteDistributionBean.DataBean keeps isPaid as an int.
         */
        private boolean paid;

        public int getMatchType() {
            return matchType;
        }

        public void setMatchType(int matchType) {
            this.matchType = matchType;
        }

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        public boolean isPaid() {
            return paid;
        }

        public void setPaid(boolean paid) {
            this.paid = paid;
        }

        public List<AsiaInfo> getInfos() {
            return infos;
        }

        public void setInfos(List<AsiaInfo> infos) {
            this.infos = infos;
        }
    }

    /**
     * Holds one pick within a match; its dishType string decides how ReleaseNoteResultItemType
     * formats the row, and the team names and view are shortened by their getters.
     */
    public static class AsiaInfo {
        private String awayName;
        private String dish;
        /**
         * The accessors are isHome() and setHome(), so JavaBeans introspection sees this property
         * as home, not isHome.
         */
        private boolean isHome;//是否主队
        private String homeName;
        private String view;
        private String win;
        private String dishType;//玩法
        private String result;
        private String eventName;

        private int roundNum;

        private String datestr;
        private String plat;
        private String lose;
        private String tie;
        private String homeLogo;
        private String awayLogo;
        private String showDish;
        private String let;
        private int matchType;

        /**
         * Scores are strings that default to "0", so a match whose scores were never set reads "0"
         * rather than null.
         */
        private String homeScore = "0";
        private String awayScore = "0";

        public String getHomeScore() {
            return homeScore;
        }

        public void setHomeScore(String homeScore) {
            this.homeScore = homeScore;
        }

        public String getAwayScore() {
            return awayScore;
        }

        public void setAwayScore(String awayScore) {
            this.awayScore = awayScore;
        }

        public String getHomeName() {
            // Names longer than five characters come back as the first five plus "..": a
            // seven-character name reads as its first five followed by "..", while names of five
            // or fewer, and null, are returned unchanged.
            if(homeName!=null && homeName.length()>5)
                return homeName.substring(0,5)+"..";

            return homeName;
        }

        /**
         * Same five-character cut as getHomeName.
         */
        public String getAwayName() {
            if(awayName!=null && awayName.length()>5)
                return awayName.substring(0,5)+"..";

            return awayName;
        }

        /**
         * The view gets the same cut, so this getter never returns more than seven characters.
         */
        public String getView() {
            if(view!=null && view.length()>5)
                return view.substring(0,5)+"..";
            return view;
        }

        public String getTie() {
            return tie;
        }

        public void setTie(String tie) {
            this.tie = tie;
        }

        public String getHomeLogo() {
            return homeLogo;
        }

        public void setHomeLogo(String homeLogo) {
            this.homeLogo = homeLogo;
        }

        public String getAwayLogo() {
            return awayLogo;
        }

        public void setAwayLogo(String awayLogo) {
            this.awayLogo = awayLogo;
        }

        /**
         * let is text appended to jc rows by ReleaseNoteResultItemType; nothing here parses it.
         */
        public String getLet() {
            return let;
        }

        public void setLet(String let) {
            this.let = let;
        }

        public int getMatchType() {
            return matchType;
        }

        public void setMatchType(int matchType) {
            this.matchType = matchType;
        }

        public boolean isHome() {
            return isHome;
        }

        public void setHome(boolean home) {
            isHome = home;
        }

        /**
         * showDish is returned as stored; the sign flip for away asia picks happens only at
         * display time.
         */
        public String getShowDish() {
            return showDish;
        }

        public void setShowDish(String showDish) {
            this.showDish = showDish;
        }

        public int getRoundNum() {
            return roundNum;
        }

        public void setRoundNum(int roundNum) {
            this.roundNum = roundNum;
        }

        public String getDishType() {
            return dishType;
        }

        public void setDishType(String dishType) {
            this.dishType = dishType;
        }

        /**
         * datestr is stored raw and only reformatted when displayed.
         */
        public String getDatestr() {
            return datestr;
        }

        public void setDatestr(String datestr) {
            this.datestr = datestr;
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

        public String getLose() {
            return lose;
        }

        public void setLose(String lose) {
            this.lose = lose;
        }

        /**
         * Stores the full view; shortening happens only in getView, so the field keeps the whole
         * text.
         */
        public void setView(String view) {
            this.view = view;
        }

        public String getDish() {
            return dish;
        }

        public void setDish(String dish) {
            this.dish = dish;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        /**
         * Stores the full name; getHomeName shortens it on each read.
         */
        public void setHomeName(String homeName) {
            this.homeName = homeName;
        }

        /**
         * Stores the full name; getAwayName shortens it on each read.
         */
        public void setAwayName(String awayName) {
            this.awayName = awayName;
        }
    }
}
