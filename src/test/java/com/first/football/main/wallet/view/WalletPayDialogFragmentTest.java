package com.first.football.main.wallet.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** Recharge by Alipay and from the wallet balance. */
@RunWith(RobolectricTestRunner.class)
public class WalletPayDialogFragmentTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
        WalletDetailActivityTest.newWalletPages();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    @Test
    public void rechargeByAlipayShowsTheUnpaidResultAndLeavesTheCoins() {
        WalletDetailActivity wallet = fromMyTab("13800000001", "123456", R.id.btnMyWallet, WalletDetailActivity.class);
        AppHost.run(1000);
        WalletBuyFirstMoneyFragment buy = find(wallet.getSupportFragmentManager(), WalletBuyFirstMoneyFragment.class, -1);
        RecyclerView packs = buy.getView().findViewById(R.id.rvRecycler);
        MyCenter.tapText(MyCenter.row(packs, "58元"), "58元");
        AppHost.run(300);
        // the tapped cell is drawn in the picked shade; 38元 and 18元 (picked at first) in the other
        assertNotEquals(shade(MyCenter.row(packs, "38元")), shade(MyCenter.row(packs, "58元")));
        assertEquals(shade(MyCenter.row(packs, "38元")), shade(MyCenter.row(packs, "18元")));
        tap(buy.getView().findViewById(R.id.tvOk));
        WalletPayDialogFragment pay = find(buy.getChildFragmentManager(), WalletPayDialogFragment.class, -1);
        RecyclerView ways = pay.getView().findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> ways.getAdapter().getItemCount() == 3);
        String dialog = AppHost.texts(pay.getView());
        assertTrue(dialog, dialog.contains("58") && dialog.contains("余额68.5元"));
        // 支付宝支付 is the row chosen first. payV2 answers on AlipayHelper's pool thread, and the failed payment is handed back to the UI thread.
        tap(pay.getView().findViewById(R.id.tvOk));
        AppHost.waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        WalletPayStateActivity state = MyCenter.build(WalletPayStateActivity.class, shadowOf(wallet).getNextStartedActivity());
        String shown = AppHost.texts(state.getWindow().getDecorView());
        assertTrue(shown, shown.contains("支付失败") && shown.contains("58") && shown.contains("支付宝"));
        AppHost.waitFor(() -> !pay.isAdded());
        JsonObject order = BackendServer.store().where("orders", o -> Store.i(o, "userId") == 1).get(0);
        assertEquals("58", order.get("amount").getAsString());
        assertFalse(order.get("paid").getAsBoolean());
        assertEquals(200, Store.i(BackendServer.store().find("wallets", "userId", 1), "currency"));
    }

    /** The colour of the plain background that the row's cell with the amount is drawn on (0: none). */
    private static int shade(View row) {
        View v = row.findViewById(R.id.tvMoney);
        while (v.getBackground() == null && v != row) v = (View) v.getParent();
        return v.getBackground() == null ? 0 : ((ColorDrawable) v.getBackground().getCurrent()).getColor();
    }

    @Test
    public void rechargeFromTheWalletBalanceCreditsThePackagesBonusCoins() {
        WalletDetailActivity wallet = fromMyTab("13800000004", "zhang888", R.id.btnMyWallet, WalletDetailActivity.class);
        AppHost.run(1000);
        WalletBuyFirstMoneyFragment buy = find(wallet.getSupportFragmentManager(), WalletBuyFirstMoneyFragment.class, -1);
        RecyclerView packs = buy.getView().findViewById(R.id.rvRecycler);
        tap(MyCenter.row(packs, "38元"));
        tap(buy.getView().findViewById(R.id.tvOk));
        WalletPayDialogFragment pay = find(buy.getChildFragmentManager(), WalletPayDialogFragment.class, -1);
        RecyclerView ways = pay.getView().findViewById(R.id.rvRecycler);
        AppHost.waitFor(() -> ways.getAdapter().getItemCount() == 3);
        AppHost.run(500);
        MyCenter.click(MyCenter.row(ways, "余额"));
        tap(pay.getView().findViewById(R.id.tvOk));
        AppHost.waitFor(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        WalletPayStateActivity state = MyCenter.build(WalletPayStateActivity.class, shadowOf(wallet).getNextStartedActivity());
        String shown = AppHost.texts(state.getWindow().getDecorView());
        assertTrue(shown, shown.contains("支付成功") && shown.contains("43"));
        assertEquals(1000 + 43, Store.i(BackendServer.store().find("wallets", "userId", 4), "currency"));
    }
}
