package com.first.football.main.article.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowToast;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeRecommendFragment;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** Job 65: from the 社区 feed an article's 打赏, 2/5/10 chosen: paid from coins until they run short, then the pay dialog takes the amount. */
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

    private static RewardDialogFragment tip(ArticleDetailActivity article, int choice, String price) {
        AppHost.waitFor(() -> article.findViewById(R.id.ivReward) != null);
        tap(article.findViewById(R.id.ivReward));
        RewardDialogFragment reward = find(article.getSupportFragmentManager(), RewardDialogFragment.class, -1);
        tap(reward.getView().findViewById(choice));
        assertEquals(price, ((TextView) reward.getView().findViewById(R.id.tvPrice)).getText().toString());
        tap(reward.getView().findViewById(R.id.tvOk));
        return reward;
    }

    @Test
    public void aTipIsPaidFromCoinsUntilTheyRunShort() {
        assertTrue(AppHost.logIn("13800000002", "123456"));
        MainActivity main = MyCenter.main();
        AppHost.waitFor(() -> find(main.getSupportFragmentManager(), HomeRecommendFragment.class, -1) != null);
        RecyclerView feed = WalletDetailActivityTest.recycler(find(main.getSupportFragmentManager(), HomeRecommendFragment.class, -1).getView());
        AppHost.waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 3);
        tap(MyCenter.row(feed, "拜仁主场不败金身还能保持多久").findViewById(R.id.tvTitle));
        ArticleDetailActivity article = MyCenter.started(main, ArticleDetailActivity.class);
        assertEquals(3, article.getIntent().getIntExtra("id", 0));
        tip(article, R.id.llOne, "2元");
        AppHost.waitFor(() -> "打赏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, backend.Store.i(BackendServer.store().find("wallets", "userId", 2), "currency"));
        assertEquals("322.00", backend.Store.s(BackendServer.store().find("wallets", "userId", 4), "amount"));
        tip(article, R.id.llThree, "10元");
        AppHost.waitFor(() -> "状元币余额不足，请选择支付方式".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.run(300);
        WalletPayDialogFragment pay = (WalletPayDialogFragment) article.getSupportFragmentManager().findFragmentByTag("payDialogFragment");
        assertNotNull(pay);
        assertTrue(AppHost.texts(pay.getView()), AppHost.texts(pay.getView()).contains("10"));
        assertEquals(3, backend.Store.i(BackendServer.store().find("wallets", "userId", 2), "currency"));
        assertEquals("322.00", backend.Store.s(BackendServer.store().find("wallets", "userId", 4), "amount"));
    }
}
