/*
 * Runs the tipping flow on a fresh app against the test backend. After login, the VIP offers and
 * the home guide are closed, a fixed article is opened from the recommend feed, and tip picks an
 * amount in the reward dialog and confirms it. After each step the test reads the wallets in the
 * backend store: user 2's coins fall by each tip paid from them and user 4's amount rises. A tip
 * larger than the coins left opens the pay dialog and leaves both wallets unchanged. tippers waits
 * on the reloaded count, which grows by people, not by tips.
 */
package com.first.football.main.article.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.find;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.userTap;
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
import com.first.football.main.login.view.Screens;
import com.first.football.main.user.view.MyCenter;
import com.first.football.main.vip.view.VipDialog;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.main.wallet.view.WalletDetailActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** From the 社区 feed an article's 打赏, 2/5/10 chosen: paid from coins until they run short, then the pay dialog takes the amount; the reloaded article counts the people who tipped it. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogFragmentTest extends HostedTest {

    @Before
    public void host() {
        // Resets host state for each test: services first, then process and page state.
        AppHost.provideServices();
        MyCenter.freshProcess();
        WalletDetailActivityTest.freshPages();
    }

    @After
    public void close() {
        // Closes what both helper sets opened during the test.
        MyCenter.closeAll();
        Screens.closeAll();
    }

    private static RewardDialogFragment tip(ArticleDetailActivity article, int choice, String price) {
        // Waits for the reward icon, which exists only once the article's layout is in, then opens
        // the dialog.
        AppHost.waitFor(() -> article.findViewById(R.id.ivReward) != null);
        tap(article.findViewById(R.id.ivReward));
        RewardDialogFragment reward = find(article.getSupportFragmentManager(), RewardDialogFragment.class, -1);
        tap(reward.getView().findViewById(choice));
        // The chosen option's price is checked before OK is tapped; the test pairs llOne with 2元,
        // llTwo with 5元 and llThree with 10元.
        assertEquals(price, ((TextView) reward.getView().findViewById(R.id.tvPrice)).getText().toString());
        tap(reward.getView().findViewById(R.id.tvOk));
        return reward;
    }

    /** The article of 社区's feed: the tap on its title starts it. */
    private static ArticleDetailActivity article(MainActivity main) {
        AppHost.waitFor(() -> find(main.getSupportFragmentManager(), HomeRecommendFragment.class, -1) != null);
        RecyclerView feed = WalletDetailActivityTest.recycler(find(main.getSupportFragmentManager(), HomeRecommendFragment.class, -1).getView());
        // The feed must have more than three items before the article row is searched by its
        // title.
        AppHost.waitFor(() -> feed.getAdapter() != null && feed.getAdapter().getItemCount() > 3);
        tap(MyCenter.row(feed, "拜仁主场不败金身还能保持多久").findViewById(R.id.tvTitle));
        return Screens.started(main, ArticleDetailActivity.class);
    }

    /** Waits until the article, reloaded, reads that many tippers. */
    private static void tippers(ArticleDetailActivity article, int people) {
        // The null check covers the moments before the article's layout exists; the text must
        // match exactly, e.g. 已有 1 人打赏 for one tipper.
        AppHost.waitFor(() -> article.findViewById(R.id.tvRewardNum) != null && ("已有 " + people + " 人打赏").equals(((TextView) article.findViewById(R.id.tvRewardNum)).getText().toString()));
    }

    /** The VIP offers that reading 足球达人's info (isReceiveVip) brings up over the main screen, closed from the top one down. */
    private static void closeVipOffers(MainActivity main) {
        // Runs the host for two seconds so the offers can come up, then copies the fragment list,
        // since closing dialogs changes the manager's list while it is walked; the walk goes from
        // the last added down.
        AppHost.run(2000);
        java.util.List<androidx.fragment.app.Fragment> shown = new java.util.ArrayList<>(main.getSupportFragmentManager().getFragments());
        for (int i = shown.size() - 1; i >= 0; i--) if (shown.get(i) instanceof VipDialog) tap(shown.get(i).getView().findViewById(R.id.ivClose));
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void aTipIsPaidFromCoinsUntilTheyRunShortAndTheArticleCountsItsTippers() {
        Screens.freshProcess();
        assertTrue(AppHost.logIn("13800000002", "123456"));
        MainActivity main = Screens.startApp();
        // At least one offer must be up before closing them, or the close pass could run before
        // any had arrived.
        AppHost.waitFor(() -> find(main.getSupportFragmentManager(), VipDialog.class, -1) != null);
        closeVipOffers(main);
        // The home guide is dismissed with its button before the feed is used.
        tap(main.findViewById(R.id.guideHomeView).findViewById(R.id.btnOk));
        ArticleDetailActivity article = article(main);
        // The article opened from the feed is the one with id 3 in its intent.
        assertEquals(3, article.getIntent().getIntExtra("id", 0));
        tippers(article, 0);
        tip(article, R.id.llOne, "2元");
        AppHost.waitFor(() -> "打赏成功".equals(ShadowToast.getTextOfLatestToast()));
        tippers(article, 1);
        // User 2's coins read 3 after the 2-coin tip; user 4's amount is recorded here for the
        // checks below.
        assertEquals(3, backend.Store.i(BackendServer.store().find("wallets", "userId", 2), "currency"));
        assertEquals("322.00", backend.Store.s(BackendServer.store().find("wallets", "userId", 4), "amount"));
        tip(article, R.id.llThree, "10元");
        // Ten coins exceed the three left, so the toast asks for a payment method; the short run
        // lets the pay dialog attach under its tag.
        AppHost.waitFor(() -> "状元币余额不足，请选择支付方式".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.run(300);
        WalletPayDialogFragment pay = (WalletPayDialogFragment) article.getSupportFragmentManager().findFragmentByTag("payDialogFragment");
        assertNotNull(pay);
        assertTrue(AppHost.texts(pay.getView()), AppHost.texts(pay.getView()).contains("10"));
        // Both wallets are unchanged while the pay dialog is open, so nothing was charged for the
        // 10.
        assertEquals(3, backend.Store.i(BackendServer.store().find("wallets", "userId", 2), "currency"));
        assertEquals("322.00", backend.Store.s(BackendServer.store().find("wallets", "userId", 4), "amount"));
        // the pay dialog left by its back arrow; 2 more coins: the same person, still one tipper
        tap(pay.getView().findViewById(R.id.ivBack));
        tip(article, R.id.llOne, "2元");
        // The 2-coin tip fits the three coins left, so the balance drops to 1; the tipper count
        // stays 1 because it counts people.
        AppHost.waitFor(() -> backend.Store.i(BackendServer.store().find("wallets", "userId", 2), "currency") == 1);
        AppHost.run(1000);
        tippers(article, 1);
        // another person opens the article: it reads one tipper, and after their 5 coins two
        userTap(article.findViewById(R.id.ivImageLeftClose), null);
        Screens.takeDown(article);
        Screens.backTo(main);
        // The second user logs in on the same main screen, and closeVipOffers runs again for this
        // user.
        assertTrue(AppHost.logIn("13800000001", "123456"));
        closeVipOffers(main);
        ArticleDetailActivity again = article(main);
        tippers(again, 1);
        tip(again, R.id.llTwo, "5元");
        tippers(again, 2);
        // 329.00 is 322.00 plus the second 2-coin tip and this 5.
        assertEquals("329.00", backend.Store.s(BackendServer.store().find("wallets", "userId", 4), "amount"));
    }
}
