/*
 * A BaseResponse listing match entries whose DataBean extends BaseObservable, so data-bound views
 * can show a live countdown to kick-off. Plain fields have getters only, except the startBall
 * flag, which also has a setter. A caller polls isStart. While kick-off is still ahead, isStart
 * rewrites the hour, minute and second strings and notifies their bound properties; once kick-off
 * has passed, it returns true and leaves them as they were.
 */
package com.first.football.main.match.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.BR;
import java.util.List;

public class HotMatchListBean extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean extends BaseObservable {
        private String awayName;
        private String homeName;
        private int live;
        private int animation;
        private String awayLogo;
        private int awayScore;
        private String homeLogo;
        private int homeScore;
        private int matchId;
        private String roomImg;
        private int roomPrimaryId;
        private String startDate;
        private String three;
        private boolean startBall;

        public String getAwayName() {
            return awayName;
        }

        public String getHomeName() {
            return homeName;
        }

        public int getLive() {
            return live;
        }

        public int getAnimation() {
            return animation;
        }

        public String getAwayLogo() {
            return awayLogo;
        }

        public int getAwayScore() {
            return awayScore;
        }

        public String getHomeLogo() {
            return homeLogo;
        }

        public int getHomeScore() {
            return homeScore;
        }

        public int getMatchId() {
            return matchId;
        }

        public String getRoomImg() {
            return roomImg;
        }

        public int getRoomPrimaryId() {
            return roomPrimaryId;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getThree() {
            return three;
        }

        public boolean isStartBall() {
            return startBall;
        }

        public void setStartBall(boolean startBall) {
            this.startBall = startBall;
        }

        /**
         * Kick-off time in seconds since 1970.
         */
        private long startTime;
        /**
         * These strings start as "00" so a bound view shows zeros before the first isStart call,
         * and only isStart changes them.
         */
        private String hStr = "00";
        private String mStr = "00";
        private String sStr = "00";

        @Bindable
        public String getHStr() {
            return hStr;
        }

        @Bindable
        public String getMStr() {
            return mStr;
        }

        @Bindable
        public String getSStr() {
            return sStr;
        }

        /**
         * Whether kick-off has passed; before it, refreshes the countdown hours / minutes / seconds
         * (two digits each, hours not capped).
         */
        public boolean isStart() {
            // startTime is in seconds, so it is scaled to milliseconds before the current clock is
            // subtracted, which leaves remain as the milliseconds until kick-off.
            long remain = startTime * 1000L - System.currentTimeMillis();
            // At zero or below, the countdown strings keep their last values.
            if (remain <= 0) {
                return true;
            }
            // Integer division drops the part below one second. With 999 ms left, seconds is 0,
            // the display reads 00:00:00, and the method still returns false.
            long seconds = remain / 1000;
            // Example: 3725 s left gives 3725/3600 = 1 → "01", 3725/60 % 60 = 2 → "02", and 3725 %
            // 60 = 5 → "05". %02d only pads, so 100 hours prints "100". The fixed locale keeps the
            // output the same whatever the device default is.
            hStr = String.format(java.util.Locale.CHINA, "%02d", seconds / 3600);
            mStr = String.format(java.util.Locale.CHINA, "%02d", seconds / 60 % 60);
            sStr = String.format(java.util.Locale.CHINA, "%02d", seconds % 60);
            // Each change must be announced through its BR id so that bound views re-read the
            // getters; without these calls, the new strings stay invisible to the UI.
            notifyPropertyChanged(BR.hStr);
            notifyPropertyChanged(BR.mStr);
            notifyPropertyChanged(BR.sStr);
            return false;
        }
    }
}
