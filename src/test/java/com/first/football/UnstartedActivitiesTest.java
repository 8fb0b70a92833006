package com.first.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.first.football.main.article.view.ArticleDynamicDetailActivity;
import com.first.football.main.bigdata.view.AIPredictionModelActivity;
import com.first.football.main.bigdata.view.AiModelActivity;
import com.first.football.main.circle.view.CircleSelectActivity;
import com.first.football.main.homePage.view.MyArticleListActivity;
import com.first.football.main.homePage.view.VideoActivity;
import com.first.football.main.liveBroadcast.view.LiveTestActivity;
import com.first.football.main.login.view.MatchGuideActivity;
import com.first.football.main.login.view.UserPrivacyActivity;
import com.first.football.main.match.view.AsiaIndexDetailActivity;
import com.first.football.main.match.view.EuropeIndexDetailActivity;
import com.first.football.main.match.view.MatchOddsDetailActivity;
import com.first.football.main.news.view.MorningPagerActivity;
import com.first.football.main.note.view.NoteCircleDetailActivity;
import com.first.football.main.opinion.view.MyOpinionListActivity;
import com.first.football.main.share.view.ShareAiModelActivity;
import com.first.football.main.user.view.DeviceManagerActivity;
import com.first.football.main.user.view.NameVerifyActivity;
import com.first.football.main.user.view.TopRoadActivity;
import com.first.football.main.user.view.UserHeaderActivity;
import com.first.football.main.wallet.view.IntegralRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The activities no code of this build starts: each is declared, and its intent (built by its own starter where it has one) shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class UnstartedActivitiesTest extends HostedTest {

    /**
     * A bare Activity that serves only as the context whose startActivity calls Robolectric
     * records.
     */
    private Activity caller;

    /**
     * Takes the oldest recorded intent that has not been read yet and removes it, so calling this
     * right after each starter pairs that starter's intent with its class.
     */
    private Intent started() {
        return shadowOf(caller).getNextStartedActivity();
    }

    /**
     * For activities without a starter: an explicit intent that carries no extras yet.
     */
    private Intent plain(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    @Test
    public void eachUnstartedActivityIsDeclaredAndShowsItsFirstScreen() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        Application app = RuntimeEnvironment.getApplication();
        caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Insertion order is kept, so activities open and are reported in the listed order. A
        // class put twice would keep only its last intent.
        Map<Class<? extends Activity>, Intent> intents = new LinkedHashMap<>();
        intents.put(ArticleDynamicDetailActivity.class, plain(ArticleDynamicDetailActivity.class).putExtra("type", 2).putExtra("id", 1));
        AIPredictionModelActivity.start(caller, true);
        intents.put(AIPredictionModelActivity.class, started());
        AiModelActivity.start(caller, 3);
        intents.put(AiModelActivity.class, started());
        CircleSelectActivity.lunch(caller, 1);
        intents.put(CircleSelectActivity.class, started());
        MyArticleListActivity.start(caller);
        intents.put(MyArticleListActivity.class, started());
        intents.put(VideoActivity.class, plain(VideoActivity.class));
        LiveTestActivity.start(caller);
        intents.put(LiveTestActivity.class, started());
        MatchGuideActivity.lunch(caller);
        intents.put(MatchGuideActivity.class, started());
        UserPrivacyActivity.lunch(caller);
        intents.put(UserPrivacyActivity.class, started());
        AsiaIndexDetailActivity.start(caller, "3", "asia");
        intents.put(AsiaIndexDetailActivity.class, started());
        EuropeIndexDetailActivity.start(caller, "3");
        intents.put(EuropeIndexDetailActivity.class, started());
        intents.put(MatchOddsDetailActivity.class, plain(MatchOddsDetailActivity.class));
        MorningPagerActivity.start(caller);
        intents.put(MorningPagerActivity.class, started());
        NoteCircleDetailActivity.start(caller, "");
        intents.put(NoteCircleDetailActivity.class, started());
        intents.put(MyOpinionListActivity.class, plain(MyOpinionListActivity.class));
        intents.put(ShareAiModelActivity.class, plain(ShareAiModelActivity.class).putExtra("matchId", 3));
        intents.put(DeviceManagerActivity.class, plain(DeviceManagerActivity.class));
        intents.put(NameVerifyActivity.class, plain(NameVerifyActivity.class));
        TopRoadActivity.start(caller, 2);
        intents.put(TopRoadActivity.class, started());
        intents.put(UserHeaderActivity.class, plain(UserHeaderActivity.class));
        IntegralRecordActivity.lunch(caller);
        intents.put(IntegralRecordActivity.class, started());

        List<String> failed = new ArrayList<>();
        for (Map.Entry<Class<? extends Activity>, Intent> e : intents.entrySet()) {
            Class<? extends Activity> type = e.getKey();
            try {
                // Throws NameNotFoundException when the activity has no manifest entry, which is
                // caught below as "not declared".
                app.getPackageManager().getActivityInfo(new android.content.ComponentName(app, type), 0);
                // A starter's intent must target its own class, not some other screen.
                assertEquals(type.getName(), e.getValue().getComponent().getClassName());
                Activity a = Robolectric.buildActivity(type, e.getValue()).setup().get();
                // Runs the main looper for 300 ms so work posted during start-up gets to run
                // before the check.
                AppHost.run(300);
                ViewGroup content = a.findViewById(android.R.id.content);
                // An activity that finished at once, or whose content view has no child, counts as
                // showing nothing.
                if (a.isFinishing() || content.getChildCount() == 0) failed.add(type.getSimpleName() + ": nothing shown");
            } catch (PackageManager.NameNotFoundException ex) {
                failed.add(type.getSimpleName() + ": not declared");
            } catch (Throwable t) {
                failed.add(type.getSimpleName() + ": " + t);
            }
        }
        // The message lists one failure per line.
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
