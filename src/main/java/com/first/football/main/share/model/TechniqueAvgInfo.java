/*
 * Models a response listing per-team averages of match technical figures, each DataBean tied to a
 * teamId. Most figures are BigDecimal and so may be null when absent, while marketValue is a long
 * and teamId an int, which read 0 when absent. TechniqueAvgBean extends this class and adds
 * two-slot arrays for the same kinds of figures.
 */
package com.first.football.main.share.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.math.BigDecimal;
import java.util.List;

public class TechniqueAvgInfo extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private BigDecimal cornerBall;
        private BigDecimal dangerousAttack;
        private BigDecimal getBall;
        private BigDecimal loseBall;
        /**
         * Stored as long rather than BigDecimal, so it has no fractional part and cannot be null.
         */
        private long marketValue;
        private BigDecimal possessionRate;
        private BigDecimal shotOff;
        private BigDecimal shotOn;
        private BigDecimal status;
        private int teamId;

        public BigDecimal getCornerBall() {
            return cornerBall;
        }

        public BigDecimal getDangerousAttack() {
            return dangerousAttack;
        }

        public BigDecimal getGetBall() {
            return getBall;
        }

        public BigDecimal getLoseBall() {
            return loseBall;
        }

        public long getMarketValue() {
            return marketValue;
        }

        public BigDecimal getPossessionRate() {
            return possessionRate;
        }

        public BigDecimal getShotOff() {
            return shotOff;
        }

        public BigDecimal getShotOn() {
            return shotOn;
        }

        public BigDecimal getStatus() {
            return status;
        }

        public int getTeamId() {
            return teamId;
        }
    }
}
