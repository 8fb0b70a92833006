/*
 * A started service that overlays match-event banners on the top activity's content view.
 * `onStartCommand` loads the saved alert settings and starts a 2000 ms timer. Each tick shows a
 * red-card banner through `showMatchEventDialog`, which first vibrates and plays sound as the
 * settings allow. It then stacks the banner above the earlier ones, slides it in, and schedules
 * its removal 5000 ms after the slide ends. `mViewArray` and `mContentViewArray` are parallel
 * lists: entry i holds a banner and the content view it was added to, so both lists are always
 * added to and removed from together. `onDestroy` stops the timer and closes the socket client if
 * there is one.
 */
package com.first.football.main.match.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.base.common.app.AppManager;
import com.base.common.utils.LogUtil;
import com.base.common.utils.RxTimer;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.first.football.R;
import com.first.football.main.match.model.FootballMatchSettingBean;

import java.util.ArrayList;
import java.util.List;

import org.java_websocket.client.WebSocketClient;

public class MatchMessageService extends Service {
    public static final String TAG = "WebSocket";
    /**
     * Event codes; any value other than `TYPE_RED_CARD` takes the scoring path.
     */
    private static final int TYPE_RED_CARD = 1;
    private static final int TYPE_SCORE = 2;
    private WebSocketClient mClient;
    private FootballMatchSettingBean mSettingBean;
    /**
     * Banners currently listed, oldest first; the index also sets the stacking height of the next
     * banner.
     */
    private List<View> mViewArray = new ArrayList<>();
    private List<FrameLayout> mContentViewArray = new ArrayList<>();
    private RxTimer timer = new RxTimer();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Read again on every start; if nothing is saved this is null, and banners still appear
        // but with no vibration or sound.
        mSettingBean = SPUtils.getBean("match_setting_bean", FootballMatchSettingBean.class);
        // Every 2000 ms a red-card banner is added to whichever activity is on top. Each start
        // command restarts the one timer, which onDestroy cancels.
        timer.interval(2000, new RxTimer.RxAction() {
            @Override
            public void action(long number) {
                Activity activity = AppManager.getInstance().getTopActivity();
                // With no activity on top this tick is skipped and no banner is queued.
                if(activity == null) return;
                FrameLayout contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                showMatchEventDialog(activity, contentView, TYPE_RED_CARD);
            }
        });

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        if (mClient != null) {
            mClient.close();
        }
    }

    private void showMatchEventDialog(Activity activity, FrameLayout contentView, int eventType) {
        // Null settings skip only the vibration and sound; the banner below is still added.
        if (mSettingBean != null) {
            if (eventType == TYPE_RED_CARD) {
                if (mSettingBean.getCardShake() == true) {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
                    // Vibrates for 500 ms.
                    vibrator.vibrate(500);
                    LogUtil.d(TAG, "红牌震动");
                }
                if (mSettingBean.getCradVoice() == true) {
                    try {
                        // Red cards use the default ringtone on the ring stream; goals use the
                        // default notification sound on the notification stream.
                        Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                        MediaPlayer mMediaPlayer = new MediaPlayer();
                        mMediaPlayer.setDataSource(activity, alert);
                        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
                        // Looping is off, so the tone plays once and the player is then released.
                        mMediaPlayer.setLooping(false);
                        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                mp.release();
                            }
                        });
                        // `prepare` runs synchronously before `start`. Any failure is caught and
                        // logged, and the banner is still shown.
                        mMediaPlayer.prepare();
                        mMediaPlayer.start();
                        LogUtil.d(TAG, "红牌声音");
                    } catch (Exception e){
                        e.printStackTrace();
                        LogUtil.d(TAG, "红牌声音出错："+e.getMessage());
                    }
                }
            } else {
                if (mSettingBean.getBallShake() == true) {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
                    vibrator.vibrate(500);
                    LogUtil.d(TAG, "进球震动");
                }
                if (mSettingBean.getBallVoice() == true) {
                    try {
                        Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                        MediaPlayer mMediaPlayer = new MediaPlayer();
                        mMediaPlayer.setDataSource(activity, alert);
                        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
                        mMediaPlayer.setLooping(false);
                        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                mp.release();
                            }
                        });
                        mMediaPlayer.prepare();
                        mMediaPlayer.start();
                        LogUtil.d(TAG, "进球声音");
                    } catch (Exception e){
                        e.printStackTrace();
                        LogUtil.d(TAG, "进球声音出错："+e.getMessage());
                    }
                }
            }
        }
        // Auto-dismiss removes index 0, the oldest banner. Each runnable fires 5000 ms after its
        // own slide-in, so banners leave in the order they came.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                View tempView = mViewArray.get(0);
                FrameLayout tempFrameLayout = mContentViewArray.get(0);
                removeDialog(tempFrameLayout, tempView);
                mViewArray.remove(0);
                mContentViewArray.remove(0);
            }
        };
        View dialogView = null;
        if (eventType == TYPE_RED_CARD) {
            dialogView = getRedCardDialogView(activity);
        } else {
            dialogView = getScoringDialogView(activity);
        }
        // Cancels this banner's pending auto-dismiss, then removes this banner's entry from both
        // lists.
        View shownView = dialogView;
        dialogView.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int index = mViewArray.indexOf(shownView);
                // A negative index means the banner was already dismissed and removed from the
                // lists.
                if (index < 0) return;
                // Drops this banner's pending auto-dismiss if it has not run yet.
                UIUtils.getHandler().removeCallbacks(runnable);
                View tempView = mViewArray.get(index);
                FrameLayout tempFrameLayout = mContentViewArray.get(index);
                removeDialog(tempFrameLayout, tempView);
                mViewArray.remove(index);
                mContentViewArray.remove(index);
            }
        });
        FrameLayout.LayoutParams lp1 = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_346)
                , UIUtils.getDimens(R.dimen.dp_60), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Each new banner sits one dp_70 step higher per banner still listed; with two showing,
        // the margin is dp_138 + 2 × dp_70. Banners already shown keep their place when earlier
        // ones leave.
        int bottomMargin = UIUtils.getDimens(R.dimen.dp_138) + mViewArray.size() * UIUtils.getDimens(R.dimen.dp_70);
        lp1.bottomMargin = bottomMargin;
        contentView.addView(dialogView, lp1);
        // Starts below its resting place by twice its bottom margin and slides up to 0 over 500
        // ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(dialogView, View.TRANSLATION_Y, bottomMargin * 2, 0);
        animator.setDuration(500);
        animator.start();
        // The 5000 ms countdown starts only after the slide-in ends.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                UIUtils.getHandler().postDelayed(runnable, 5000);
            }
        });
        // Added after `addView`, so this index matches the banner's position in both lists.
        mViewArray.add(dialogView);
        mContentViewArray.add(contentView);
    }

    private void removeDialog(FrameLayout contentView, View dialogView) {
        if (contentView == null || dialogView == null) return;
        // Mirrors the entry, sliding down by twice the margin. The view leaves its parent only
        // when the animation ends, although callers drop it from the lists at once.
        ObjectAnimator animator = ObjectAnimator.ofFloat(dialogView, View.TRANSLATION_Y, 0, ((FrameLayout.LayoutParams) dialogView.getLayoutParams()).bottomMargin * 2);
        animator.setDuration(500);
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                contentView.removeView(dialogView);
            }
        });
    }

    private View getRedCardDialogView(Activity activity) {
        // Inflated without a parent, so the layout params come from `addView` in
        // `showMatchEventDialog`.
        return LayoutInflater.from(activity).inflate(R.layout.red_card_dialog_fragment, null);
    }

    private View getScoringDialogView(Activity activity) {
        View rootView = LayoutInflater.from(activity).inflate(R.layout.scoring_dialog_fragment, null);
        new SpanUtils();
        return rootView;
    }

}
