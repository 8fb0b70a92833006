package com.first.football.main.bigdata.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.main.user.view.MyCenter;
import com.first.football.HostedTest;
import com.first.football.main.homePage.view.HomeFindFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.wallet.view.ConsumptionDetailsActivity;
import com.first.football.main.wallet.view.WallDetailFragment;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.Store;

/**
 * The model screens, each opened from a row of its model's list (BigDataReportAnalyseActivity, reached from
 * the program's start by the model's card in 社区's AI entry row), showing the model computed by the stand-in from
 * the played matches; the VIP gate of the unlock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.BigDataReportAnalyseActivityTest")
public class BigDataReportAnalyseActivityTest extends HostedTest {

    private ActivityController<BigDataReportAnalyseActivity> list;

    private MainActivity main;

    /** The program's start in a new process (the switches loaded, the 社区 tab shown). */
    public static MainActivity startApp() {
        com.first.football.main.login.view.Screens.freshProcess();
        return MyCenter.pastGuides(FootballMatchFragmentTest.startApp());
    }

    /** 社区's feed, its AI entry row scrolled to, the card of that name tapped; the intent it started, for that screen. */
    public static Intent aiCard(MainActivity main, String name, Class<? extends Activity> screen) {
        HomeFindFragment[] found = new HomeFindFragment[1];
        View[] card = new View[1];
        AppHost.waitFor(() -> (found[0] = FootballMatchFragmentTest.find(main.getSupportFragmentManager(), HomeFindFragment.class)) != null
                && found[0].getView() != null && (card[0] = feedRow(found[0].getView(), name)) != null);
        MyCenter.tapText(card[0], name);
        Intent start = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), start.getComponent().getClassName());
        return start;
    }

    /** From the program's start (once per test), the model's AI card tapped: its list (today's picks); the row of the team tapped. */
    private BigDataReportAnalyseActivity tapRow(String model, String team) {
        RecyclerView rv = FootballMatchFragmentTest.list(today(model).getView());
        View row = FootballMatchFragmentTest.row(rv, team);
        assertTrue("a row is whole in its list", row.getHeight() < rv.getHeight());
        String kickOff = ((TextView) row.findViewById(com.first.football.R.id.tvDataTime)).getText().toString();
        assertTrue(kickOff, kickOff.matches("\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        MyCenter.tapText(row, team);
        FootballMatchFragmentTest.settle(2000);
        return list.get();
    }

    /** From the program's start (once per test), the model's AI card tapped: its list's page of today's picks. */
    private BigDataReportAnalyseFragment today(String model) {
        close();
        if (main == null) main = startApp();
        list = Robolectric.buildActivity(BigDataReportAnalyseActivity.class, aiCard(main, model, BigDataReportAnalyseActivity.class)).setup();
        FootballMatchFragmentTest.settle(2000);
        BigDataReportAnalyseFragment today = null;
        for (Fragment f : list.get().getSupportFragmentManager().getFragments())
            if (f instanceof BigDataReportAnalyseFragment && f.getArguments().getInt("type") == 1) today = (BigDataReportAnalyseFragment) f;
        return today;
    }

    /** The feed's row that shows the text, scrolled to as a user scrolls the feed; null while the feed has no such row. */
    private static View feedRow(View page, String text) {
        RecyclerView feed = FootballMatchFragmentTest.list(page);
        if (feed == null || feed.getAdapter() == null) return null;
        try {
            return FootballMatchFragmentTest.row(feed, text);
        } catch (AssertionError notYet) {
            return null;
        }
    }

    private <T extends Activity> String opened(String model, String team, Class<T> screen) {
        T shown = FootballMatchFragmentTest.next(tapRow(model, team), screen);
        FootballMatchFragmentTest.settle(3000);
        return AppHost.texts(shown.getWindow().getDecorView());
    }

    /** The list's tab fragments are kept for the process (as the app keeps them), so a list is closed before the next opens. */
    @After
    public void close() {
        if (list != null) list.pause().stop().destroy();
        list = null;
    }

    @Test
    public void poissonCardFromTheFeedUnlocksForVipOnlyAndShowsScoreChances() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        BigDataReportAnalyseActivity report = tapRow("泊松分布", "国际米兰");
        assertEquals("比分概率模型", report.getIntent().getStringExtra("text"));
        Dialog gate = ShadowDialog.getLatestDialog();
        assertTrue(AppHost.texts(gate.getWindow().getDecorView()).contains("开通会员，每日可免费解锁"));
        assertNull(shadowOf(report).getNextStartedActivity());

        assertTrue(AppHost.logIn("13800000002", "123456"));
        String shown = opened("泊松分布", "国际米兰", AnalysisPoissonActivity.class);
        // 国际米兰 scored 1.0 and conceded 1.5 a match, AC米兰 1.5 and 1.0, the league 1.35: expected goals 0.74 : 1.67
        assertTrue(shown, shown.contains("泊松分布") && shown.contains("场均进球") && shown.contains("1.0 | 1.5"));
        assertTrue(shown, shown.contains("0-1 | 15.01%") && shown.contains("1-1 | 11.12%") && shown.contains("2 | 26.09%"));
    }

    @Test
    public void sameOddsOverUnderFilterListsTheMatchesByTheirTotalGoalsOdds_fromItsAiCard() {
        View page = today("同赔分析").getView();
        RecyclerView rv = FootballMatchFragmentTest.list(page);
        String wdl = FootballMatchFragmentTest.rows(rv);
        assertTrue(wdl, wdl.contains("拜仁慕尼黑 | 0 | 0 | 多特蒙德 | 43% | 主胜") && !wdl.contains("大球"));
        MyCenter.tapText(page, "大小球");
        FootballMatchFragmentTest.settle(2000);
        // the same four matches, now rated by the past matches that closed at their over/under odds
        String overUnder = FootballMatchFragmentTest.rows(rv);
        assertTrue(overUnder, overUnder.contains("拜仁慕尼黑 | 0 | 0 | 多特蒙德 | 57% | 大球") && !overUnder.contains("主胜"));
    }

    @Test
    public void allPlaysForecastOverUnderFilterListsOverOrUnder_fromItsAiCard() {
        View page = today("全部玩法预测").getView();
        MyCenter.tapText(page, "大小球");
        FootballMatchFragmentTest.settle(2000);
        // each match's likelier side of its goals line, as its forecast screen rates it (国际米兰 - AC米兰: 小球 56.78%)
        String overUnder = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(page));
        assertTrue(overUnder, overUnder.contains("国际米兰 | 0 | 0 | AC米兰 | 56.78% | 小球") && overUnder.contains("大球") && !overUnder.contains("主胜") && !overUnder.contains("客胜"));
    }

    @Test
    public void kellyShowsTheCompaniesIndicesAndVerdict_fromItsAiCard() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        String shown = opened("凯利方差", "拜仁慕尼黑", AnalysisKlActivity.class);
        // 4 companies' last odds: Kelly 0.93 on all three, variances 0.0002 / 0.0004 / 0.0004, so the home win
        assertTrue(shown, shown.contains("凯利离散方差") && shown.contains("0.93 | 0.93 | 0.93 | 93.13% | 0.0002 | "));
        assertTrue(shown, shown.contains("本场比赛平均返还率为93.13%，凯利值低于赔付率，多家机构对打出主胜意见一致。"));
    }

    @Test
    public void sameOddsShowsThePastMatchesWithTheseOdds_fromItsAiCard() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        String shown = opened("同赔分析", "拜仁慕尼黑", AnalysisTpActivity.class);
        // 7 played matches closed at 1.80 / 3.50 / 4.30: 3 home wins, 3 draws, 1 away win
        assertTrue(shown, shown.contains("近10场胜负平同赔") && shown.contains("14% | 43% | 43%"));
        // no score cell reads 0:2 (looked for as a whole cell: a kick-off time such as 20:25 holds 0:2 too)
        assertTrue(shown, shown.contains("巴塞罗那 | 皇家马德里 | 客胜 | 1:2") && shown.contains("国际米兰 | AC米兰 | 平局 | 1:1") && !(" | " + shown + " ").contains(" | 0:2 | "));
    }

    @Test
    public void oddsWaveShowsTheMostSimilarMoves_fromItsAiCard() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        String shown = opened("指数波动", "拜仁慕尼黑", AnalysisIndexActivity.class);
        assertTrue(shown, shown.contains("历史赛事共有8场比赛与该盘口波动相似，63.0%的比赛结果指向主胜"));
        assertTrue(shown, shown.contains("阿森纳 | 2:0 | 利物浦 | 0.80 | 胜") && !(" | " + shown + " ").contains(" | 0:2 | "));
    }

    @Test
    public void upsetAnalysisRatesTheFavourite_fromItsAiCard() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        String shown = opened("爆冷分析", "拜仁慕尼黑", AnalysisBLActivity.class);
        assertTrue(shown, shown.contains("多特蒙德") && shown.contains("2.7 | 拜仁慕尼黑为本场热门，冷门指数2.7，爆冷可能较小，热门较稳。"));
        // the match's last European odds
        assertTrue(shown, shown.contains("主胜 1.8 | 平局 3.5 | 客胜 4.3"));
    }

    @Test
    public void allPlaysForecastFromThePoissonModel_fromItsAiCard() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        String shown = opened("全部玩法预测", "国际米兰", AnalysisAllPlayActivity.class);
        // expected goals 0.74 : 1.67 (as in the Poisson test): away 59%, draw 24%, home 16%; 0.75 handicap and 2.75 goals lines
        assertTrue(shown, shown.contains("59% | 24% | 16%"));
        // the header names the teams' league places in the played matches (AC米兰 4 points, 国际米兰 1)
        assertTrue(shown, shown.contains("国际米兰[意甲2]") && shown.contains("AC米兰[意甲1]"));
        assertTrue(shown, shown.contains("16.38% (主/平手)") && shown.contains("(客) 83.62%") && shown.contains("43.22% (大球)") && shown.contains("(小球) 56.78%"));
    }

    @Test
    public void betfairCardListsTheMatchesAndARowOpensTheBetfairPage_fromItsAiCard() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        BigDataReportAnalyseActivity report = tapRow("必发指数", "国际米兰");
        String rows = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(FootballMatchFragmentTest.find(report.getSupportFragmentManager(), BigDataReportAnalyseFragment.class).getView()));
        assertTrue(rows, rows.contains("拜仁慕尼黑") && rows.contains("AC米兰"));
        WebViewBFActivity page = FootballMatchFragmentTest.next(report, WebViewBFActivity.class);
        String url = shadowOf((WebView) page.findViewById(com.first.football.R.id.rtvTextView)).getLastLoadedUrl();
        assertTrue(url, url.contains("bfzsh5") && url.contains("matchId=4"));
    }

    @Test
    public void freeUnlocksUsedUpTheVipPaysCoinsAndIsToldWhenShort_fromItsAiCard() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        Store store = BackendServer.store();
        List<JsonObject> used = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            JsonObject x = new JsonObject();
            x.addProperty("userId", 2);
            x.addProperty("type", 6);
            x.addProperty("matchId", 100 + i);
            x.addProperty("free", true);
            x.addProperty("day", Store.date(System.currentTimeMillis(), "yyyy-MM-dd"));
            used.add(x);
        }
        store.table("modelUnlocks").addAll(used);
        try {
            // 5 coins, the unlock costs the 10 offered
            assertNull(shadowOf(payFor("国际米兰")).getNextStartedActivity());
            assertEquals("状元币不足，请先充值", ShadowToast.getTextOfLatestToast());
            store.find("wallets", "userId", 2).addProperty("currency", 20);
            FootballMatchFragmentTest.next(payFor("国际米兰"), AnalysisBLActivity.class);
            assertEquals(10, Store.i(store.find("wallets", "userId", 2), "currency"));
            // the spend is in the coin history (我的 → 钱包 → 状元币 → 明细)
            close();
            MyCenter.click(MyCenter.open(main).getView().findViewById(com.first.football.R.id.btnMyWallet));
            WalletDetailActivity wallet = FootballMatchFragmentTest.next(main, WalletDetailActivity.class);
            AppHost.run(1000);
            com.first.football.main.login.view.Screens.click(WalletDetailActivityTest.find(wallet.getSupportFragmentManager(), WallDetailFragment.class, 0).getView().findViewById(com.first.football.R.id.tvDetails));
            Activity history = FootballMatchFragmentTest.next(wallet, ConsumptionDetailsActivity.class);
            RecyclerView coins = WalletDetailActivityTest.recycler(history.findViewById(com.first.football.R.id.rvRecycler));
            AppHost.waitFor(() -> coins.getAdapter().getItemCount() == 1);
            AppHost.run(300);
            assertEquals("-10", ((TextView) FootballMatchFragmentTest.seen(com.first.football.main.user.view.MyCenter.row(coins, "-10").findViewById(com.first.football.R.id.tvAddCount))).getText().toString());
        } finally {
            store.table("modelUnlocks").removeAll(used);
        }
    }

    private BigDataReportAnalyseActivity payFor(String team) {
        BigDataReportAnalyseActivity report = tapRow("爆冷分析", team);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(AppHost.texts(offer.getWindow().getDecorView()).contains("支付10状元币立即解锁"));
        com.first.football.main.login.view.Screens.click(offer.getButton(DialogInterface.BUTTON_POSITIVE));
        FootballMatchFragmentTest.settle(2000);
        return report;
    }
}
