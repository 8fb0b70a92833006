/*
 * Turns WebSocket broadcasts into app events and in-app popups. Score updates are parsed and
 * logged per side, then turned into a red-card or goal popup through showMatchEventDialog;
 * afterwards the whole bean is posted on the match_message bus. Match-detail updates are only
 * unwrapped and posted on match_live_message. Popups are bottom-anchored views added to the top
 * activity's content frame, stacked in slots tracked by count and mUsedSlots, and slid into place.
 * removeDialog takes them down on cancel or after five seconds. Settings saved in preferences
 * decide, per event, whether to filter, vibrate, play a sound or show the popup.
 */
package com.first.football.jpush;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.base.common.app.AppManager;
import com.base.common.app.LoginUtils;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.mimeType.Mp3PlayUtils;
import com.base.common.utils.span.SpanUtils;
import com.first.football.R;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.MatchDetailLiveBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.model.MatchTypeLiveBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @description :接收WebSocket推送的广播接收器
 */
public class WSPushReceiver extends BroadcastReceiver {
    private static final String TAG = "WSPush";
    /**
     * 红牌
     */
    private static final int TYPE_RED_CARD = 1;
    /**
     * 得分
     */
    private static final int TYPE_SCORE = 2;
    /**
     * Reloaded from preferences at the start of every onReceive, so popup filters follow the
     * latest saved settings. When it is null, showMatchEventDialog skips every filter, vibration
     * and sound and always shows the popup.
     */
    private FootballMatchSettingBean mSettingBean;

    private int NOTIFY_ID = 100;

    /**
     * Number of popups currently attached. New popups take the lowest free slot, dp_70 apart. It
     * goes down only in removeDialog, and only while the view still has a parent.
     */
    private int count = 0;

    /**
     * Holds the slot numbers of popups now on screen, starting at 1. removeDialog frees a slot by
     * inverting the bottom-margin formula, so a closed lower popup's slot is reused before higher
     * ones. It and count live on this receiver instance, so stacking is shared only across
     * broadcasts delivered to the same instance.
     */
    private final Set<Integer> mUsedSlots = new HashSet<>();


    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Any failure here or below, such as a missing extras bundle, unparsable JSON or a
            // null team object, lands in the catch block and is only logged.
            String jsonStr = intent.getExtras().getString("jsonStr");
            LogUtil.d(TAG, "[WSPushReceiver] onReceive - " + intent.getAction());
            mSettingBean = SPUtils.getBean("match_setting_bean", FootballMatchSettingBean.class);

