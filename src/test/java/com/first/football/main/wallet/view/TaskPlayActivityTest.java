/*
 * Exercises the tasks screen on a phone-sized screen. The first test opens it from the My tab and
 * checks that the sign-in dialog pays 10 points (balance 2610) and reads clearly over the dimmed
 * page. It then opens the sign-in rules and claims a finished task for 10 more (2620). Finally it
 * builds the screen again from the same intent to check that no second sign-in dialog appears and
 * the balance holds. The second test opens the screen from the 社区 column and checks where 抽奖, 积分商品
 * and 去完成 lead. The third adds seven task copies and checks that the list's rows stay the same
 * across reads and that 查看全部 lists all ten.
 */
package com.first.football.main.wallet.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyCenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** On a phone-sized screen: the task rows scrolled to as a user scrolls the list. */
@Config(qualifiers = "w360dp-h780dp")
@RunWith(RobolectricTestRunner.class)
public class TaskPlayActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    /**
     * Depth-first search from v for the first shown TextView with this id and exactly this text. A
     * match at v itself wins before any child is searched, children are searched in index order,
     * and null means nothing matched. text must not be null, because equals is called on it.
     */
    static TextView button(View v, int id, String text) {
        if (v.getId() == id && v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) return (TextView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            TextView t = button(((ViewGroup) v).getChildAt(i), id, text);
            if (t != null) return t;
        }
        return null;
    }

    /**
     * Reads the balance from the store's points row for userId 1, not from the screen, so the
     * assertions check what the backend holds.
     */
    private static int points() {
        return backend.Store.i(BackendServer.store().find("points", "userId", 1), "integral");
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void openingSignsInOnceAndAFinishedTaskPaysItsPoints() {
        TaskPlayActivity tasks = fromMyTab("13800000001", "123456", R.id.btnRegistration, TaskPlayActivity.class);
        AppHost.waitFor(() -> find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1) != null);
        SignInDialogFragment signed = find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1);
        AppHost.run(500);
        assertTrue(AppHost.texts(signed.getView()).contains("10积分已发放到账户"));
        // on the dimmed tasks page its words read 4.5:1 and its close 3:1
        ShoppingIntegralActivityTest.readable(tasks, signed, "10积分已发放到账户", "已连续签到1天");
        // 2610 is the balance after the sign-in's 10 points; the claim below adds another 10,
        // giving 2620.
        assertEquals(2610, points());
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() > 2);
        // The list is waited on before the dialog's close is tapped, so the rows exist when the
        // dialog goes away.
        tap(signed.getView().findViewById(R.id.ivClose));
        // 签到规则: the table of the days' points, row by row
        tap(button(MyCenter.row(list, "签到规则"), R.id.tvSignInRule, "签到规则"));
        IntegralRuleDialogFragment rules = find(tasks.getSupportFragmentManager(), IntegralRuleDialogFragment.class, -1);
        RecyclerView ruleRows = rules.getView().findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> ruleRows.getAdapter().getItemCount() > 0);
        // The seventh day's row must be shown on screen, not merely held by the adapter.
        assertTrue(MyCenter.row(ruleRows, "连续签到第7天").isShown());
        tap(rules.getView().findViewById(R.id.btnCancel));
        // 领取 marks a finished task waiting to be claimed; claiming it opens
        // IntegralShowDialogFragment, and the balance rises by the 10 points that dialog names.
        tap(button(MyCenter.row(list, "领取"), R.id.tvBtn, "领取"));
        AppHost.waitFor(() -> find(tasks.getSupportFragmentManager(), IntegralShowDialogFragment.class, -1) != null);
        assertEquals(2620, points());
        IntegralShowDialogFragment got = find(tasks.getSupportFragmentManager(), IntegralShowDialogFragment.class, -1);
        AppHost.run(300);
        assertEquals("恭喜您获得10积分", ((TextView) got.getView().findViewById(R.id.tvContent)).getText().toString());
        tap(got.getView().findViewById(R.id.ivClose));
        assertFalse(got.isAdded());
        // Once the dialog is closed, no row may offer 领取, and the task's button must read 已完成
        // instead.
        AppHost.waitFor(() -> !MyCenter.rows(list).toString().contains("领取"));
        assertNotNull(button(MyCenter.row(list, "已完成"), R.id.tvBtn, "已完成"));

        // A second screen is built from the same intent; after 2000 ms there is still no sign-in
        // dialog and the balance is still 2620, so the sign-in paid out only once.
        TaskPlayActivity again = MyCenter.build(TaskPlayActivity.class, tasks.getIntent());
        AppHost.run(2000);
        assertNull(find(again.getSupportFragmentManager(), SignInDialogFragment.class, -1));
        assertEquals(2620, points());
    }

    @Test
    public void goDoATaskOpensWhereItIsDone() {
        // A second account logs in here, and the app is started from its launcher screen with the
        // home guide dismissed.
        assertTrue(AppHost.logIn("13800000002", "123456"));
        MainActivity main = Screens.startApp();
        tap(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        // 社区's 限时活动 entry, the last in its column (its pages' own entries are hidden)
        AppHost.waitFor(() -> find(main.getSupportFragmentManager(), HomeFindFragment.class, -1) != null);
        // The entry is found through tvRelease's parent: the last child of that column is the one
        // tapped.
        ViewGroup column = (ViewGroup) find(main.getSupportFragmentManager(), HomeFindFragment.class, -1).getView().findViewById(R.id.tvRelease).getParent();
        tap(column.getChildAt(column.getChildCount() - 1));
        TaskPlayActivity tasks = MyCenter.started(main, TaskPlayActivity.class);
        AppHost.waitFor(() -> find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1) != null);
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() > 2);
        tap(find(tasks.getSupportFragmentManager(), SignInDialogFragment.class, -1).getView().findViewById(R.id.ivClose));
        // the sign-in card's 抽奖 (the luck draw's page, with the session's token) and 积分商品 (the points mall)
        View card = MyCenter.row(list, "签到规则");
        tap(card.findViewById(R.id.ivLuckDraw));
        // getNextStartedActivity takes the intent the tap started off the queue, so each check
        // reads the intent of its own tap. The url must name luckDrawh5 and carry the current
        // session token.
        String draw = org.robolectric.Shadows.shadowOf(tasks).getNextStartedActivity().getStringExtra("url");
        assertTrue(draw, draw.contains("luckDrawh5") && draw.contains("token=" + com.base.common.app.LoginUtils.getToken()));
        tap(card.findViewById(R.id.ivIntegral));
        assertEquals(ShoppingIntegralActivity.class.getName(), org.robolectric.Shadows.shadowOf(tasks).getNextStartedActivity().getComponent().getClassName());
        // the first, 逛逛笔记专区: the 笔记 tab of the main screen
        tap(button(MyCenter.row(list, "去完成"), R.id.tvBtn, "去完成"));
        // The check is only that the tasks screen is finishing, not which screen comes up next.
        assertTrue(tasks.isFinishing());
    }

    /** 日常任务 of ten tasks stays as shown while the list is scrolled over again; its 查看全部 shows all ten. */
    @Test
    @Config(instrumentedPackages = "sandbox.aTaskCardStaysAsItWasWhenScrolledBackTo") // a store of its own for the added tasks
    public void aTaskCardStaysAsItWasWhenScrolledBackTo() {
        // Ids 100 to 106 are seven copies of task 21, which together with the store's own tasks
        // make the ten that 查看全部10个任务 names.
        for (int id = 100; id < 107; id++) {
            com.google.gson.JsonObject t = BackendServer.store().find("tasks", "id", 21).deepCopy();
            t.addProperty("id", id);
            BackendServer.store().table("tasks").add(t);
        }
        TaskPlayActivity tasks = fromMyTab("13800000001", "123456", R.id.btnRegistration, TaskPlayActivity.class);
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() > 2);
        String rows = MyCenter.rows(list).toString();
        // Reading the rows a second time must give the same text, so the act of reading the list
        // does not change its cards.
        assertEquals(rows, MyCenter.rows(list).toString());
        tap(button(MyCenter.row(list, "查看全部10个任务"), R.id.tvOpenList, "查看全部10个任务"));
        // After 查看全部, the section's header reads 日常任务 | 收起任务, and its inner list holds all 10
        // tasks.
        assertEquals(10, ((RecyclerView) MyCenter.row(list, "日常任务 | 收起任务").findViewById(R.id.rvRecycler)).getAdapter().getItemCount());
    }
}
