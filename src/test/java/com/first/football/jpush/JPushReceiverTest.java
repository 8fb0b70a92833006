/*
 * Sends the app broadcasts addressed as the push SDK addresses them (an action, the app's package,
 * that package again as category, and one JSON extra) and checks the results. It checks which
 * screen a tapped notification starts, and that a level-up message shows LevelUpDialog only once a
 * user is logged in. It also checks that the dialog's text has enough contrast against the dimmed
 * screen, and that a goal pushed over the WebSocket pops up and can be closed. Every test runs
 * between AppHost.provideServices plus Screens.freshProcess before it and Screens.closeAll plus
 * another freshProcess after it, so statics are reset on both sides. push() follows each broadcast
 * with AppHost.run(200) before the test checks anything.
 */
package com.first.football.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.circle.view.CircleDetailActivityTest;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.user.view.LevelUpDialog;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.user.view.UserHomePageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import backend.BackendServer;

/** What the push SDK hands the app (its broadcasts) and the WebSocket's score messages. */
@RunWith(RobolectricTestRunner.class)
public class JPushReceiverTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        Screens.freshProcess();
    }

    /** Takes the screens down and leaves the statics as a new process has them, for the tests that come after. */
    @After
    public void leave() {
        Screens.closeAll();
        Screens.freshProcess();
    }

    /** The broadcast the push SDK sends to the app's declared receiver. */
    private static void push(String action, String key, String json) {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits delivery to this app's receivers, and the category is the package name
        // too, so a receiver filtering on either matches.
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()).addCategory(app.getPackageName()).putExtra(key, json));
        AppHost.run(200);
    }

    private static void opened(String extra) {
        push("cn.jpush.android.intent.NOTIFICATION_OPENED", "cn.jpush.android.EXTRA", extra);
    }

    private static Intent started() {
        // Takes the next intent started through the application context; assertNotNull fails at
        // once when a push started no screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }

    @Test
    public void openingANotificationGoesToTheScreenItsTypeNames() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The content field is itself a JSON string escaped inside the outer JSON. Type 32 with
        // businessId 2 must open UserHomePageActivity with userId 2.
        opened("{\"type\":32,\"content\":\"{\\\"businessId\\\":2}\"}");
        Intent home = started();
        assertEquals(UserHomePageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(2, home.getIntExtra("userId", 0));
        UserHomePageActivity page = Robolectric.buildActivity(UserHomePageActivity.class, home).setup().get();
        AppHost.waitFor(() -> AppHost.texts(page.getWindow().getDecorView()).contains("足球达人"));

        // Type 26 carries no content and must open MainActivity with initpage 4.
        opened("{\"type\":26}");
        Intent main = started();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(4, main.getIntExtra("initpage", 0));

        // 邀请好友 needs a login: logged out the link opens the main screen instead
        opened("{\"type\":43}");
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLevelUpMessageShowsTheLevelUpDialogToALoggedInUser() {
        // Worked numbers for the checks below: weekHitRate 0.625 must read 62.5%, noteWeekHitRate
        // 0.8 must read 80%, and weekWin 3, weekTie 1, weekLose 2 must read 3红1走2黑.
        String message = "{\"type\":3,\"data\":{\"levelName\":\"状元\",\"weekRank\":7,\"weekWin\":3,\"weekTie\":1,\"weekLose\":2,"
                + "\"weekHitRate\":0.625,\"noteWeekRank\":12,\"noteWeekWin\":4,\"noteWeekTie\":0,\"noteWeekLose\":1,\"noteWeekHitRate\":0.8}}";
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", "cn.jpush.android.MESSAGE", message);
        // The first message arrives before any login and must show nothing. The same message sent
        // after logIn must show the dialog.
        assertEquals(null, main.getSupportFragmentManager().findFragmentByTag("LevelUpDialog"));

        assertTrue(AppHost.logIn("13800000002", "123456"));
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", "cn.jpush.android.MESSAGE", message);
        LevelUpDialog dialog = (LevelUpDialog) main.getSupportFragmentManager().findFragmentByTag("LevelUpDialog");
        assertNotNull(dialog);
        String shown = AppHost.texts(dialog.getView());
        assertTrue(shown, shown.contains("状元") && shown.contains("62.5%") && shown.contains("3红1走2黑") && shown.contains("80%"));
        // the screen as drawn: the main screen, the window's dim (0.5) and the dialog's window over them
        Bitmap screen = CircleDetailActivityTest.drawn(main.getWindow().getDecorView());
        Canvas canvas = new Canvas(screen);
        // 0x80000000 is black at half alpha laid over the whole bitmap, so the dialog's window is
        // drawn on top of the dimmed main screen just as the user sees it.
        canvas.drawColor(0x80000000);
        dialog.getDialog().getWindow().getDecorView().draw(canvas);
        for (int id : new int[]{R.id.tvTitle, R.id.tvBjRank, R.id.tvBjRate, R.id.tvBjRecord, R.id.tvGdRank, R.id.tvGdRate, R.id.tvGdRecord}) {
            double contrast = CircleDetailActivityTest.contrast(screen, dialog.getView().findViewById(id));
            // Each listed text view needs at least 4.5:1 contrast against what is drawn behind it.
            // The failure message names the view and gives the measured ratio.
            assertTrue(main.getResources().getResourceEntryName(id) + " " + contrast + ":1", contrast >= 4.5);
        }
        View close = dialog.getView().findViewById(R.id.btnCancel);
        double contrast = CircleDetailActivityTest.contrast(screen, close);
        // The close button is held to a lower bar of 3:1.
        assertTrue(contrast + ":1", contrast >= 3);
        MyCenter.click(close);
        AppHost.run(300);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("LevelUpDialog"));
    }

    @Test
    public void aGoalOnTheWebSocketPopsUpWithTheTeamsAndScoreAndItsCloseButtonTakesItAway() {
        MainActivity main = Screens.startApp();
        ViewGroup content = main.findViewById(android.R.id.content);
        // BackendServer.tick is called five times before the content view's children are searched
        // for the popup.
        for (int i = 0; i < 5; i++) BackendServer.tick();
        // A one-element array lets the lambda hand out the view it finds, since a lambda cannot
        // assign a local variable.
        View[] popup = new View[1];
        AppHost.waitFor(() -> {
            for (int i = 0; i < content.getChildCount(); i++) {
                View v = content.getChildAt(i);
                // A child counts only if it holds tvMatchScore and its text has both teams and the
                // 1-1 score; if several match, the last one scanned is kept.
                if (v.findViewById(R.id.tvMatchScore) != null && AppHost.texts(v).contains("曼城 | 1-1 | 阿森纳")) popup[0] = v;
            }
            return popup[0] != null;
        });
        assertTrue(AppHost.texts(popup[0]), AppHost.texts(popup[0]).contains("进球提醒"));
        // in its 346x60 dp box the user sees both teams and the score
        for (int id : new int[]{R.id.tvHomeTeam, R.id.tvMatchScore, R.id.tvAwayTeam}) FootballMatchFragmentTest.seen(popup[0].findViewById(id));
        Screens.click(popup[0].findViewById(R.id.btnCancel));
        // gone after its 200 ms slide, well before the 5 s it would stay untapped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // A null parent means the popup view was detached from the content view.
        assertNull(popup[0].getParent());
    }
}
