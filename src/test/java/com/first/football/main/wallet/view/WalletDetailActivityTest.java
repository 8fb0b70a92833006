package com.first.football.main.wallet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.LoginActivity;
import com.first.football.main.login.view.LoginActivityTest;
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyCenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class WalletDetailActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
        newWalletPages();
    }

    /** A new process's wallet pages (WalletDetailActivity.Item holds them for the process, with the recharge page inside). */
    public static void newWalletPages() {
        for (Class<?> owner : new Class<?>[]{WalletDetailActivity.class}) for (Object it : ReflectionHelpers.loadClass(WalletDetailActivityTest.class.getClassLoader(), owner.getName() + "$Item").getEnumConstants()) {
            Fragment f = ReflectionHelpers.getField(it, "fragment");
            ReflectionHelpers.setField(it, "fragment", f instanceof WallDetailFragment ? WallDetailFragment.newInstance(f.getArguments().getInt("type")) : ReflectionHelpers.callConstructor(f.getClass()));
        }
    }

    @After
    public void close() {
        MyCenter.closeAll();
        Screens.closeAll();
    }

    /** Logs in, opens MainActivity on the 我的 tab and clicks the button; the activity it starts. */
    /** Taps the view as a user would (MyCenter.click: after the app's tap interval, the view scrolled to, shown and of a size), then lets the screen answer. */
    public static void tap(View v) {
        MyCenter.click(v);
        AppHost.run(300);
    }

    /** The view as a user meets it: shown, of a size to see and hit, with the word (null: any text or none). */
    public static <V extends View> V seen(V v, String word) {
        assertTrue(v + " is not shown", v.isShown());
        assertTrue(v + " is " + v.getWidth() + "x" + v.getHeight() + " px", v.getWidth() > 0 && v.getHeight() > 0);
        if (word != null) assertEquals(word, ((TextView) v).getText().toString());
        return v;
    }

    /** Taps the view once seen as a user meets it. */
    public static void userTap(View v, String word) {
        tap(seen(v, word));
    }

    /** Logs in, then MainActivity's 我的 tab and the button; the screen it starts. */
    public static <T extends android.app.Activity> T fromMyTab(String phone, String password, int button, Class<T> screen) {
        assertTrue(AppHost.logIn(phone, password));
        freshPages();
        return MyCenter.fromMyTab(button, screen);
    }

    /**
     * The pages a new process starts with: the page fragments that the screens keep in enum statics
     * forget the view state saved by an earlier (destroyed) screen of the test process, the recharge page is made anew and the click guard has seen no click.
     */
    public static void freshPages() {
        String[] owners = {"homePage.view.MainActivity", "homePage.view.HomeMatchFragment", "homePage.view.HomeFindFragment",
                "homePage.view.HomeShortVideoFragment", "liveBroadcast.view.HomeLiveFragment", "match.view.FootballMatchFragment",
                "basketball.view.BasketballMatchFragment", "wallet.view.CouponMainFragment",
                "wallet.view.IntegralActivity", "wallet.view.IntegralRecordActivity", "wallet.view.DailyRevenueActivity"};
        for (String owner : owners) {
            try {
                for (Class<?> inner : Class.forName("com.first.football.main." + owner).getDeclaredClasses()) {
                    if (!inner.isEnum()) continue;
                    for (java.lang.reflect.Field field : inner.getDeclaredFields()) {
                        if (!Fragment.class.isAssignableFrom(field.getType())) continue;
                        field.setAccessible(true);
                        for (Object item : inner.getEnumConstants()) {
                            Fragment f = (Fragment) field.get(item);
                            if (f == null) continue;
                            for (String saved : new String[]{"mSavedFragmentState", "mSavedViewState", "mSavedViewRegistryState"}) ReflectionHelpers.setField(Fragment.class, f, saved, null);
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        ReflectionHelpers.setStaticField(com.base.common.utils.OnClickCheckedUtil.class, "lastCheckedTime", 0L);
    }

    /** The list itself where the page's state layout has taken its place (and its id). */
    public static RecyclerView recycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = recycler(((android.view.ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    public static <F extends Fragment> F find(androidx.fragment.app.FragmentManager fm, Class<F> type, int walletType) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && (walletType < 0 || f.getArguments().getInt("type") == walletType)) return type.cast(f);
            F inner = f.isAdded() ? find(f.getChildFragmentManager(), type, walletType) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The wallet's tab at that index tapped; the pager's page scroll, which drawn frames would run, finished. */
    public static void turnTo(WalletDetailActivity wallet, int index) {
        tap((View) ((com.flyco.tablayout.SlidingTabLayout) wallet.findViewById(R.id.tabLayout)).getTitleView(index).getParent());
        androidx.viewpager.widget.ViewPager pages = wallet.findViewById(R.id.tabLayout_viewpager);
        assertEquals(index, pages.getCurrentItem());
        MyCenter.frames(pages);
        AppHost.run(1000);
    }

    @Test
    public void walletShowsCashBalanceAndFlowsFilteredByIncome() {
        WalletDetailActivity wallet = fromMyTab("13800000001", "123456", R.id.btnMyWallet, WalletDetailActivity.class);
        AppHost.run(1000);
        turnTo(wallet, 1);
        WallDetailFragment cash = find(wallet.getSupportFragmentManager(), WallDetailFragment.class, 1);
        View page = cash.getView();
        assertEquals("68.5", ((TextView) page.findViewById(R.id.tvValue)).getText().toString());
        RecyclerView list = recycler(page.findViewById(R.id.rvRecycler));
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 2);
        tap(page.findViewById(R.id.tvScreen));
        AppHost.run(400);
        ScreenDialogFragment screen = find(wallet.getSupportFragmentManager(), ScreenDialogFragment.class, -1);
        tap(screen.getView().findViewById(R.id.tvSr));
        AppHost.run(400);
        assertEquals("收入", ((TextView) page.findViewById(R.id.tvScreen)).getText().toString());
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("+88.5", ((TextView) MyCenter.row(list, "+88.5").findViewById(R.id.tvAddCount)).getText().toString());
    }

    /** On opening, the 状元币 page's header shows the coins the wallet loaded, no tab switch needed. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void coinHeaderShowsTheLoadedCoinsOnOpening() {
        WalletDetailActivity wallet = fromMyTab("13800000004", "zhang888", R.id.btnMyWallet, WalletDetailActivity.class);
        AppHost.run(1500);
        View page = find(wallet.getSupportFragmentManager(), WallDetailFragment.class, 0).getView();
        seen(page.findViewById(R.id.tvTitle), "状元币(个)");
        seen(page.findViewById(R.id.tvValue), "1000");
    }

    /** 我的钱包 turned with the 钱包 page's 筛选 open: the turned screen's 状元币 page shows the coins over one recharge page, and a tap on the filter closes it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void turnedWalletShowsTheCoinsOverOneRechargePageAndItsFilterCloses() {
        assertTrue(AppHost.logIn("13800000004", "zhang888"));
        freshPages();
        WalletDetailActivity wallet = Screens.fromMyTab(R.id.btnMyWallet, WalletDetailActivity.class);
        AppHost.run(1500);
        turnTo(wallet, 1);
        userTap(find(wallet.getSupportFragmentManager(), WallDetailFragment.class, 1).getView().findViewById(R.id.tvScreen), "筛选");
        WalletDetailActivity turned = (WalletDetailActivity) Screens.turn(wallet, "+land");
        AppHost.run(1500);
        ScreenDialogFragment screen = find(turned.getSupportFragmentManager(), ScreenDialogFragment.class, -1);
        tap(screen.getView().findViewById(R.id.tvSr));
        assertFalse(screen.isAdded());
        turnTo(turned, 0);
        View coins = find(turned.getSupportFragmentManager(), WallDetailFragment.class, 0).getView();
        seen(coins.findViewById(R.id.tvValue), "1000");
        assertEquals(1, ((android.view.ViewGroup) coins.findViewById(R.id.layoutFragment)).getChildCount());
    }

    /** 我的钱包 opened again once the first wallet screen, left by its back arrow, is taken down: no exception, the balance as it is now and the 优惠券 tab's rows. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
    public void walletOpenedAgainAfterTheFirstIsTakenDownShowsCurrentData() {
        MainActivity main = Screens.startApp();
        MyCenter.click(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        AppHost.run(500);
        MyCenter.click(find(main.getSupportFragmentManager(), com.first.football.main.login.view.NewUserDialogFragment.class, -1).getView().findViewById(R.id.vKai));
        LoginActivity login = Screens.started(main, LoginActivity.class);
        View page = LoginActivityTest.passwordPage(login);
        Screens.type(page, R.id.etPhoneNO, "13800000001");
        MyCenter.click(page.findViewById(R.id.llCheckedText));
        Screens.type(page, R.id.etPassWord, "123456");
        MyCenter.click(page.findViewById(R.id.rtvLogin));
        AppHost.waitFor(login::isFinishing);
        Screens.takeDown(login);
        AppHost.waitFor(() -> find(main.getSupportFragmentManager(), com.first.football.main.login.view.CollectGiftDialogFragment.class, -1) != null);
        MyCenter.click(find(main.getSupportFragmentManager(), com.first.football.main.login.view.CollectGiftDialogFragment.class, -1).getView().findViewById(R.id.vClose));
        AppHost.run(500);
        for (String balance : new String[]{"200", "321"}) {
            WalletDetailActivity wallet = Screens.fromMyTab(main, R.id.btnMyWallet, WalletDetailActivity.class);
            AppHost.run(1500);
            seen(find(wallet.getSupportFragmentManager(), WallDetailFragment.class, 0).getView().findViewById(R.id.tvValue), balance);
            turnTo(wallet, 2);
            RecyclerView coupons = recycler(find(wallet.getSupportFragmentManager(), CouponFragment.class, -1).getView().findViewById(R.id.rvRecycler));
            AppHost.waitFor(() -> coupons.getAdapter().getItemCount() == 2);
            for (String coupon : new String[]{"满38使用", "满58使用"}) seen(MyCenter.row(coupons, coupon), null);
            userTap(wallet.findViewById(R.id.ivImageLeftClose), null);
            assertTrue(wallet.isFinishing());
            Screens.takeDown(wallet);
            Screens.backTo(main);
            BackendServer.store().find("wallets", "userId", 1).addProperty("currency", 321);
        }
    }

    @Test
    public void rechargeByWeChatStaysUnpaidAndLeavesTheCoins() {
        WalletDetailActivity wallet = fromMyTab("13800000004", "zhang888", R.id.btnMyWallet, WalletDetailActivity.class);
        AppHost.run(1000);
        WalletBuyFirstMoneyFragment buy = find(wallet.getSupportFragmentManager(), WalletBuyFirstMoneyFragment.class, -1);
        RecyclerView packs = buy.getView().findViewById(R.id.rvRecycler);
        assertEquals(6, packs.getAdapter().getItemCount());
        tap(buy.getView().findViewById(R.id.tvOk));
        AppHost.run(500);
        WalletPayDialogFragment pay = find(buy.getChildFragmentManager(), WalletPayDialogFragment.class, -1);
        RecyclerView ways = pay.getView().findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> ways.getAdapter().getItemCount() == 3);
        AppHost.run(500);
        tap(MyCenter.row(ways, "微信支付"));
        tap(pay.getView().findViewById(R.id.tvOk));
        AppHost.waitFor(() -> !BackendServer.store().where("orders", o -> backend.Store.i(o, "userId") == 4).isEmpty());
        AppHost.run(1000);
        assertEquals("18", BackendServer.store().where("orders", o -> backend.Store.i(o, "userId") == 4).get(0).get("amount").getAsString());
        assertTrue(pay.isAdded());
        assertEquals(null, shadowOf(wallet).getNextStartedActivity());
        assertEquals(1000, backend.Store.i(BackendServer.store().find("wallets", "userId", 4), "currency"));
    }
}
