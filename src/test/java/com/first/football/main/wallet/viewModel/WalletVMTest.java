package com.first.football.main.wallet.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.first.football.AppHost;
import com.first.football.HostedTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
