package com.first.football.main.wallet.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.main.wallet.model.AlipayInfo;
import com.first.football.main.wallet.model.PayStateInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import backend.BackendServer;
import backend.Store;

/** The rules money and points move by, through the app's own WalletVM calls against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletVMTest extends HostedTest {

    private WalletVM vm;

    @Before
    public void logIn() {
        AppHost.provideServices();
        assertTrue(AppHost.logIn("13800000001", "123456"));
        vm = new WalletVM(RuntimeEnvironment.getApplication());
    }

    /** The call's final answer (success or error). */
    private static <T> LiveDataWrapper<T> answer(LiveData<LiveDataWrapper<T>> call) {
        Object[] last = new Object[1];
        call.observeForever(w -> last[0] = w);
        AppHost.waitFor(() -> last[0] != null && ((LiveDataWrapper<?>) last[0]).status != LiveDataWrapper.Status.LOADING);
        @SuppressWarnings("unchecked") LiveDataWrapper<T> w = (LiveDataWrapper<T>) last[0];
        return w;
    }

    private static int points() {
        return Store.i(BackendServer.store().find("points", "userId", 1), "integral");
    }

    private static JsonWallet wallet() {
        return new JsonWallet();
    }

    private static final class JsonWallet {
        final int coins = Store.i(BackendServer.store().find("wallets", "userId", 1), "currency");
        final String cash = Store.s(BackendServer.store().find("wallets", "userId", 1), "amount");
    }

    @Test
    public void signInCreditsTheDaysPointsOnce() {
        int before = points();
        assertEquals(LiveDataWrapper.Status.SUCCESS, answer(vm.signIn()).status);
        LiveDataWrapper<?> again = answer(vm.signIn());
        assertEquals(LiveDataWrapper.Status.APP_ERROR, again.status);
        assertEquals(before + 10, points());
    }

    @Test
    public void pointsBuyCoinsOnlyInWholeStepsAndWithinTheBalance() {
        int before = points(), coins = wallet().coins;
        assertEquals(LiveDataWrapper.Status.APP_ERROR, answer(vm.exchangeIntegral(before + 100)).status);
        assertEquals(LiveDataWrapper.Status.APP_ERROR, answer(vm.exchangeIntegral(150)).status);
        assertEquals(LiveDataWrapper.Status.SUCCESS, answer(vm.exchangeIntegral(2000)).status);
        assertEquals(before - 2000, points());
        assertEquals(coins + 20, wallet().coins);
    }

    @Test
    public void cashBuysCoinsOr505AndOutsidePaymentsStayUnpaid() {
        JsonWallet w = wallet();
        LiveDataWrapper<?> short505 = answer(vm.walletPay(new BigDecimal("1000")));
        assertEquals(505, short505.error.getCode());
        assertEquals(LiveDataWrapper.Status.SUCCESS, answer(vm.walletPay(new BigDecimal("18"))).status);
        assertEquals(w.coins + 18, wallet().coins);
        assertEquals(new BigDecimal(w.cash).subtract(new BigDecimal("18")), new BigDecimal(wallet().cash));
        LiveDataWrapper<AlipayInfo> order = answer(vm.alipay(new BigDecimal("38")));
        LiveDataWrapper<PayStateInfo> state = answer(vm.checkTrade(order.data.getData().getOrderNo(), 1));
        assertFalse(state.data.isData());
        assertEquals(w.coins + 18, wallet().coins);
    }
}
