package com.first.football.main.opinion.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.view.NoteHomeFragmentTest;
import com.first.football.main.wallet.view.WalletDetailActivityTest;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/**
 * Job 34: a match's 观点 tab lists other users' opinions; a paid one is unlocked with coins, or by Alipay when they are too few. The
 * match detail is started by FootballMatchDetailActivity.start's intent, after the switches that
 * StartActivity loads.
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

    /** The user logged in, match 3's detail on its 观点 tab. */
    private static FootballMatchDetailActivity opinionsTab(String phone, String password) {
        LiveDataWrapper<?>[] switches = new LiveDataWrapper<?>[1];
        new MainVM(RuntimeEnvironment.getApplication()).qiuzyConfig().observeForever(w -> switches[0] = w);
        AppHost.waitFor(() -> switches[0] != null && switches[0].status != LiveDataWrapper.Status.LOADING);
        assertTrue(AppHost.logIn(phone, password));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FootballMatchDetailActivity.class)
                .putExtra("id", 3).putExtra("source", -1).putExtra("isProcessing", false);
        FootballMatchDetailActivity detail = Robolectric.buildActivity(FootballMatchDetailActivity.class, intent).setup().get();
        ViewPager pager = detail.findViewById(R.id.vpPager);
        AppHost.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) if ("观点".contentEquals(pager.getAdapter().getPageTitle(i))) pager.setCurrentItem(i);
        return detail;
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

    /** Job 33 on a phone: before kick-off the help line stays hidden and 主队 opens the choice of that side. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void beforeKickOffTheSideButtonsShowTheirWordsAndOpenTheChoice() {
        FootballMatchDetailActivity detail = opinionsTab("13800000001", "123456");
        MatchDetailOpinionFragment2[] tab = new MatchDetailOpinionFragment2[1];
        AppHost.waitFor(() -> (tab[0] = WalletDetailActivityTest.find(detail.getSupportFragmentManager(), MatchDetailOpinionFragment2.class, -1)) != null
                && tab[0].getView() != null && AppHost.texts(tab[0].getView()).contains("绿茵老张"));
        View page = tab[0].getView();
        assertFalse(page.findViewById(R.id.tvHelp).isShown());
        WalletDetailActivityTest.seen(page.findViewById(R.id.btnBsBig), "大球");
        WalletDetailActivityTest.userTap(page.findViewById(R.id.btnAsiaHome), "主队");
        AppHost.waitFor(() -> WalletDetailActivityTest.find(tab[0].getChildFragmentManager(), ChooseOpinionDialog.class, -1) != null);
    }

    @Test
    public void opinionsTabListsOpinionsAndAPaidOneIsUnlockedWithCoins() {
        FootballMatchDetailActivity detail = opinionsTab("13800000001", "123456");
        View all = opinionList(detail, 1, "绿茵老张");
        assertTrue(AppHost.texts(all), AppHost.texts(all).contains("大球 2.75"));
        // The header counts each side's opinions on the match (one 大球 in the data).
        TextView big = detail.findViewById(R.id.tvBsHomeNum);
        AppHost.waitFor(() -> "1".contentEquals(big.getText()));
        View masters = opinionList(detail, 2, "足球达人");
        assertFalse(AppHost.texts(masters), AppHost.texts(masters).contains("绿茵老张"));

        NoteHomeFragmentTest.row(masters, R.id.tvWatch, "足球达人").performClick();
        UnlockOpinionDialog d = shown(detail, UnlockOpinionDialog.class);
        assertEquals("18", ((TextView) d.getView().findViewById(R.id.tvPayPrice)).getText().toString());
        d.getView().findViewById(R.id.btnSubmit).performClick();
        AppHost.waitFor(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitFor(() -> AppHost.texts(masters).contains("拜仁主场攻击力强"));
        assertEquals(200 - 18, Store.i(BackendServer.store().find("wallets", "userId", 1), "currency"));
    }

    @Test
    public void withTooFewCoinsAnOpinionIsPaidByAlipayWhichStaysUnpaid() {
        JsonObject wallet = BackendServer.store().find("wallets", "userId", 4);
        wallet.addProperty("currency", 110);
        try {
            FootballMatchDetailActivity detail = opinionsTab("13800000004", "zhang888");
            View masters = opinionList(detail, 2, "足球达人");
            NoteHomeFragmentTest.row(masters, R.id.tvWatch, "足球达人").performClick();
            shown(detail, UnlockOpinionDialog.class).getView().findViewById(R.id.btnSubmit).performClick();
            // 10 coins free of the 18: the payment dialog, 支付宝支付 chosen first
            WalletPayDialogFragment pay = shown(detail, WalletPayDialogFragment.class);
            AppHost.waitFor(() -> ((RecyclerView) pay.getView().findViewById(R.id.rvRecycler)).getAdapter().getItemCount() == 3);
            WalletDetailActivityTest.tap(pay.getView().findViewById(R.id.tvOk));
            AppHost.waitFor(() -> !BackendServer.store().where("orders", o -> Store.i(o, "userId") == 4).isEmpty());
            AppHost.run(1000);
            JsonObject order = BackendServer.store().where("orders", o -> Store.i(o, "userId") == 4).get(0);
            assertEquals("view7", order.get("kind").getAsString());
            assertEquals("18", order.get("amount").getAsString());
            assertFalse(order.get("paid").getAsBoolean());
            assertEquals(110, Store.i(wallet, "currency"));
            assertFalse(AppHost.texts(masters).contains("拜仁主场攻击力强"));
        } finally {
            wallet.addProperty("currency", 1000);
        }
    }
}
