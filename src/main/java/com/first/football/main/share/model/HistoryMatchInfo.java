/*
 * Models a response that carries a list of per-team statistic entries, each a DataBean keyed by
 * teamId. Neither the list nor the entries have setters or constructors, so their contents come
 * only from whatever fills the private fields reflectively, such as a JSON mapper; otherwise every
 * getter returns null for objects and 0 for ints.
 */
package com.first.football.main.share.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;
import java.util.List;

public class HistoryMatchInfo extends BaseResponse {
    /**
     * Null until filled, so callers of getData must handle a missing list as well as an empty one.
     */
    private List<HistoryMatchInfo.DataBean> data;

    public List<HistoryMatchInfo.DataBean> getData() {
        return data;
    }

    /**
     * One team's entry, identified by teamId; nothing checks that the home and away counts add up
     * to the plain draw, loss and won counts.
     */
    public static class DataBean {
        private BigDecimal asiaRate;
        private BigDecimal awayAsiaRate;
        private int awayDraw;
        private BigDecimal awayHitRate;
        private int awayLoss;
        private int awayWon;
        private BigDecimal bsRate;
        private int draw;
        private BigDecimal hitRate;
        private BigDecimal homeAsiaRate;
        private BigDecimal homeBsRate;
        private int homeDraw;
        private BigDecimal homeHitRate;
        private int homeLoss;
        private int homeWon;
        private int loss;
        private int teamId;
        private int won;

        public BigDecimal getAsiaRate() {
            return asiaRate;
        }

        public BigDecimal getAwayAsiaRate() {
            return awayAsiaRate;
        }

        public int getAwayDraw() {
            return awayDraw;
        }

        public BigDecimal getAwayHitRate() {
            return awayHitRate;
        }

        public int getAwayLoss() {
            return awayLoss;
        }

        public int getAwayWon() {
            return awayWon;
        }

        public BigDecimal getBsRate() {
            return bsRate;
        }

        public int getDraw() {
            return draw;
        }

        public BigDecimal getHitRate() {
            return hitRate;
        }

        public BigDecimal getHomeAsiaRate() {
            return homeAsiaRate;
        }

        public BigDecimal getHomeBsRate() {
            return homeBsRate;
        }

        public int getHomeDraw() {
            return homeDraw;
        }

        public BigDecimal getHomeHitRate() {
            return homeHitRate;
        }

        public int getHomeLoss() {
            return homeLoss;
        }

        public int getHomeWon() {
            return homeWon;
        }

        public int getLoss() {
            return loss;
        }

        public int getTeamId() {
            return teamId;
        }

        public int getWon() {
            return won;
        }
    }
}
