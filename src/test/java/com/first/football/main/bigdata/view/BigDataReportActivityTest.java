/*
 * Walks the big-data report from the app's start. User 1 logs in, and the 大数据分析 card of 社区's AI
 * row opens BigDataReportActivity, whose today page lists some matches. Tapping a row as user 1
 * shows the membership gate, stores no unlock and starts no screen. After switching to user 2 on
 * the same open list, a row opens WebViewActivity for match 4 and records an unlock. The chart
 * page's toolbar text, the contrast of its back arrow and the arrow's tap are then checked.
 */
package com.first.football.main.bigdata.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.circle.view.CircleDetailActivityTest;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.match.view.FootballMatchFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.Store;

/** The big-data report's match list and its gates (VIP for the free unlock). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.BigDataReportActivityTest")
public class BigDataReportActivityTest extends HostedTest {

    /** From the program's start: 社区's AI entry row, its 大数据分析 card tapped. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void reportListUnlocksOnlyForMembers_fromItsAiCard() {
        // User 1 is the account that the membership gate refuses below.
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = BigDataReportAnalyseActivityTest.startApp();
        BigDataReportActivity report = Robolectric.buildActivity(BigDataReportActivity.class,
                BigDataReportAnalyseActivityTest.aiCard(main, "大数据分析", BigDataReportActivity.class)).setup().get();
        // Two seconds of app time let the list's data arrive before the today fragment is looked
        // up.
        AppHost.run(2000);
        BigDataReportFragment today = FootballMatchFragmentTest.find(report.getSupportFragmentManager(), BigDataReportFragment.class);
        RecyclerView rv = FootballMatchFragmentTest.list(today.getView());
        String shown = AppHost.texts(rv);
        // The whole shown text doubles as the failure message, so a wrong list prints what it did
        // hold.
        assertTrue(shown, shown.contains("拜仁慕尼黑") && shown.contains("国际米兰") && !shown.contains("曼城") && !shown.contains("上海海港"));
        MyCenter.tapText(rv, "拜仁慕尼黑");
        AppHost.run(2000);
        Dialog gate = ShadowDialog.getLatestDialog();
        assertNotNull(gate);
        assertTrue(AppHost.texts(gate.getWindow().getDecorView()).contains("开通会员，每日可免费解锁"));
        // The refused tap leaves the modelUnlocks table empty.
        assertTrue(BackendServer.store().table("modelUnlocks").isEmpty());
        // No activity is started from the report while the gate is up.
        assertNull(shadowOf(report).getNextStartedActivity());

        // Only the login changes here: the report and its list rv stay open and are reused for the
        // second tap.
        assertTrue(AppHost.logIn("13800000002", "123456"));
        AppHost.run(2000);
        MyCenter.tapText(rv, "国际米兰");
        AppHost.run(2000);
        Intent web = shadowOf(report).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The 国际米兰 row's match id is 4; the default 0 would mean the extra was missing.
        assertEquals(4, web.getIntExtra("matchId", 0));
        // The unlock is stored for this exact pair, userId 2 and matchId 4.
        assertFalse(BackendServer.store().where("modelUnlocks", x -> Store.i(x, "userId") == 2 && Store.i(x, "matchId") == 4).isEmpty());
        // the chart page: its bar shows no 取消, and its white back arrow (a square to its view's edge) stands out from the bar's ground around it
        WebViewActivity chart = MyCenter.build(WebViewActivity.class, web);
        // A second of app time lets the chart page lay out its toolbar before it is read.
        AppHost.run(1000);
        String bar = AppHost.texts(chart.findViewById(R.id.incToolBar));
        assertFalse(bar, bar.contains("取消"));
        View back = chart.findViewById(R.id.ivImageLeftClose);
        // The contrast is taken from the drawn decor view around the back arrow's bounds.
        double contrast = CircleDetailActivityTest.contrast(CircleDetailActivityTest.drawn(chart.getWindow().getDecorView()), back, 1);
        // The failure message prints the measured ratio with two decimals, such as 2.40:1.
        assertTrue(String.format("%.2f:1", contrast), contrast >= 3);
        MyCenter.click(back);
        // Tapping back finishes the chart activity.
        assertTrue(chart.isFinishing());
    }
}
