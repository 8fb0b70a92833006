/*
 * Opens the live tab while logged out and taps the follow mark on match 3. It then checks the
 * login toast, that the bean's flag is unchanged, and that the liveOrders table has not grown.
 */
package com.first.football.main.liveBroadcast.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.liveBroadcast.model.LiveMatchBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.LiveOrderLoginRuleTest")
public class LiveOrderLoginRuleTest extends HostedTest {

    @Test
    public void bookingABroadcastLoggedOutAsksToLogInAndBooksNothing() {
        HomeLiveRecommendFragment page = HomeLiveFragmentTest.openLiveTab(new MainActivity[1]);
        @SuppressWarnings("unchecked")
        List<LiveMatchBean.DataBean> matches = page.yyAdapter.getDataList();
        int pos = -1;
        for (int i = 0; i < matches.size(); i++) if (matches.get(i).getMatchId() == 3) pos = i;
        // The table size is read before the tap so the final count can show that nothing was
        // added.
        int orders = BackendServer.store().table("liveOrders").size();
        RecyclerView yy = page.getView().findViewById(R.id.rvYYRecycler);
        // The row is scrolled first because a row off screen has no view holder to tap.
        yy.scrollToPosition(pos);
        AppHost.run(300);
        com.first.football.main.user.view.MyCenter.click(yy.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.ivFollow));
        // Uses a fixed run rather than a wait, since the outcome being checked is that nothing
        // happens.
        AppHost.run(1000);
        assertEquals("未登录请登录", ShadowToast.getTextOfLatestToast());
        assertFalse(matches.get(pos).isIsOrder());
        assertEquals(orders, BackendServer.store().table("liveOrders").size());
    }
}
