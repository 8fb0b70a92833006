/*
 * Runs four separate 30-tick timers, types 1 to 4 (note, score match, live, community), that fill
 * a progress bar on one shared floating view. setRunningType selects the active type, and each
 * start or stop method does nothing unless its type matches. A start shows the view and calls
 * checked(type) every 1000 ms; checked counts up to 30, mirrors the count into pbProgress and, at
 * 30, stops the timer and calls onTimerResult.onSuccess. onComplete hides the view and stores a
 * done flag under a per-user, per-day key, so later starts for that type return early. iniView
 * builds and attaches the floating view, hidden, and the other methods skip their UI steps
 * whenever the view is null.
 */
package com.first.football.utils;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.LogUtil;
import com.base.common.utils.RxTimer;
import com.base.common.utils.SPUtils;
import com.base.common.view.floatingview.FloatingMagnetView;
import com.base.common.view.floatingview.FloatingView;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;

public class CouponConvertUtilts {

    /**
     * Tick counts per type, kept between 0 and 30.
     */
    private static int noteTime;
    private static int scoreMatchTime;
    private static int liveTime;
    private static int communityTime;

    /**
     * If this is null when a count reaches 30, the timer keeps ticking with the count held at 30
     * and onSuccess is never called.
     */
    public static onTimerResult onTimerResult;
    /**
     * The guards map 1 to note, 2 to score match, 3 to live and 4 to community; any other value
     * makes every start and stop method a no-op.
     */
    private static int runningType;

    /**
     * One timer per type keeps the four counts independent; all are static, so they are shared
     * across the whole process.
     */
    private static RxTimer noteTimer = new RxTimer();
    private static RxTimer scoreTimer = new RxTimer();
    private static RxTimer liveTimer = new RxTimer();
    private static RxTimer communityTimer = new RxTimer();

    /**
     * Cancels every timer but neither resets the counts nor hides the view, so a later start of
     * the same type resumes from its previous count.
     */
    public static void setRunningType(int runningType) {
        CouponConvertUtilts.runningType = runningType;
        if (noteTimer.isRun()) {
            noteTimer.cancel();
        }
        if (scoreTimer.isRun()) {
            scoreTimer.cancel();
        }
        if (liveTimer.isRun()) {
            liveTimer.cancel();
        }
        if (communityTimer.isRun()) {
            communityTimer.cancel();
        }
    }

    public static void startNoteTime() {
        if (runningType != 1) {
            return;
        }
        // Returns without showing the view once onComplete has stored today's flag for this user.
        if (SPUtils.getBoolean(getNoteKey(), false)) {
            return;
        }
        showView();
        // The isRun check stops repeated start calls from stacking a second one-second interval on
        // the same count.
        if (!noteTimer.isRun()) {
            noteTimer.interval(1000, aLong -> checked(1));
        }
    }

    public static void stopNoteTime() {
        if (runningType != 1) {
            return;
        }
        // Unlike setRunningType, stopping resets the count, so the next start begins again from 0.
        noteTime = 0;
        hideView();
        if (noteTimer.isRun()) {
            noteTimer.cancel();
        }
    }

    public static void hideNoteTime() {
        if (runningType != 1) {
        }
    }

    public static void hideScoreMatchTime() {
        if (runningType != 2) {
        }
    }

    public static void hideLiveTime() {
        if (runningType != 3) {
        }
    }

    public static void startScoreMatchTime() {
        if (runningType != 2) {
            return;
        }
        if (SPUtils.getBoolean(getScoreKey(), false)) {
            return;
        }
        showView();
        if (!scoreTimer.isRun()) {
            scoreTimer.interval(1000, aLong -> checked(2));
        }
    }

    public static void stopScoreMatchTime() {
        if (runningType != 2) {
            return;
        }
        scoreMatchTime = 0;
        hideView();
        if (scoreTimer.isRun()) {
            scoreTimer.cancel();
        }
    }

