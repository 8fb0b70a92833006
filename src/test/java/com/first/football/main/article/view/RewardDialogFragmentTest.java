package com.first.football.main.article.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** ArticleDetailActivity is started by the intent its feed rows build (ArticleDetailActivity.lunch). */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogFragmentTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
        WalletDetailActivityTest.freshPages();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    private static RewardDialogFragment tip(ArticleDetailActivity article) {
        AppHost.waitFor(() -> article.findViewById(R.id.ivReward) != null);
        tap(article.findViewById(R.id.ivReward));
        RewardDialogFragment reward = find(article.getSupportFragmentManager(), RewardDialogFragment.class, -1);
        tap(reward.getView().findViewById(R.id.llTwo));
        tap(reward.getView().findViewById(R.id.tvOk));
        return reward;
    }

    @Test
    public void byLunchIntent_aTipIsPaidFromCoinsUntilTheyRunShort() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity.class);
        intent.putExtra("id", 3);
        intent.putExtra("isSlide", false);
        intent.putExtra("isCreator", false);
        ArticleDetailActivity article = MyCenter.build(ArticleDetailActivity.class, intent);
        tip(article);
        AppHost.waitFor(() -> "打赏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, backend.Store.i(BackendServer.store().find("wallets", "userId", 2), "currency"));
        assertEquals("325.00", backend.Store.s(BackendServer.store().find("wallets", "userId", 4), "amount"));
        tip(article);
        AppHost.waitFor(() -> "状元币余额不足，请选择支付方式".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.run(300);
        assertNotNull(article.getSupportFragmentManager().findFragmentByTag("payDialogFragment"));
        assertEquals("325.00", backend.Store.s(BackendServer.store().find("wallets", "userId", 4), "amount"));
    }
}
