/*
 * Turns a match update map into goal and red-card popups on the top activity, then rebroadcasts
 * the parsed match. The data entry is converted through JSON into a MatchMessageBean. Home updates
 * are handled before away updates, and each side triggers at most one popup. changeTeam is set on
 * the shared bean just before each call to the receiver's showMatchEventDialog.
 */
package com.first.football.jpush;

import android.app.Activity;
import android.widget.FrameLayout;

import com.base.common.app.AppManager;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.LogUtil;
import com.first.football.main.match.model.MatchMessageBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;
import java.util.Map;

class MatchUpdateRunnable implements Runnable {

    private final JPushReceiver receiver;
    final private Map map;

    MatchUpdateRunnable(JPushReceiver receiver, Map map) {
        this.receiver = receiver;
        this.map = map;
    }

    @Override
    public void run() {
        // Writing data back to JSON and parsing it again turns the untyped map value into a typed
        // bean.
        MatchMessageBean matchData = JacksonUtils.getJsonBean(JacksonUtils.transBean2Json(map.get("data")),MatchMessageBean.class);
        Activity activity = AppManager.getInstance().getTopActivity();
        // Without a top activity nothing is shown and nothing is posted.
        if (activity == null) {
            return;
        }
        // The activity's content view hosts the popups, so this has to run on the thread that owns
        // it.
        FrameLayout rootView = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);


        List<String> homeUpdateFields = matchData.getHomeUpdateFields();
        List<String> awayUpdateFields = matchData.getAwayUpdateFields();
        if (homeUpdateFields != null && homeUpdateFields.size() > 0) {
            // A red-card change takes precedence over a score change on the same side. It shows a
            // popup only when that side now has at least one red card, so a drop to zero shows
            // nothing.
            if (homeUpdateFields.contains("redCard")) {
                LogUtil.d("JPush","主队红牌变化");
                if (matchData.getHomeTeamVo().getRedCard()>0) {
                    matchData.setChangeTeam(1);
                    receiver.showMatchEventDialog(activity,rootView,1, matchData);
                }
            }else if (homeUpdateFields.contains("regulartimeScore")){
                LogUtil.d("JPush","主队比分变化");
                matchData.setChangeTeam(1);
                receiver.showMatchEventDialog(activity,rootView,2, matchData);
            }else {
                LogUtil.d("JPush","主队其他数据变化");
            }
        }
        if (awayUpdateFields != null && awayUpdateFields.size() > 0) {
            if (awayUpdateFields.contains("redCard")) {
                LogUtil.d("JPush","客队红牌变化");
                if (matchData.getAwayTeamVo().getRedCard()>0) {
                    matchData.setChangeTeam(2);
                    receiver.showMatchEventDialog(activity,rootView,1, matchData);
                }
            }else if (awayUpdateFields.contains("regulartimeScore")){
                LogUtil.d("JPush","客队比分变化");
                matchData.setChangeTeam(2);
                receiver.showMatchEventDialog(activity,rootView,2, matchData);
            }else {
                LogUtil.d("JPush","客队其他数据变化");
            }
        }

        // Posted after both sides are handled. The bean carries the changeTeam value set last,
        // which is 2 when both sides triggered.
        LiveEventBus.get("match_message").post(matchData);

    }
}