    public static void startLiveTime() {
        if (runningType != 3) {
            return;
        }
        if (SPUtils.getBoolean(getLiveKey(), false)) {
            return;
        }
        showView();
        if (!liveTimer.isRun()) {
            liveTimer.interval(1000, aLong -> checked(3));
        }
    }

    public static void stopLiveTime() {
        if (runningType != 3) {
            return;
        }
        liveTime = 0;
        hideView();
        if (liveTimer.isRun()) {
            liveTimer.cancel();
        }
    }

    public static void startCommunityTime() {
        if (runningType != 4) {
            return;
        }
        if (SPUtils.getBoolean(getCommunityKey(), false)) {
            return;
        }
        showView();
        if (!communityTimer.isRun()) {
            communityTimer.interval(1000, aLong -> checked(4));
        }
    }

    public static void stopCommunityTime() {
        if (runningType != 4) {
            return;
        }
        communityTime = 0;
        hideView();
        if (communityTimer.isRun()) {
            communityTimer.cancel();
        }
    }

    /**
     * Not guarded by runningType; an unknown type still hides the view and resets the bar but
     * stores no flag.
     */
    public static void onComplete(int type) {
        hideView();
        FloatingMagnetView floatingMagnetView = FloatingView.get().getView();
        if (floatingMagnetView != null) {
            ProgressBar pbProgress = floatingMagnetView.findViewById(R.id.pbProgress);
            if (pbProgress != null) {
                pbProgress.setProgress(0);
            }
        }
        switch (type) {
            case 1:
                SPUtils.putBoolean(getNoteKey(), true);
                break;
            case 2:
                SPUtils.putBoolean(getScoreKey(), true);
                break;
            case 3:
                SPUtils.putBoolean(getLiveKey(), true);
                break;
            case 4:
                SPUtils.putBoolean(getCommunityKey(), true);
                break;
            default:
                break;
        }
    }

    /**
     * The key joins a prefix, the user's mobile and today's date string, so the done flag applies
     * to one user on one day; with no user the bare prefix is used, and a guest's flag carries
     * over to later days.
     */
    private static String getNoteKey() {
        if (PublicGlobal.getUser() != null) {
            return "noteTimer" + PublicGlobal.getUser().getMobile() + DateUtils.getNowDateString_simple();
        } else {
            return "noteTimer";
        }
    }

    private static String getScoreKey() {
        if (PublicGlobal.getUser() != null) {
            return "scoreTimer" + PublicGlobal.getUser().getMobile() + DateUtils.getNowDateString_simple();
        } else {
            return "scoreTimer";
        }
    }

    private static String getLiveKey() {
        if (PublicGlobal.getUser() != null) {
            return "liveTimer" + PublicGlobal.getUser().getMobile() + DateUtils.getNowDateString_simple();
        } else {
            return "liveTimer";
        }
    }

    private static String getCommunityKey() {
        if (PublicGlobal.getUser() != null) {
            return "communityTimer" + PublicGlobal.getUser().getMobile() + DateUtils.getNowDateString_simple();
        } else {
            return "communityTimer";
        }
    }


