/*
 * Robolectric test that walks the invite-friend screens with a logged-in account. The invite
 * screen is reached through the btnInviteFriend button and shows a friend count, wallet value,
 * coupon value and newest-invite feed. Its btnProfitInfo link opens the invitee list, and one
 * invitee's page is filtered by a single profit type. Each next screen is picked up from the one
 * before it through the MyCenter and WalletDetailActivityTest helpers. Process and page state is
 * reset before the test and every screen is closed after it.
 */
package com.first.football.main.homePage.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

@RunWith(RobolectricTestRunner.class)
public class InviteFriendActivityTest extends HostedTest {

    /**
     * Runs before each test: services are provided first, then the process-wide and page state is
     * reset, so no screen kept by an earlier test leaks in.
     */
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

    @Test
    public void showsMyInvitesAndEarningsThenEachInvitee() {
        InviteFriendActivity invite = fromMyTab("13800000001", "123456", R.id.btnInviteFriend, InviteFriendActivity.class);
        // The wallet and coupon values below are read without a wait, so they are checked only
        // after the friend count has arrived.
        AppHost.waitFor(() -> "2".equals(((TextView) invite.findViewById(R.id.tvFriendCount)).getText().toString()));
        assertEquals("24.6", ((TextView) invite.findViewById(R.id.tvWalletValue)).getText().toString());
        AppHost.waitFor(() -> AppHost.texts(invite.findViewById(R.id.llNewest)).contains("邀请成功一位新用户"));
        assertEquals("2", ((TextView) invite.findViewById(R.id.tvViewCouponValue)).getText().toString());
        tap(invite.findViewById(R.id.btnProfitInfo));
        InviteListDetailsActivity list = MyCenter.started(invite, InviteListDetailsActivity.class);
        RecyclerView rows = WalletDetailActivityTest.recycler(list.findViewById(R.id.rvRecycler));
        // The invitee list must hold exactly two rows before one of them is tapped.
        AppHost.waitFor(() -> rows.getAdapter().getItemCount() == 2);

        // an invitee's page: their name, and the type filter (好友消费分成, sent as "2,")
        MyCenter.tapText(MyCenter.row(rows, "绿茵老张"), "绿茵老张");
        InviteFriendDetailsActivity details = MyCenter.started(list, InviteFriendDetailsActivity.class);
        AppHost.waitFor(() -> "绿茵老张 贡献的收益".equals(((TextView) details.findViewById(R.id.tvName)).getText().toString()));
        // Gives the invitee page time to settle before the type selector is opened.
        AppHost.run(500);
        tap(details.findViewById(R.id.tvSelectType));
        ProfitTypeSelectDialog types = WalletDetailActivityTest.find(details.getSupportFragmentManager(), ProfitTypeSelectDialog.class, -1);
        RecyclerView grid = types.getView().findViewById(R.id.rvRecycler);
        // The grid may have no adapter at first, so both the adapter and a non-empty count are
        // required before a cell is tapped.
        AppHost.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        MyCenter.tapText(MyCenter.row(grid, "好友消费分成"), "好友消费分成");
        tap(types.getView().findViewById(R.id.tvOk));
        RecyclerView profits = WalletDetailActivityTest.recycler(details.findViewById(R.id.rvRecycler));
        AppHost.run(1500);
        // The row texts are the failure message; the list must be non-empty, contain the chosen
        // type and hold no row of the other type.
        assertTrue(AppHost.texts(profits), profits.getAdapter().getItemCount() > 0 && AppHost.texts(profits).contains("好友消费分成") && !AppHost.texts(profits).contains("邀请注册"));
    }
}
