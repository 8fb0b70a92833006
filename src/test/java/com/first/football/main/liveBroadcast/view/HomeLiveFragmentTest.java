/*
 * Drives the 直播 tab from a cold start, then checks what its 推荐 page lists and what booking a match
 * does. openLiveTab runs the start screen and waits for the live switch before it builds the main
 * screen. It then taps the tab and polls the fragment tree until the recommend page has rows in
 * both adapters. The other live tests reuse it. The test reads the page text and adapter data,
 * taps a match's follow mark, then checks the bean's flag and the liveOrders table in the backend
 * store.
 */
package com.first.football.main.liveBroadcast.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.liveBroadcast.model.LiveMatchBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.login.view.StartActivity;
import com.first.football.main.user.view.MyCenter;
import com.first.football.utils.OnOffUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.HomeLiveFragmentTest")
public class HomeLiveFragmentTest extends HostedTest {

    /** The program's start (StartActivity loads the switches, OPEN_MATCH_LIVE among them), then the 直播 tab's 推荐 page. */
    public static HomeLiveRecommendFragment openLiveTab(MainActivity[] main) {
        Robolectric.buildActivity(StartActivity.class).setup();
        // MainActivity is built only after the switch reads true, so the main screen never starts
        // with the live tab off.
        AppHost.waitFor(OnOffUtils::isMatchLive);
        main[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.run(300);
        MyCenter.click(MyCenter.pastGuides(main[0]).findViewById(R.id.llHomeLive));
        // One-element arrays let the polling lambda store what it finds, because a lambda can only
        // capture effectively final locals. The main parameter works the same way to hand the
        // activity back to the caller.
        HomeLiveRecommendFragment[] page = new HomeLiveRecommendFragment[1];
        AppHost.waitFor(() -> {
            // Searches the child fragments of every HomeLiveFragment and keeps the last recommend
            // page whose view exists. A page without a view is passed over.
            for (Fragment f : main[0].getSupportFragmentManager().getFragments())
                if (f instanceof HomeLiveFragment)
                    for (Fragment c : f.getChildFragmentManager().getFragments())
                        if (c instanceof HomeLiveRecommendFragment && c.getView() != null) page[0] = (HomeLiveRecommendFragment) c;
            // Both adapters must be non-empty before this returns, so callers can index either
            // data list at once.
            return page[0] != null && page[0].rcmdAdapter.getItemCount() > 0 && page[0].yyAdapter.getItemCount() > 0;
        });
        AppHost.run(300);
        return page[0];
    }

    @Test
    public void liveTabListsRoomsAndMatchesAndBookingAMatchShowsItBooked() {
        AppHost.logIn("13800000004", "zhang888");
        MainActivity[] main = new MainActivity[1];
        HomeLiveRecommendFragment page = openLiveTab(main);
        String shown = AppHost.texts(page.getView());
        assertTrue(shown, shown.contains("曼城vs阿森纳 实时解说") && shown.contains("人气：12580") && shown.contains("皇马vs巴萨 赛前分析"));
        assertTrue(shown, shown.contains("曼城vs阿森纳 实时解说 | 直播中 | 人气：12580"));
        @SuppressWarnings("unchecked")
        List<LiveRoomBean> rooms = page.rcmdAdapter.getDataList();
        // After skipping the adapter's first entry, the remaining room ids must be 102 then 104,
        // in that order.
        assertEquals("[102, 104]", String.valueOf(rooms.stream().skip(1).map(LiveRoomBean::getRoomId).collect(java.util.stream.Collectors.toList())));
        @SuppressWarnings("unchecked")
        List<LiveMatchBean.DataBean> matches = page.yyAdapter.getDataList();
        assertEquals(3, matches.size());
        int pos = -1;
        // If no match has id 3, pos stays -1 and the get below throws.
        for (int i = 0; i < matches.size(); i++) if (matches.get(i).getMatchId() == 3) pos = i;
        assertFalse(matches.get(pos).isIsOrder());
        RecyclerView yy = page.getView().findViewById(R.id.rvYYRecycler);
        // The row is scrolled into view first because findViewHolderForAdapterPosition returns
        // holders only for laid-out rows.
        yy.scrollToPosition(pos);
        AppHost.run(300);
        MyCenter.click(yy.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.ivFollow));
        LiveMatchBean.DataBean booked = matches.get(pos);
        // Polls the same bean the adapter holds, so the booking must change the list's data and
        // not just the icon.
        AppHost.waitFor(booked::isIsOrder);
        // Requires exactly one order row for user 4 and match 3, so a second insert for the same
        // pair would fail the test.
        assertEquals(1, BackendServer.store().where("liveOrders", o -> o.get("userId").getAsInt() == 4 && o.get("matchId").getAsInt() == 3).size());
    }
}