    private static void checked(int type) {
        switch (type) {
            case 1:
                // Worked example: starting from 0, the 30th tick makes the count 30; with no
                // listener set, the 31st tick gives 31, which is clamped back to 30.
                if (++noteTime > 30) {
                    noteTime = 30;
                }
                FloatingMagnetView floatingMagnetView = FloatingView.get().getView();
                if (floatingMagnetView != null) {
                    ProgressBar pbProgress = floatingMagnetView.findViewById(R.id.pbProgress);
                    if (pbProgress != null) {
                        pbProgress.setProgress(noteTime);
                    }
                }
                LogUtil.d("noteTime   " + String.valueOf(noteTime));
                // Completion is only acted on when a listener is set.
                if (noteTime >= 30) {
                    if (onTimerResult != null) {
                        // The timer is cancelled and the count reset before onSuccess runs, so the
                        // listener sees this type already stopped.
                        noteTimer.cancel();
                        noteTime = 0;
                        onTimerResult.onSuccess(type);
                    }
                }
                break;
            case 2:
                if (++scoreMatchTime > 30) {
                    scoreMatchTime = 30;
                }
                FloatingMagnetView floatingMagnetView1 = FloatingView.get().getView();
                if (floatingMagnetView1 != null) {
                    ProgressBar pbProgress1 = floatingMagnetView1.findViewById(R.id.pbProgress);
                    if (pbProgress1 != null) {
                        pbProgress1.setProgress(scoreMatchTime);
                    }
                }
                LogUtil.d("scoreMatchTime   " + String.valueOf(scoreMatchTime));
                if (scoreMatchTime >= 30) {
                    if (onTimerResult != null) {
                        scoreTimer.cancel();
                        scoreMatchTime = 0;
                        onTimerResult.onSuccess(type);
                    }
                }
                break;
            case 3:
                if (++liveTime > 30) {
                    liveTime = 30;
                }
                FloatingMagnetView floatingMagnetView2 = FloatingView.get().getView();
                if (floatingMagnetView2 != null) {
                    ProgressBar pbProgress2 = floatingMagnetView2.findViewById(R.id.pbProgress);
                    if (pbProgress2 != null) {
                        pbProgress2.setProgress(liveTime);
                    }
                }
                LogUtil.d("liveTime   " + String.valueOf(liveTime));
                if (liveTime >= 30) {
                    if (onTimerResult != null) {
                        liveTimer.cancel();
                        liveTime = 0;
                        onTimerResult.onSuccess(type);
                    }
                }
                break;
            case 4:
                if (++communityTime > 30) {
                    communityTime = 30;
                }
                FloatingMagnetView floatingMagnetView3 = FloatingView.get().getView();
                if (floatingMagnetView3 != null) {
                    ProgressBar pbProgress3 = floatingMagnetView3.findViewById(R.id.pbProgress);
                    if (pbProgress3 != null) {
                        pbProgress3.setProgress(communityTime);
                    }
                }
                LogUtil.d("communityTime   " + String.valueOf(communityTime));
                if (communityTime >= 30) {
                    if (onTimerResult != null) {
                        communityTimer.cancel();
                        communityTime = 0;
                        onTimerResult.onSuccess(type);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing when no floating view exists.
     */
    private static void showView() {
        FloatingMagnetView floatingMagnetView = FloatingView.get().getView();
        if (floatingMagnetView != null) {
            floatingMagnetView.setVisibility(View.VISIBLE);
        }
    }

    private static void hideView() {
        FloatingMagnetView floatingMagnetView = FloatingView.get().getView();
        if (floatingMagnetView != null) {
            floatingMagnetView.setVisibility(View.GONE);
        }
    }


    /**
     * Replaces the floating view's content with the schedule layout and icon, anchored to the
     * bottom end corner.
     */
    public static void iniView() {
        FloatingView.get().customView(R.layout.window_page_schedule);
        FloatingView.get().icon(R.drawable.bg_page_schedule);
        FrameLayout.LayoutParams layoutParams = FloatingView.get().getParams();
        layoutParams.gravity = (Gravity.BOTTOM | Gravity.END);
        // Keeps the existing top margin and takes the end and bottom margins from dimension
        // resources.
        layoutParams.setMargins(0, layoutParams.topMargin, DensityUtil.getDimens(R.dimen.dp_16), DensityUtil.getDimens(R.dimen.dp_159));
        FloatingView.get().layoutParams(layoutParams);
        FloatingView.get().add();
        // The view stays hidden until a start method passes its guards and shows it.
        hideView();
    }

    /**
     * Called from checked with the type, 1 to 4, whose count reached 30.
     */
    public interface onTimerResult {
        void onSuccess(int type);

    }
}
