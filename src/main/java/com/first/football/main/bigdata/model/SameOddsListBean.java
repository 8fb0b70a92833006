/*
 * Response carrying a list of match rows. Each row is either received from the server or assembled
 * through its setters, which cover the teams, logos, event, matchId, result, isUpset, parentType,
 * start time and max rate with its description. Two computed getters turn raw values into display
 * text: getStartTimeText formats the start time, and getMaxRateText formats the rate according to
 * parentType. AnalysisMatchBean copies a row's teams, logos, scores, event, formatted start and
 * places into a card.
 */
package com.first.football.main.bigdata.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.utils.DateUtils;
import java.math.BigDecimal;
import java.util.List;

public class SameOddsListBean extends BaseResponse {
    private List<SameOddsListBean.DataBean> data;

    public List<SameOddsListBean.DataBean> getData() {
        return data;
    }

    /**
     * Replaces the whole list reference; the list itself is not copied.
     */
    public void setData(List<SameOddsListBean.DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String eventName;
        private boolean memberRights;
        private String awayScore;
        private String awayTeamName;
        private String homeScore;
        private String homeTeamName;
        private int matchId;
        /**
         * Write-only apart from getMaxRateText, which is the only place it is read.
         */
        private BigDecimal maxRate;
        /**
         * A boolean here, whereas the other beans use an int result.
         */
        private boolean result;
        private int isUpset;
        private String maxRateDesc;
        /**
         * Only a getter exists, so the value stays as received, or false for rows built through
         * setters.
         */
        private boolean showllIndex;
        private String awayTeamLogo;
        private String homeTeamLogo;
        /**
         * Controls which form getMaxRateText produces. It defaults to 0, which selects the
         * percentage form.
         */
        private int parentType;
        /**
         * Kept raw; only getStartTimeText reads it.
         */
        private String startTime;
        /** The teams' league places; a row without them (the model match list's) shows none. */
        private String homePosition = "";
        private String awayPosition = "";

        public String getHomePosition() {
            return homePosition;
        }

        public String getAwayPosition() {
            return awayPosition;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public boolean isMemberRights() {
            return memberRights;
        }

        public void setMemberRights(boolean memberRights) {
            this.memberRights = memberRights;
        }

        public String getAwayScore() {
            return awayScore;
        }

        public String getAwayTeamName() {
            return awayTeamName;
        }

        public void setAwayTeamName(String awayTeamName) {
            this.awayTeamName = awayTeamName;
        }

        public String getHomeScore() {
            return homeScore;
        }

        public String getHomeTeamName() {
            return homeTeamName;
        }

        public void setHomeTeamName(String homeTeamName) {
            this.homeTeamName = homeTeamName;
        }

        public int getMatchId() {
            return matchId;
        }

        public void setMatchId(int matchId) {
            this.matchId = matchId;
        }

        /** The kick-off as the row shows it (MM-dd HH:mm). */
        public String getStartTimeText() {
            // The null check keeps a missing start time from being passed to DateUtils, so the
            // result is null rather than whatever the formatter does with null.
            return startTime == null ? null : DateUtils.dateStringToString(startTime, "MM-dd HH:mm");
        }

        public void setMaxRate(BigDecimal maxRate) {
            this.maxRate = maxRate;
        }

        public boolean getResult() {
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
        }

        public int getIsUpset() {
            return isUpset;
        }

        public void setIsUpset(int isUpset) {
            this.isUpset = isUpset;
        }

        public String getMaxRateDesc() {
            return maxRateDesc;
        }

        public void setMaxRateDesc(String maxRateDesc) {
            this.maxRateDesc = maxRateDesc;
        }

        /** The best outcome's rate as a percentage, or the upset index itself (parentType 6); none while it is zero (history rows zero it to hide it). */
        public String getMaxRateText() {
            // The check uses signum rather than equals, so 0, 0.0 and 0.00 are all treated as
            // zero; equals would miss 0.00 because BigDecimal.equals compares scale.
            if (maxRate == null || maxRate.signum() == 0) return "";
            // Example: with 0.600 and parentType 0, movePointRight gives 60.0 and
            // stripTrailingZeros gives 6E+1. toPlainString then yields "60", giving "60%". With
            // parentType 6, 1.50 becomes "1.5".
            return parentType == 6 ? maxRate.stripTrailingZeros().toPlainString() : maxRate.movePointRight(2).stripTrailingZeros().toPlainString() + "%";
        }

        public boolean getShowllIndex() {
            return showllIndex;
        }

        public String getAwayTeamLogo() {
            return awayTeamLogo;
        }

        public void setAwayTeamLogo(String awayTeamLogo) {
            this.awayTeamLogo = awayTeamLogo;
        }

        public String getHomeTeamLogo() {
            return homeTeamLogo;
        }

        public void setHomeTeamLogo(String homeTeamLogo) {
            this.homeTeamLogo = homeTeamLogo;
        }

        public void setParentType(int parentType) {
            this.parentType = parentType;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }
    }
}
