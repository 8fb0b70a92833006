package com.first.football.main.opinion.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivityTest;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.note.view.NoteHomeFragmentTest;
import com.first.football.main.note.view.NoteListOnlyFragmentTest;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.view.CouponSelectActivity;
import com.first.football.main.wallet.view.WalletDetailActivityTest;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.flyco.tablayout.SegmentTabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/**
 * A match's 观点 tab lists other users' opinions; a paid one is unlocked with coins, or by Alipay when they are too few. The
 * match detail is reached from the program's start: 比分 → 赛程 → the match's row, then its 观点 tab. Each test has a
 * sandbox of its own (its instrumentedPackages): the tabs' pages are process-wide singletons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MatchDetailOpinionListFragment2Test extends HostedTest {

    /** The opinion list of the given kind (1 全部, 2 高手, ...) under the 观点 tab, once it shows the text. */
    private static View opinionList(FootballMatchDetailActivity detail, int type, String shows) {
        View[] v = new View[1];
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments())
                if (f instanceof MatchDetailOpinionFragment2 && f.getView() != null)
                    for (Fragment c : f.getChildFragmentManager().getFragments())
                        if (c instanceof MatchDetailOpinionListFragment2 && c.getArguments().getInt("type") == type && c.getView() != null && AppHost.texts(c.getView()).contains(shows)) v[0] = c.getView();
            return v[0] != null;
        });
        return v[0];
    }

    /** The user logged in; from the program's start (which loads the switches), 比分 → 赛程 → match 3 (拜仁慕尼黑) tapped, its 观点 tab tapped, and the guide of this first visit taken away by its button. */
    private static FootballMatchDetailActivity opinionsTab(String phone, String password) {
        assertTrue(AppHost.logIn(phone, password));
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openMatch("拜仁慕尼黑", 3);
        NoteListOnlyFragmentTest.tab(detail, "观点");
        // a veil over the whole screen, and in its middle a button that shows on it
        View veil = detail.findViewById(R.id.ivGuidance), button = detail.findViewById(R.id.ivMyKnow);
        android.graphics.Rect screen = new android.graphics.Rect(), over = new android.graphics.Rect(), middle = new android.graphics.Rect();
        detail.findViewById(android.R.id.content).getGlobalVisibleRect(screen);
        boolean veiled = veil.isShown() && veil.getGlobalVisibleRect(over), shown = button.isShown() && button.getGlobalVisibleRect(middle);
        assertTrue(over + " of " + screen, veiled && veil.getBackground() != null && over.equals(screen));
        assertTrue(middle + " in " + over, shown && over.contains(middle) && Math.abs(middle.centerY() - over.centerY()) <= 1);
        MyCenter.click(button);
        assertFalse(veil.isShown() || button.isShown());
        return detail;
    }

    /** The 观点 tab's list of that title (全部, 高手, ...), its segment tapped as a user taps it. */
    private static void opinionsOf(FootballMatchDetailActivity detail, String title) {
        MatchDetailOpinionFragment2[] tab = new MatchDetailOpinionFragment2[1];
        AppHost.waitFor(() -> (tab[0] = WalletDetailActivityTest.find(detail.getSupportFragmentManager(), MatchDetailOpinionFragment2.class, -1)) != null
                && tab[0].getView() != null && tab[0].getView().findViewById(R.id.llContainer).getVisibility() == View.VISIBLE);
        SegmentTabLayout segments = tab[0].getView().findViewById(R.id.stlTab);
        for (int i = 0; i < segments.getTabCount(); i++)
            if (title.contentEquals(segments.getTitleView(i).getText())) {
                MyCenter.click((View) segments.getTitleView(i).getParent().getParent());
                AppHost.run(1000);
                ViewPager lists = tab[0].getView().findViewById(R.id.vpPager);
                MyCenter.frames(lists);
                assertEquals(i, lists.getCurrentItem());
                return;
            }
        throw new AssertionError("no list " + title);
    }

    private static <F extends Fragment> F shown(FootballMatchDetailActivity detail, Class<F> type) {
        Object[] d = new Object[1];
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments()) if (type.isInstance(f) && f.getView() != null) d[0] = f;
            return d[0] != null;
        });
        AppHost.run(500);
        return type.cast(d[0]);
    }

    /** On a phone: before kick-off the help line stays hidden and 主队 opens the choice of that side. */
    @Test
    @Config(instrumentedPackages = "sandbox.beforeKickOffTheSideButtonsShowTheirWordsAndOpenTheChoice")
    public void beforeKickOffTheSideButtonsShowTheirWordsAndOpenTheChoice() {
        FootballMatchDetailActivity detail = opinionsTab("13800000001", "123456");
        MatchDetailOpinionFragment2[] tab = new MatchDetailOpinionFragment2[1];
        AppHost.waitFor(() -> (tab[0] = WalletDetailActivityTest.find(detail.getSupportFragmentManager(), MatchDetailOpinionFragment2.class, -1)) != null
                && tab[0].getView() != null && AppHost.texts(tab[0].getView()).contains("绿茵老张"));
        View page = tab[0].getView();
        assertFalse(page.findViewById(R.id.tvHelp).isShown());
        WalletDetailActivityTest.seen(page.findViewById(R.id.btnBsBig), "大球");
        // a finger's tap, which the page under the guide now takes
        AppHost.run(600);
        HomeFindFragmentTest.drag(detail.getWindow().getDecorView(), WalletDetailActivityTest.seen(page.findViewById(R.id.btnAsiaHome), "主队"), 0);
        AppHost.waitFor(() -> WalletDetailActivityTest.find(detail.getSupportFragmentManager(), ChooseOpinionDialog.class, -1) != null);
    }

    /** Once the match has started: the help line tells so, and 主队 stays closed to a user who has not chosen. */
    @Test
    @Config(instrumentedPackages = "sandbox.afterKickOffTheSideButtonsOpenNoChoice")
    public void afterKickOffTheSideButtonsOpenNoChoice() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        NoteListOnlyFragmentTest.tab(detail, "观点");
        MyCenter.click(detail.findViewById(R.id.ivMyKnow));
        MatchDetailOpinionFragment2[] tab = new MatchDetailOpinionFragment2[1];
        // the header's counts loaded
        AppHost.waitFor(() -> (tab[0] = WalletDetailActivityTest.find(detail.getSupportFragmentManager(), MatchDetailOpinionFragment2.class, -1)) != null
                && tab[0].getView() != null && "0".contentEquals(((TextView) tab[0].getView().findViewById(R.id.tvAsiaHomeNum)).getText()));
        View page = tab[0].getView();
        WalletDetailActivityTest.seen(page.findViewById(R.id.tvHelp), "已开赛，不能对该场比赛发表观点");
        AppHost.run(600);
        HomeFindFragmentTest.drag(detail.getWindow().getDecorView(), WalletDetailActivityTest.seen(page.findViewById(R.id.btnAsiaHome), "主队"), 0);
        AppHost.run(1000);
        assertEquals(null, WalletDetailActivityTest.find(detail.getSupportFragmentManager(), ChooseOpinionDialog.class, -1));
    }

    @Test
    @Config(instrumentedPackages = "sandbox.opinionsTabListsOpinionsAndAPaidOneIsUnlockedWithCoins")
    public void opinionsTabListsOpinionsAndAPaidOneIsUnlockedWithCoins() {
        // beside coupon 1 (满38), the new-user pack's 10-off coupon
        JsonObject gift = BackendServer.store().table("giftBagCoupons").get(0).deepCopy();
        gift.addProperty("id", 4);
        gift.addProperty("userId", 1);
        gift.addProperty("createdAt", System.currentTimeMillis());
        BackendServer.store().table("coupons").add(gift);
        FootballMatchDetailActivity detail = opinionsTab("13800000001", "123456");
        View all = opinionList(detail, 1, "绿茵老张");
        assertTrue(AppHost.texts(all), AppHost.texts(all).contains("大球 2.75"));
        // The header counts each side's opinions on the match (one 大球 in the data).
        TextView big = detail.findViewById(R.id.tvBsHomeNum);
        AppHost.waitFor(() -> "1".contentEquals(big.getText()));
        opinionsOf(detail, "高手");
        View masters = opinionList(detail, 2, "足球达人");
        assertFalse(AppHost.texts(masters), AppHost.texts(masters).contains("绿茵老张"));

        // the row scrolled to is whole in its list (the 400 dp pager), its 查看 tapped from there
        View row = FootballMatchFragmentTest.seen(NoteHomeFragmentTest.row(masters, R.id.clContainer, "足球达人"));
        android.graphics.Rect list = new android.graphics.Rect(), r = new android.graphics.Rect();
        assertTrue(WalletDetailActivityTest.recycler(masters).getGlobalVisibleRect(list));
        row.getGlobalVisibleRect(r);
        assertTrue(r + " in " + list, r.height() == row.getHeight() && list.contains(r));
        MyCenter.click(row.findViewById(R.id.tvWatch));
        UnlockOpinionDialog d = shown(detail, UnlockOpinionDialog.class);
        assertEquals("18", ((TextView) d.getView().findViewById(R.id.tvNotePrice)).getText().toString());
        // coupon 1 needs 38 coins: the gift coupon is taken, 18 - 10 to pay; its row opens the coupon picker on it, which offers it alone
        AppHost.waitFor(() -> "8".contentEquals(((TextView) d.getView().findViewById(R.id.tvPayPrice)).getText()));
        assertEquals("10元无门槛观点抵扣券", ((TextView) d.getView().findViewById(R.id.tvCouponType)).getText().toString());
        MyCenter.click(d.getView().findViewById(R.id.tllCouponType));
        CouponSelectActivity pick = MyCenter.started(detail, CouponSelectActivity.class);
        assertEquals(1, pick.getIntent().getIntExtra("type", -1));
        assertEquals(7, pick.getIntent().getIntExtra("businessId", -1));
        assertEquals(4, pick.getIntent().getIntExtra("selectCouponId", -1));
        AppHost.waitFor(() -> AppHost.texts(pick.getWindow().getDecorView()).contains("可用(1) | 不可用(1)"));
        MyCenter.click(pick.findViewById(R.id.rtvOK));
        MyCenter.click(d.getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitFor(() -> AppHost.texts(masters).contains("拜仁主场攻击力强"));
        assertEquals(200 - 8, Store.i(BackendServer.store().find("wallets", "userId", 1), "currency"));
        assertEquals(1, Store.i(gift, "state"));
        assertEquals(0, Store.i(BackendServer.store().find("coupons", "id", 1), "state"));
    }

    @Test
    @Config(instrumentedPackages = "sandbox.withTooFewCoinsAnOpinionIsPaidByAlipayWhichStaysUnpaid")
    public void withTooFewCoinsAnOpinionIsPaidByAlipayWhichStaysUnpaid() {
        JsonObject wallet = BackendServer.store().find("wallets", "userId", 4);
        wallet.addProperty("currency", 110);
        try {
            FootballMatchDetailActivity detail = opinionsTab("13800000004", "zhang888");
            opinionsOf(detail, "高手");
            View masters = opinionList(detail, 2, "足球达人");
            MyCenter.click(NoteHomeFragmentTest.row(masters, R.id.tvWatch, "足球达人"));
            MyCenter.click(shown(detail, UnlockOpinionDialog.class).getView().findViewById(R.id.btnSubmit));
            // 10 coins free of the 18: the payment dialog, 支付宝支付 chosen first
            WalletPayDialogFragment pay = shown(detail, WalletPayDialogFragment.class);
            AppHost.waitFor(() -> ((RecyclerView) pay.getView().findViewById(R.id.rvRecycler)).getAdapter().getItemCount() == 3);
            MyCenter.click(pay.getView().findViewById(R.id.tvOk));
            AppHost.waitFor(() -> !BackendServer.store().where("orders", o -> Store.i(o, "userId") == 4).isEmpty());
            AppHost.run(1000);
            JsonObject order = BackendServer.store().where("orders", o -> Store.i(o, "userId") == 4).get(0);
            assertEquals("view7", order.get("kind").getAsString());
            assertEquals("18", order.get("amount").getAsString());
            assertFalse(order.get("paid").getAsBoolean());
            assertEquals(110, Store.i(wallet, "currency"));
            assertFalse(AppHost.texts(masters).contains("拜仁主场攻击力强"));
            // again, now 钱包支付: the 18 come out of the cash balance of 320 yuan
            MyCenter.click(NoteHomeFragmentTest.row(masters, R.id.tvWatch, "足球达人"));
            MyCenter.click(shown(detail, UnlockOpinionDialog.class).getView().findViewById(R.id.btnSubmit));
            WalletPayDialogFragment cash = shown(detail, WalletPayDialogFragment.class);
            RecyclerView ways = cash.getView().findViewById(R.id.rvRecycler);
            AppHost.waitFor(() -> AppHost.texts(ways).contains("余额320元"));
            MyCenter.click(MyCenter.row(ways, "余额"));
            MyCenter.click(cash.getView().findViewById(R.id.tvOk));
            AppHost.waitFor(() -> AppHost.texts(masters).contains("拜仁主场攻击力强"));
            assertEquals("302.00", Store.s(wallet, "amount"));
            assertEquals(110, Store.i(wallet, "currency"));
        } finally {
            wallet.addProperty("currency", 1000);
            wallet.addProperty("amount", "320.00");
        }
    }

    /** With 12 opinions on the match (ten more, newer than the data's two), finger drags up on 全部 scroll it, and a pull at its end loads the rest: each of the 12 is shown. */
    @Test
    @Config(instrumentedPackages = "sandbox.fingerDragsOnAllOpinionsReachEachOfTwelve")
    public void fingerDragsOnAllOpinionsReachEachOfTwelve() {
        java.util.List<JsonObject> opinions = BackendServer.store().table("opinions");
        java.util.Set<String> titles = new java.util.TreeSet<>(java.util.Arrays.asList("大球 2.75", "拜仁慕尼黑 -0.75"));
        for (int i = 1; i <= 10; i++) {
            JsonObject o = BackendServer.store().find("opinions", "id", 8).deepCopy();
            o.addProperty("id", 100 + i);
            o.addProperty("title", "大球 " + i + ".5");
            o.addProperty("createdAt", System.currentTimeMillis() - i * 60000L);
            opinions.add(o);
            titles.add("大球 " + i + ".5");
        }
        try {
            FootballMatchDetailActivity detail = opinionsTab("13800000001", "123456");
            RecyclerView list = WalletDetailActivityTest.recycler(opinionList(detail, 1, "绿茵老张"));
            View window = detail.getWindow().getDecorView();
            java.util.Set<String> seen = new java.util.TreeSet<>();
            android.graphics.Rect shown = new android.graphics.Rect();
            for (int drags = 0; drags < 40 && !seen.equals(titles); drags++) {
                for (int i = 0; i < list.getChildCount(); i++)
                    if (list.getChildAt(i).getGlobalVisibleRect(shown)) seen.add(((TextView) list.getChildAt(i).findViewById(R.id.tvIndex)).getText().toString());
                // short drags, which scroll the list without a fling past a row; at its end a longer pull
                if (!seen.equals(titles)) HomeFindFragmentTest.drag(window, list, list.canScrollVertically(1) ? -100 : -300);
            }
            assertEquals(titles, seen);
            // at its end, the footer saying there are no more, the last row's title and 查看 read whole
            View last = com.first.football.main.homePage.view.HomeShortVideoFragmentTest.dragToEnd(window, list);
            com.first.football.main.homePage.view.HomeShortVideoFragmentTest.readsWhole(detail, last.findViewById(R.id.tvIndex));
            com.first.football.main.homePage.view.HomeShortVideoFragmentTest.readsWhole(detail, last.findViewById(R.id.tvWatch));
        } finally {
            opinions.removeIf(o -> Store.i(o, "id") > 100);
        }
    }
}