            if ("webSocketScoreEvent".equals(intent.getAction())) {
                MatchMessageBean messageBean = JacksonUtils.getJsonBean(jsonStr, MatchMessageBean.class);
                Activity activity = AppManager.getInstance().getTopActivity();
                // Without a foreground activity there is nowhere to attach a popup, and the return
                // also skips the bus post below.
                if (activity == null) return;
                FrameLayout container = (FrameLayout)
                        activity.getWindow().getDecorView().findViewById(android.R.id.content);

                List<String> fieldsHome = messageBean.getHomeUpdateFields();
                List<String> fieldsAway = messageBean.getAwayUpdateFields();
                // Home and away are checked independently, so one message can raise two popups.
                // Within a side a red card takes precedence over a score change. setChangeTeam
                // runs before each popup so the right side is highlighted, and the bean posted
                // afterwards keeps the last side set.
                if (fieldsHome != null && fieldsHome.size() > 0) {
                    if (fieldsHome.contains("redCard")) {//主队红牌
                        LogUtil.d(TAG, "主队红牌变化");
                        UIUtils.savePush(messageBean.getHomeTeamName() + "vs" + messageBean.getAwayTeamName() + ":主队红牌变化");
                        // A redCard change shows a popup only while that team has at least one red
                        // card, so a count dropping back to zero is logged but not shown.
                        if (messageBean.getHomeTeamVo().getRedCard() > 0) {//主队有红牌
                            messageBean.setChangeTeam(1);
                            showMatchEventDialog(activity, container, TYPE_RED_CARD, messageBean);
                        }
                    } else if (fieldsHome.contains("regulartimeScore")) {//主队进球
                        LogUtil.d(TAG, "主队比分变化");
                        UIUtils.savePush(messageBean.getHomeTeamName() + "vs" + messageBean.getAwayTeamName() + ":主队比分变化");
                        messageBean.setChangeTeam(1);
                        showMatchEventDialog(activity, container, TYPE_SCORE, messageBean);
                    } else {
                        LogUtil.d(TAG, "主队其他数据变化");
                        UIUtils.savePush(messageBean.getHomeTeamName() + "vs" + messageBean.getAwayTeamName() + ":主队其他数据变化");
                    }
                }
                if (fieldsAway != null && fieldsAway.size() > 0) {
                    if (fieldsAway.contains("redCard")) {//客队红牌
                        LogUtil.d(TAG, "客队红牌变化");
                        if (messageBean.getAwayTeamVo().getRedCard() > 0) {
                            messageBean.setChangeTeam(2);
                            UIUtils.savePush(messageBean.getHomeTeamName() + "vs" + messageBean.getAwayTeamName() + ":客队红牌变化");
                            showMatchEventDialog(activity, container, TYPE_RED_CARD, messageBean);
                        }
                    } else if (fieldsAway.contains("regulartimeScore")) {//客队进球
                        LogUtil.d(TAG, "客队比分变化");
                        UIUtils.savePush(messageBean.getHomeTeamName() + "vs" + messageBean.getAwayTeamName() + ":客队比分变化");
                        messageBean.setChangeTeam(2);
                        showMatchEventDialog(activity, container, TYPE_SCORE, messageBean);
                    } else {
                        LogUtil.d(TAG, "客队其他数据变化");
                        UIUtils.savePush(messageBean.getHomeTeamName() + "vs" + messageBean.getAwayTeamName() + ":客队其他数据变化");
                    }
                }


                LiveEventBus.get("match_message").post(messageBean);
            } else if ("webSocketMatchEvent".equals(intent.getAction())) {
                MatchTypeLiveBean typeLiveBean = JacksonUtils.getJsonBean(jsonStr, MatchTypeLiveBean.class);

                // The outer type is copied onto the inner data before posting because subscribers
                // receive only the inner bean; a message without data is dropped.
                MatchDetailLiveBean matchDetailLiveBean = typeLiveBean.getData();
                if (matchDetailLiveBean == null) return;
                matchDetailLiveBean.setType(typeLiveBean.getType());
                LiveEventBus.get("match_live_message").post(matchDetailLiveBean);
            }


        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d(TAG, "异常：" + e.getMessage());
        }

    }


    /**
     * Filters and signals the event, then builds, positions and animates a popup. With settings
     * present, each type runs the same chain: a followed-matches check, optional 300 ms vibration,
     * optional sound, then an early return unless the popup setting is on. Vibration and sound can
     * therefore fire without any popup.
     */
    private void showMatchEventDialog(Activity activity, FrameLayout container, int type, MatchMessageBean bean) {
        if (mSettingBean != null) {
            String myMatchAttention = SPUtils.getString("my_match_attention", "");
            if (type == TYPE_RED_CARD) {//红牌
                if (mSettingBean.getCardNotify()) {
                    if (LoginUtils.isLogin()) {
                        // The attention list is a comma-separated id string. Wrapping both sides
                        // in commas makes the check match whole ids: list "12,345" with match 34
                        // gives ",12,345,", which does not contain ",34,". Logged-out users skip
                        // this filter.
                        if (!("," + myMatchAttention + ",").contains("," + bean.getMatchId() + ",")) {
                            return;
                        }
                    }
                }

                if (mSettingBean.getCardShake()) {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(activity.VIBRATOR_SERVICE);
                    if (vibrator != null) {
                        vibrator.vibrate(300);
                    }
                    LogUtil.d(TAG, "红牌震动");
                }
                if (mSettingBean.getCradVoice()) {
                    Mp3PlayUtils.getInstance().startByRaw(R.raw.voice_red_card);
                }
                if (!mSettingBean.getCardWindow()) {
                    return;
                }
            } else {//进球
                if (mSettingBean.getBallNotify()) {
                    if (LoginUtils.isLogin()) {
                        if (!("," + myMatchAttention + ",").contains("," + bean.getMatchId() + ",")) {
                            // For goals, a match the user does not follow still passes when the
                            // user's id appears in the message's focusUserIds text. A user id of 0
                            // or less always fails here and returns.
                            if (LoginUtils.getUserId() > 0 && UIUtils.isNotEmpty(bean.getFocusUserIds()) && bean.getFocusUserIds().indexOf(String.valueOf(LoginUtils.getUserId())) != -1) {
                                LogUtil.d(TAG, "推送进球弹框");
                            } else {
                                LogUtil.d(TAG, "用户未关注 ，不推送进球弹框");
                                return;
                            }
                        }
                    }
                }

                if (mSettingBean.getBallShake()) {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(activity.VIBRATOR_SERVICE);
                    if (vibrator != null) {
                        vibrator.vibrate(300);
                    }
                    LogUtil.d(TAG, "进球震动");
                }
                if (mSettingBean.getBallVoice()) {
                    Mp3PlayUtils.getInstance().startByRaw(R.raw.voice_goal);
                }
                if (!mSettingBean.getBallWindow()) {
                    return;
                }
            }
        }

        View view;
        if (type == TYPE_RED_CARD) {
            view = getRedCardDialogView(activity, bean);
        } else {
            view = getScoringDialogView(activity, bean);
        }
        ((TextView) view.findViewById(R.id.tvHomeTeam)).setText(bean.getHomeTeamName());
        ((TextView) view.findViewById(R.id.tvAwayTeam)).setText(bean.getAwayTeamName());


        // Any changeTeam other than 1 highlights the away side.
        if (bean.getChangeTeam() == 1) {//高亮主队
            ((TextView) view.findViewById(R.id.tvHomeTeam)).setTextColor(UIUtils.getColor("#f05041"));
            ((TextView) view.findViewById(R.id.tvHomeTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            ((TextView) view.findViewById(R.id.tvAwayTeam)).setTextColor(UIUtils.getColor("#333333"));
            ((TextView) view.findViewById(R.id.tvAwayTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        } else {//高亮客队
            ((TextView) view.findViewById(R.id.tvHomeTeam)).setTextColor(UIUtils.getColor("#333333"));
            ((TextView) view.findViewById(R.id.tvHomeTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            ((TextView) view.findViewById(R.id.tvAwayTeam)).setTextColor(UIUtils.getColor("#f05041"));
            ((TextView) view.findViewById(R.id.tvAwayTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // The minute is the integer (nowTime − startBallTime) / 60 + 1, plus 45 when matchState is
        // 4 or more. A gap of 130 gives 130 / 60 + 1 = 3, or 48 at state 4. Any value past 90,
        // such as 91, is shown as 91''+.
        long minutes = (bean.getNowTime() - bean.getStartBallTime()) / 60 + 1;
        if (bean.getMatchState() >= 4) {
            minutes += 45;
        }

        LogUtil.d(TAG, "弹框推送时间监听" + "MatchState:" + bean.getMatchState() + "getNowTime:" + bean.getNowTime()
                + " getStartBallTime:" + bean.getStartBallTime());
        String timeStr = minutes + "''";
        if (minutes > 90) {
            timeStr = minutes + "''+";
        }
        ((TextView) view.findViewById(R.id.tvMatchTime)).setText(timeStr);
        View finalView = view;
        // Cancel and the five-second timer both call removeDialog and stop the shared sound
        // player, so an early close also silences the card or goal sound.
        view.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeDialog(finalView);
                Mp3PlayUtils.getInstance().stop();
            }
        });
        // Popups are 346 by 60 dp, pinned bottom-centre of the content frame; their vertical
        // position comes only from bottomMargin.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_346), UIUtils.getDimens(R.dimen.dp_60), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The lowest free slot starting at 1 is taken, so the first popup sits at dp_138 + dp_70
        // and the second at dp_138 + 2 × dp_70.
        count++;
        int slot = 1;
        while (mUsedSlots.contains(slot)) {
            slot++;
        }
        mUsedSlots.add(slot);
        // With dp_138 = 138 px and dp_70 = 70 px, slot 2 gives 278 px. removeDialog reverses this
        // as (278 − 138) / 70 = 2.
        int marginBottom = +UIUtils.getDimens(R.dimen.dp_138) + slot * UIUtils.getDimens(R.dimen.dp_70);
        layoutParams.bottomMargin = marginBottom;


        // Adding the view is posted to the UI handler. The translation starts at the full bottom
        // margin, so the popup begins at the frame's bottom edge and slides up to its slot over
        // 200 ms.
        UIUtils.getHandler().post(new Runnable() {
            @Override
            public void run() {
                container.addView(finalView, layoutParams);
                ValueAnimator animator = ValueAnimator.ofInt(marginBottom, 0);
                animator.setDuration(200);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        finalView.setTranslationY(value);
                    }
                });
                animator.start();
            }
        });

        // Auto-dismisses after five seconds. If cancel already detached the view, removeDialog
        // finds no parent and returns without touching count or the slots.
        UIUtils.getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                removeDialog(finalView);
                Mp3PlayUtils.getInstance().stop();
            }
        }, 5000);
    }

    /**
     * Disables cancel first so a second tap cannot start another removal. It then frees the slot,
     * slides the view down by its bottom margin over 200 ms and detaches it after the same 200 ms.
     * The parent check makes a call on an already detached view do nothing.
     */
    private void removeDialog(View view) {
        if (view != null) {
            View button = view.findViewById(R.id.btnCancel);
            if (button != null) {
                button.setEnabled(false);
            }
            if (view.getParent() == null) {
                return;
            }
            count--;
            mUsedSlots.remove(Integer.valueOf((((FrameLayout.LayoutParams) view.getLayoutParams()).bottomMargin - UIUtils.getDimens(R.dimen.dp_138)) / UIUtils.getDimens(R.dimen.dp_70)));
            UIUtils.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Detaching waits for the 200 ms slide so the view stays attached while it
                    // animates out.
                    ViewUtils.removeSelfFromParent(view);
                }
            }, 200);
            ValueAnimator animator = ValueAnimator.ofInt(0, ((FrameLayout.LayoutParams) view.getLayoutParams()).bottomMargin);
            animator.setDuration(200);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();

                    view.setTranslationY(value);
                }
            });
            animator.start();
        }
    }

    /**
     * 红牌弹窗
     */
    private View getRedCardDialogView(Activity context, MatchMessageBean messageBean) {
        // The caller fills in team names, colours and the match time; the bean argument is not
        // read here.
        return LayoutInflater.from(context).inflate(R.layout.red_card_dialog_fragment, null);
    }

    /**
     * 进球弹窗
     */
    private View getScoringDialogView(Activity context, MatchMessageBean messageBean) {
        // Builds the score as one styled string, with the scoring side's number in red and the
        // rest grey. For example, a home goal making it 2-1 shows a red "2" and a grey "-1".
        View dialogView = LayoutInflater.from(context).inflate(R.layout.scoring_dialog_fragment, null);

        SpanUtils spanUtils = new SpanUtils();
        if (messageBean.getChangeTeam() == 1) {
            spanUtils.append(messageBean.getHomeTeamVo().getRegulartimeScore() + "")
                    .setForegroundColor(UIUtils.getColor("#F05041"))
                    .append("-")
                    .setForegroundColor(UIUtils.getColor("#333333"))
                    .append(messageBean.getAwayTeamVo().getRegulartimeScore() + "")
                    .setForegroundColor(UIUtils.getColor("#333333"));
        } else {
            spanUtils.append(messageBean.getHomeTeamVo().getRegulartimeScore() + "")
                    .setForegroundColor(UIUtils.getColor("#333333"))
                    .append("-")
                    .setForegroundColor(UIUtils.getColor("#333333"))
                    .append(messageBean.getAwayTeamVo().getRegulartimeScore() + "")
                    .setForegroundColor(UIUtils.getColor("#F05041"));
        }
        ((TextView) dialogView.findViewById(R.id.tvMatchScore)).setText(spanUtils.create());
        return dialogView;
    }

    private void diabolo(int type) {
        try {
            //获取系统默认铃声的Uri
            Uri defaultUrl = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE); //type为铃声
            //创建一个铃声的对象
            MediaPlayer player = new MediaPlayer();
            //为这个对象设置音频文件的路径
            player.setDataSource(UIUtils.getContext(), defaultUrl);
            //设置播放的流文件类型
            player.setAudioStreamType(AudioManager.STREAM_RING);
            //设置是否循环
            player.setLooping(false);
            //准备播放
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
