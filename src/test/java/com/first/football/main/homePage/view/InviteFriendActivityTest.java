package com.first.football.main.homePage.view;

import static com.first.football.main.wallet.view.WalletDetailActivityTest.fromMyTab;
import static com.first.football.main.wallet.view.WalletDetailActivityTest.tap;
import static org.junit.Assert.assertEquals;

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
        AppHost.waitFor(() -> "2".equals(((TextView) invite.findViewById(R.id.tvFriendCount)).getText().toString()));
        assertEquals("24.6", ((TextView) invite.findViewById(R.id.tvWalletValue)).getText().toString());
        assertEquals("2", ((TextView) invite.findViewById(R.id.tvViewCouponValue)).getText().toString());
        tap(invite.findViewById(R.id.btnProfitInfo));
        InviteListDetailsActivity list = MyCenter.started(invite, InviteListDetailsActivity.class);
        RecyclerView rows = WalletDetailActivityTest.recycler(list.findViewById(R.id.rvRecycler));
        AppHost.waitFor(() -> rows.getAdapter().getItemCount() == 2);
    }
}
