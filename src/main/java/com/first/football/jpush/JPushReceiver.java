/*
 * Handles JPush broadcasts according to their action. Registration and connection changes are only
 * logged. A custom message of type 3 opens a level-up dialog on the top activity. Received
 * notifications are relayed as text on two LiveEventBus channels. Opened notifications are mapped
 * by their numeric type to a target activity, which is then launched. Every broadcast first
 * reloads the saved match-alert settings into mSettingBean, which showMatchEventDialog reads when
 * MatchUpdateRunnable asks for a goal or red-card popup. Those popups stack in the activity's
 * content FrameLayout: getFreeLayer picks a slot, and removeDialog frees it before sliding the
 * view away.
 */
package com.first.football.jpush;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.base.common.app.AppManager;
import com.base.common.app.LoginUtils;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.DrawableUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.NoticeUtils;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.mimeType.Mp3PlayUtils;
import com.base.common.utils.span.SaveLog;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.homePage.view.InviteFriendActivity;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.news.view.MorningHotPagerInfoActivity;
import com.first.football.main.note.view.NoteDetailActivity;
import com.first.football.main.user.model.LevelUpBean;
import com.first.football.main.user.model.NotificationBean;
import com.first.football.main.user.view.LevelUpDialog;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.main.wallet.view.TaskPlayActivity;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class JPushReceiver extends BroadcastReceiver {

	private static final String TAG = "JPush";
	/**
	 * Id for the next notification posted by initNotification. It is post-incremented on each
	 * call, so ids run 100, 101 and so on, and a new notification never replaces an earlier one
	 * from this instance.
	 */
	private int NOTIFY_ID = 100;
	//1为红 2为进球
	private static final int TYPE_RED_CARD = 1;
	/**
	 * showMatchEventDialog only tests for TYPE_RED_CARD, so 2 or any other value takes the goal
	 * branch.
	 */
	private static final int TYPE_SCORE = 2;
	/**
	 * Reloaded at the start of every onReceive and null when nothing is saved. When it is null,
	 * showMatchEventDialog skips every settings check and shows the popup with no vibration, sound
	 * or follow filter.
	 */
	private FootballMatchSettingBean mSettingBean;

	@Override
	public void onReceive(final Context context, Intent intent) {

		// Every branch runs inside this try. A null bundle, a missing type or a parse failure
		// therefore ends in the log line of the catch instead of crashing the receiver.
		try {
			Bundle bundle = intent.getExtras();
			LogUtil.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
			// Loaded before the action is checked, so the bean is current for any popup this
			// instance shows afterwards.
			mSettingBean = SPUtils.getBean("match_setting_bean", FootballMatchSettingBean.class);
			if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
				String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
				LogUtil.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

			} else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
				String message = bundle.getString("cn.jpush.android.MESSAGE");

				Map<String, Object> push = JacksonUtils.getJsonBean(message, Map.class);
				// The payload is a generic map, and this cast unboxes the JSON number. A missing
				// type, or one Jackson did not read as an Integer, throws and ends in the catch.
				int type = (int) push.get("type");
				// Football score pushes (1) and basketball score pushes (10 to 12) are dropped
				// here. Any type other than these and 3 also does nothing.
				if (type == 1) {
					//足球比分推送,不用管
					return;
				} else if (type == 10 || type == 11 || type == 12) {
					//篮球比分推送，不用管
					return;
				} else if (type == 3) {
					//赛事等级升级推送
					if (!LoginUtils.isLogin()) {
						return;
					}
					// Parsing and the dialog run later on the UIUtils handler, because adding a
					// fragment touches the UI. The message is parsed again there as a LevelUpBean.
					UIUtils.getHandler().post(new Runnable() {
						@Override
						public void run() {
							Log.d(TAG, message);
							LevelUpBean levelUpBean = JacksonUtils.getJsonBean(message, LevelUpBean.class);
							if (levelUpBean == null) {
								return;
							}
							LevelUpBean.DataBean dataBean = levelUpBean.getData();
							//没有等级，普通用户不添加弹窗
							if (UIUtils.isEmpty(dataBean.getLevelName()) || "普通用户".equals(dataBean.getLevelName())) {
								return;
							}
							// If the top activity is not a BaseActivity, there is no addFragment
							// to call and the push is dropped.
							Activity topActivity = AppManager.getInstance().getTopActivity();
							if (topActivity instanceof com.base.common.view.base.BaseActivity) {
								// Null rates become zero so the multiply below cannot fail; a zero
								// rate shows as 0%.
								if (dataBean.getWeekHitRate() == null) {
									dataBean.setWeekHitRate(BigDecimal.ZERO);
								}
								if (dataBean.getNoteWeekHitRate() == null) {
									dataBean.setNoteWeekHitRate(BigDecimal.ZERO);
								}
								// Display strings are only built when isPush is set. Otherwise the
								// dialog gets whatever view fields the bean already carries.
								if (dataBean.isPush()) {

									// Example: 5 wins, 1 tie and 2 losses give 5红1走2黑.
									dataBean.setViewWeekInfo(dataBean.getWeekWin() + "红" + dataBean.getWeekTie() + "走" + dataBean.getWeekLose() + "黑");
									// The fractional rate is scaled to a percent and its trailing
									// zeros dropped. 0.625 becomes 62.500 and shows as 62.5%. 0.5
									// becomes 50.0, which strips to 5E+1, and toPlainString prints
									// that as 50%.
									dataBean.setViewWeekRate(dataBean.getWeekHitRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString() + "%");

									// Same formatting as the lines above, applied to the note
									// statistics.
									dataBean.setViewNoteWeekInfo(dataBean.getNoteWeekWin() + "红" + dataBean.getNoteWeekTie() + "走" + dataBean.getNoteWeekLose() + "黑");
									dataBean.setViewNoteWeekRate(dataBean.getNoteWeekHitRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString() + "%");
								}
								((BaseActivity) topActivity).addFragment(LevelUpDialog.newInstance(dataBean.getLevelName(),
										String.valueOf(dataBean.getWeekRank()), dataBean.getViewWeekRate(), dataBean.getViewWeekInfo(),
										String.valueOf(dataBean.getNoteWeekRank()), dataBean.getViewNoteWeekRate(), dataBean.getViewNoteWeekInfo()));
							}
						}
					});
				}

			} else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
				LogUtil.d(TAG, "[MyReceiver] 接收到推送下来的通知");
				String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
				String content = bundle.getString("cn.jpush.android.ALERT");
				String extras = bundle.getString("cn.jpush.android.EXTRA");
				LogUtil.d(TAG, "接收到标题：" + title);
				LogUtil.d(TAG, "接收到内容：" + content);
				LogUtil.d(TAG, "接收到json：" + extras);
				// The extra JSON is parsed to a map, and this branch acts only on its content
				// field.
				Map map = JacksonUtils.getJsonBean(extras, Map.class);
				//通知类型 0：笔记
				int inform_type = JavaMethod.getInt(map.get("type"));
				Object object = map.get("content");
				// Without content nothing is posted.
				if (null == object) {
					return;
				}

				// The content object's toString is posted to both channels, so every subscriber
				// gets the same text.
				LiveEventBus.get("receive_inform", String.class).post(object.toString());
				LiveEventBus.get("note_release_success_other", String.class).post(object.toString());
			} else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
				LogUtil.d(TAG, "[MyReceiver] 用户点击打开了通知");
				String extras = bundle.getString("cn.jpush.android.EXTRA");
				Map map = JacksonUtils.getJsonBean(extras, Map.class);
				int inform_type = JavaMethod.getInt(map.get("type"));
				Intent launchIntent = new Intent();
				// The default target is MainActivity with initpage 2. Branches below overwrite
				// call_to_activity, and any type no case handles opens this default unchanged.
				launchIntent.putExtra("call_to_activity", MainActivity.class);

				launchIntent.putExtra("initpage", 2);
				if (inform_type == 0) {
					launchIntent.putExtra("call_to_activity", MainActivity.class);
				} else if (inform_type < 16) {
					Object object = map.get("content");
					if (object == null) {
						return;
					}
					NotificationBean bean = JacksonUtils.getJsonBean(object.toString(), NotificationBean.class);
					if (bean == null) {
						return;
					}
					switch (inform_type) {
						case 13:
							launchIntent.putExtra("id", bean.getBusinessId());
							launchIntent.putExtra("call_to_activity", NoteDetailActivity.class);
							break;
						case 14:
							launchIntent.putExtra("id", bean.getBusinessId());
							// isCreator is true only when the author id equals the current user id
							// and that id is not -1.
							launchIntent.putExtra("isCreator", !(bean.getAuthorId() != LoginUtils.getUserId() || LoginUtils.getUserId() == -1));
							launchIntent.putExtra("isComment", false);
							launchIntent.putExtra("call_to_activity", DynamicDetailActivity.class);
							break;
						case 15:
							launchIntent.putExtra("id", bean.getBusinessId());
							launchIntent.putExtra("isSlide", false);
							launchIntent.putExtra("isCreator", !(bean.getAuthorId() != LoginUtils.getUserId() || LoginUtils.getUserId() == -1));
							launchIntent.putExtra("call_to_activity", ArticleDetailActivity.class);
							break;

						default:
							break;
					}

				} else {
					// From 16 up, a case reads content only when its screen needs a business id.
					// Any early return below also skips the launch.
					switch (inform_type) {
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
						case 21:
						case 22:
							// Types 16 to 22 open the wallet detail screen. Types 38 and 51 (51
							// only when logged in) also open it, with currentItem 2.
							launchIntent.putExtra("call_to_activity", WalletDetailActivity.class);
							break;
						case 23:
							Object object = map.get("content");
							if (object == null) {
								return;
							}
							NotificationBean bean = JacksonUtils.getJsonBean(object.toString(), NotificationBean.class);
							if (bean == null) {
								return;
							}
							launchIntent.putExtra("id", bean.getBusinessId());
							launchIntent.putExtra("call_to_activity", FootballMatchDetailActivity.class);
							break;
						case 24:
							Object object1 = map.get("content");
							if (object1 == null) {
								return;
							}
							NotificationBean bean1 = JacksonUtils.getJsonBean(object1.toString(), NotificationBean.class);
							if (bean1 == null) {
								return;
							}
							launchIntent.putExtra("id", bean1.getBusinessId());
							launchIntent.putExtra("call_to_activity", BasketballMatchDetailActivity.class);
							break;
						case 25:
						case 28:
							Object object2 = map.get("content");
							if (object2 == null) {
								return;
							}
							NotificationBean bean2 = JacksonUtils.getJsonBean(object2.toString(), NotificationBean.class);
							if (bean2 == null) {
								return;
							}
							launchIntent.putExtra("id", bean2.getBusinessId());
							// The source extra differs by type group: 1 for 39; 2 for 25 and 28; 3
							// for 29, 30, 44 and 46; 6 for 27 and 45. All of these open the
							// football match detail screen with isProcessing false.
							launchIntent.putExtra("source", 2);
							launchIntent.putExtra("isProcessing", false);
							launchIntent.putExtra("call_to_activity", FootballMatchDetailActivity.class);

							break;
						case 26:
							// Replaces the default initpage of 2, so MainActivity opens on page 4.
							launchIntent.putExtra("initpage", 4);
							launchIntent.putExtra("call_to_activity", MainActivity.class);
							break;
						case 27:
						case 45:
							Object object3 = map.get("content");
							if (object3 == null) {
								return;
							}
							NotificationBean bean3 = JacksonUtils.getJsonBean(object3.toString(), NotificationBean.class);
							if (bean3 == null) {
								return;
							}
							launchIntent.putExtra("id", bean3.getBusinessId());
							launchIntent.putExtra("source", 6);
							launchIntent.putExtra("isProcessing", false);
							launchIntent.putExtra("call_to_activity", FootballMatchDetailActivity.class);

							break;
						case 29:
						case 30:
						case 44:
						case 46:
							Object object4 = map.get("content");
							if (object4 == null) {
								return;
							}
							NotificationBean bean4 = JacksonUtils.getJsonBean(object4.toString(), NotificationBean.class);
							if (bean4 == null) {
								return;
							}
							launchIntent.putExtra("id", bean4.getBusinessId());
							launchIntent.putExtra("source", 3);
							launchIntent.putExtra("isProcessing", false);
							launchIntent.putExtra("call_to_activity", FootballMatchDetailActivity.class);
							break;
						case 31:
							Object object5 = map.get("content");
							if (object5 == null) {
								return;
							}
							NotificationBean bean5 = JacksonUtils.getJsonBean(object5.toString(), NotificationBean.class);
							if (bean5 == null) {
								return;
							}
							launchIntent.putExtra("id", bean5.getBusinessId());
							launchIntent.putExtra("call_to_activity", CircleDetailActivity.class);
							break;
						case 32:
						case 40:
							Object object6 = map.get("content");
							if (object6 == null) {
								return;
							}
							NotificationBean bean6 = JacksonUtils.getJsonBean(object6.toString(), NotificationBean.class);
							if (bean6 == null) {
								return;
							}
							// Here the business id is a user id, and isOwn compares it with the
							// logged-in user's id.
							launchIntent.putExtra("userId", bean6.getBusinessId());
							launchIntent.putExtra("isOwn", bean6.getBusinessId() == LoginUtils.getUserId());
							launchIntent.putExtra("call_to_activity", UserHomePageActivity.class);

							break;
						case 33:
						case 34:
						case 35:
						case 36:
						case 37:
							launchIntent.putExtra("call_to_activity", TaskPlayActivity.class);
							break;
						case 38:
							launchIntent.putExtra("currentItem", 2);
							launchIntent.putExtra("call_to_activity", WalletDetailActivity.class);
							break;
						case 39:
							Object object7 = map.get("content");
							if (object7 == null) {
								return;
							}
							NotificationBean bean7 = JacksonUtils.getJsonBean(object7.toString(), NotificationBean.class);
							if (bean7 == null) {
								return;
							}
							launchIntent.putExtra("id", bean7.getBusinessId());
							launchIntent.putExtra("source", 1);
							launchIntent.putExtra("isProcessing", false);
							launchIntent.putExtra("call_to_activity", FootballMatchDetailActivity.class);
							break;
						case 41:
						case 42:
							Object object8 = map.get("content");
							if (object8 == null) {
								return;
							}
							NotificationBean bean8 = JacksonUtils.getJsonBean(object8.toString(), NotificationBean.class);
							if (bean8 == null) {
								return;
							}
							// The id goes under newId. isHot is false for 41 and true for 42.
							launchIntent.putExtra("newId", bean8.getBusinessId());
							launchIntent.putExtra("isHot", inform_type != 41);
							launchIntent.putExtra("call_to_activity", MorningHotPagerInfoActivity.class);
							break;
						case 43:
							// Types 43 and 47 to 53 need a logged-in user. Otherwise they fall
							// back to MainActivity on the default page.
							if (LoginUtils.isLogin()) {
								launchIntent.putExtra("call_to_activity", InviteFriendActivity.class);
							} else {
								launchIntent.putExtra("call_to_activity", MainActivity.class);
							}
							break;
						//VipMeActivity vip页面通知跳转
						case 47:
						case 48:
						case 49:
						case 50:
						case 52:
						case 53:
							if (LoginUtils.isLogin()) {
								launchIntent.putExtra("call_to_activity", VipMeActivity.class);
							} else {
								launchIntent.putExtra("call_to_activity", MainActivity.class);
							}
							break;
						case 51:
							if (LoginUtils.isLogin()) {
								launchIntent.putExtra("currentItem", 2);
								launchIntent.putExtra("call_to_activity", WalletDetailActivity.class);
							} else {
								launchIntent.putExtra("call_to_activity", MainActivity.class);
							}
							break;
						default:
							break;
					}
				}


				// NoticeUtils receives the package name together with the intent, whose
				// call_to_activity extra names the screen to open.
				if (launchIntent.getExtras() != null && launchIntent.getExtras().getSerializable("call_to_activity") != null) {
					NoticeUtils.startActivityWithAppIsRuning(context, launchIntent, context.getPackageName());
				}
			} else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
				LogUtil.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
			} else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
				boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
				LogUtil.d(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
			} else {
				LogUtil.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
			}
		}catch (Exception e){
			e.printStackTrace();
			LogUtil.d(TAG, "异常："+e.getMessage());
		}
	}

	/**
	 * Builds and posts a local notification that cancels itself when tapped and is stamped with
	 * the current time. Each call takes a new id from NOTIFY_ID.
	 */
	public void initNotification(Context context,String strTitle,
			String strContent) {
		NotificationCompat.Builder Builder = new NotificationCompat.Builder(context)
				.setSmallIcon(R.mipmap.about_us_icon)
				.setLargeIcon(DrawableUtil.getBitmap(R.mipmap.about_us_icon))
				.setContentText(strContent)
				.setWhen(System.currentTimeMillis())
				.setAutoCancel(true)
				.setContentTitle(strTitle);
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		mNotificationManager.notify(NOTIFY_ID++, Builder.build());
	}

	// 打印所有的 intent extra 数据
	private static String printBundle(Bundle bundle) {
		// Builds one line per extra for logging. The notification id and the connection flag are
		// read with typed getters. The EXTRA JSON is expanded into one line per inner key. The raw
		// MESSAGE is also written to the log file through SaveLog.
		StringBuilder sb = new StringBuilder();
		for (String key : bundle.keySet()) {
			if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
				sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
			} else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
				sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
			} else if (key.equals("cn.jpush.android.EXTRA")) {
				// An empty EXTRA adds nothing to the output, and a malformed one logs an error and
				// is also left out.
				if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
					LogUtil.d(TAG, "This message has no Extra data");
					continue;
				}

				try {
					JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
					// For an EXTRA of {"type":13}, the line added is key:cn.jpush.android.EXTRA,
					// value: [type - 13].
					Iterator<String> it = json.keys();

					while (it.hasNext()) {
						String myKey = it.next();
						sb.append("\nkey:" + key + ", value: [" +
								myKey + " - " + json.optString(myKey) + "]");
					}
				} catch (JSONException e) {
					LogUtil.e(TAG, "Get message extra JSON error!");
				}

			} else if (key.equals("cn.jpush.android.MESSAGE")) {
				sb.append("\nkey:" + key + ", value:" + bundle.get(key));
				SaveLog.writeLogToFile("推送内容","JPushReceiver","value:" + bundle.get(key));
			} else {
				sb.append("\nkey:" + key + ", value:" + bundle.get(key));
			}
		}
		return sb.toString();
	}

	private void processCustomMessage(Context context, Bundle bundle) {
	}

	/**
	 * 赛事提醒  :足球比分变化
	 *
	 * @param context
	 * @param matchData
	 */
	final void showMatchEventDialog(final Activity context, final FrameLayout rootView, final int eventType, final MatchMessageBean matchData) {

		// All setting checks sit inside this null test.
		if (mSettingBean != null){
			String attentionCode = SPUtils.getString("my_match_attention","");

			if (eventType == TYPE_RED_CARD) {	//	1 为红牌提醒
				// With card alerts limited to followed matches, a logged-in user only gets alerts
				// for matches whose id is a whole entry of the saved comma-separated attention
				// string.
				if (mSettingBean.getCardNotify() && LoginUtils.isLogin() && !("," + attentionCode + ",").contains("," + matchData.getMatchId() + ",")) {
					return;
				}
				// Vibration and voice happen before the window check. With only the window turned
				// off, the phone still vibrates and plays the clip, but no popup is added.
				if (mSettingBean.getCardShake()){
					Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
					if (vibrator != null){
						// getSystemService can return null for the vibrator, which is why it is
						// checked.
						vibrator.vibrate(300);	//震动300毫秒  振动请求权限： <uses-permission android:name="android.permission.VIBRATE" />
					}
					LogUtil.d(TAG, "红牌震动");
				}
				if (mSettingBean.getCradVoice()){
					Mp3PlayUtils.getInstance().startByRaw(R.raw.voice_red_card); // 语音提醒
				}

				if (!mSettingBean.getCardWindow()){
					return;
				}
			} else {
				// Same follow filter as for cards, applied to goals. With saved attention 12,345
				// the wrapped string is ,12,345, so match 345 finds ,345, and passes, while match
				// 34 looks for ,34, and returns here.
				if (mSettingBean.getBallNotify() && LoginUtils.isLogin() && !("," + attentionCode + ",").contains("," + matchData.getMatchId() + ",")) {
					return;
				}
				if (mSettingBean.getBallShake()){
					Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
					if (vibrator != null){
						vibrator.vibrate(300);	//震动300毫秒  振动请求权限： <uses-permission android:name="android.permission.VIBRATE" />
					}
					LogUtil.d(TAG, "进球震动");
				}
				if (mSettingBean.getBallVoice()){
					Mp3PlayUtils.getInstance().startByRaw(R.raw.voice_goal); // 语音提醒
				}

				if (!mSettingBean.getBallWindow()){
					return;
				}
			}
		}

		// Team names, highlight colours and match time are filled in below for both popup kinds.
		final View dialogView;
		if (eventType == TYPE_RED_CARD) {	//	1 为红牌提醒
			dialogView = getRedCardDialogView(context, matchData);
		} else {
			dialogView = getScoringDialogView(context, matchData);
		}
		((TextView) dialogView.findViewById(R.id.tvHomeTeam)).setText(matchData.getHomeTeamName());
		((TextView) dialogView.findViewById(R.id.tvAwayTeam)).setText(matchData.getAwayTeamName());
		// The team whose data changed is shown red and bold, the other dark and normal. Any
		// changeTeam other than 1 highlights the away team.
		if (matchData.getChangeTeam() == 1) {   //主队变化
			((TextView) dialogView.findViewById(R.id.tvHomeTeam)).setTextColor(UIUtils.getColor("#f05041"));
			((TextView) dialogView.findViewById(R.id.tvHomeTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
			((TextView) dialogView.findViewById(R.id.tvAwayTeam)).setTextColor(UIUtils.getColor("#333333"));
			((TextView) dialogView.findViewById(R.id.tvAwayTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		} else { //客队变化
			((TextView) dialogView.findViewById(R.id.tvHomeTeam)).setTextColor(UIUtils.getColor("#333333"));
			((TextView) dialogView.findViewById(R.id.tvHomeTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
			((TextView) dialogView.findViewById(R.id.tvAwayTeam)).setTextColor(UIUtils.getColor("#f05041"));
			((TextView) dialogView.findViewById(R.id.tvAwayTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		}
		/*比赛进行到什么时间了 --> 转换时间*/
		long start = matchData.getStartBallTime();	//比赛开始时间
		long now = matchData.getNowTime();	//服务器现在的时间

		/*计算比赛已经过了几分钟*/
		long diffMin = (now - start) / 60 + 1;	//使用秒计算 --> 时间差 -->转成分钟

		/*比赛状态>=4时加45分钟*/
		if (matchData.getMatchState() >= 4) {
			diffMin += 45;
		}
		LogUtil.d(TAG, "弹框推送时间监听MatchState:" + matchData.getMatchState() + "getNowTime:"
				+ matchData.getNowTime() + " getStartBallTime:" + matchData.getStartBallTime());

		String timeText = String.valueOf(diffMin + "''");
		// Past 90 a plus is appended, so 95 reads 95''+ while exactly 90 reads 90''.
		if (diffMin > 90) {    //超过90分钟
			timeText = String.valueOf(diffMin + "''+");
		}
		((TextView) dialogView.findViewById(R.id.tvMatchTime)).setText(timeText);
		// Cancel both starts the exit animation and stops any voice clip still playing.
		dialogView.findViewById(R.id.btnCancel).setOnClickListener(v -> {
			removeDialog(dialogView);
			Mp3PlayUtils.getInstance().stop(); // 语音关闭
		});

		// The popup is 346 dp wide and 60 dp tall, centred horizontally and anchored to the bottom
		// of the content view.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_346),
				UIUtils.getDimens(R.dimen.dp_60), Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

		// Popups stack in the lowest free slot: the first sits 138 + 1 × 70 = 208 dp above the
		// bottom, the second 278 dp.
		count++;
		int layerCount = getFreeLayer(rootView);
		int bottomMargin = UIUtils.getDimens(R.dimen.dp_138) + layerCount * UIUtils.getDimens(R.dimen.dp_70);
		params.bottomMargin = (bottomMargin);
		// Adds a view and starts animators, so it has to run on the thread that owns rootView.
		rootView.addView(dialogView, params);
		LogUtil.d(TAG, "弹框");
		//添加初始动画
		ObjectAnimator animator = ObjectAnimator.ofFloat(dialogView, View.TRANSLATION_Y, bottomMargin * 2, 0f);
		animator.setDuration(300);
		animator.start();
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				UIUtils.getHandler().postDelayed(() -> {
					removeDialog(dialogView);
					Mp3PlayUtils.getInstance().stop(); // 语音关闭
				}, 5000);
			}
		});

	}

	private void diabolo(int tishitype) {
		try {
			Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
			MediaPlayer mMediaPlayer = new MediaPlayer();
			mMediaPlayer.setDataSource(UIUtils.getContext(), uri);
			mMediaPlayer.setAudioStreamType(AudioManager.STREAM_RING);
			mMediaPlayer.setLooping(false);
			mMediaPlayer.prepare();
			mMediaPlayer.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Popups this instance counts as shown.
	 */
	private int count = 0;

	/**
	 * Lowest stack slot not held by a shown popup whose cancel is still enabled.
	 */
	private int getFreeLayer(FrameLayout rootView) {
		// Starts at slot 1 and moves up while a live popup sits at the current slot's margin. With
		// live popups at slots 1 and 2, in either child order, the result is 3. A popup whose
		// cancel is disabled does not count, so its slot can be reused at once.
		int layer = 1;
		for (int i = 0; i < rootView.getChildCount(); i++) {
			View child = rootView.getChildAt(i);
			View btnCancel = child.findViewById(R.id.btnCancel);
			if (btnCancel != null && btnCancel.isEnabled() && child.findViewById(R.id.tvMatchTime) != null
					&& child.getLayoutParams() instanceof FrameLayout.LayoutParams
					&& ((FrameLayout.LayoutParams) child.getLayoutParams()).bottomMargin
					== UIUtils.getDimens(R.dimen.dp_138) + layer * UIUtils.getDimens(R.dimen.dp_70)) {
				layer++;
				// Restarts the scan after each move, because a child already passed may hold the
				// new slot. -1 is used because the loop's i++ brings it back to index 0.
				i = -1;
			}
		}
		return layer;
	}

	private void removeDialog(View dialogView) {
		if (dialogView != null) {
			View btnCancel = dialogView.findViewById(R.id.btnCancel);
			if (btnCancel != null) {
				// Disabling cancel first frees the slot for getFreeLayer right away, while the
				// exit animation still runs, and stops further clicks from firing.
				btnCancel.setEnabled(false);
			}

			// A popup that is already detached has nothing to animate.
			if (dialogView.getParent() == null) {
				return;
			}
			count--;
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) dialogView.getLayoutParams();
			// Slides down by twice its bottom margin, which takes it past the bottom edge, and
			// removes it from its parent when the 500 ms animation ends.
			int offset = params.bottomMargin * 2;
			ObjectAnimator animator = ObjectAnimator.ofFloat(dialogView, View.TRANSLATION_Y, 0f, offset);
			animator.setDuration(500);
			animator.start();
			animator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					ViewUtils.removeSelfFromParent(dialogView);
				}
			});
		}
	}

	/**
	 * 得到红牌警告弹窗view
	 *
	 * @param context
	 * @param data
	 * @return
	 */
	private View getRedCardDialogView(final Activity context, MatchMessageBean data) {
		// Only inflates the red-card layout. The caller fills in team names, colours and time.
		return LayoutInflater.from(context).inflate(R.layout.red_card_dialog_fragment, null);
	}


	/**
	 * 得到进球提醒弹窗view
	 *
	 * @param data
	 * @return
	 */
	private View getScoringDialogView(final Activity context, MatchMessageBean data) {
		View dialogView = LayoutInflater.from(context).inflate(R.layout.scoring_dialog_fragment, null);

		SpanUtils spanUtils = new SpanUtils();
		// Only the changed side's regular-time score is red. A home goal making it 2-1 shows the 2
		// in red and -1 in dark.
		if (data.getChangeTeam() == 1) {   //主队变化
			spanUtils.append(String.valueOf(data.getHomeTeamVo().getRegulartimeScore())).setForegroundColor(UIUtils.getColor("#F05041"))
					.append("-").setForegroundColor(UIUtils.getColor("#333333"))
					.append(String.valueOf(data.getAwayTeamVo().getRegulartimeScore())).setForegroundColor(UIUtils.getColor("#333333"));
		} else { //客队变化
			spanUtils.append(String.valueOf(data.getHomeTeamVo().getRegulartimeScore())).setForegroundColor(UIUtils.getColor("#333333"))
					.append("-").setForegroundColor(UIUtils.getColor("#333333"))
					.append(String.valueOf(data.getAwayTeamVo().getRegulartimeScore())).setForegroundColor(UIUtils.getColor("#F05041"));
		}
		((TextView) dialogView.findViewById(R.id.tvMatchScore)).setText(spanUtils.create());

		return dialogView;
	}

	private void openActivity() {
	}
}
