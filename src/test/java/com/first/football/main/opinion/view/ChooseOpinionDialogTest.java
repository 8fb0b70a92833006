/*
 * Drives a logged-in user from match 3's detail page to a published opinion by two routes. The
 * first is the header's publish icon: its 赛事 picker must list matches not yet started, and its day
 * headers must fit on screen. The second is the 观点 tab: tapping the away side opens
 * ChooseOpinionDialog, and submitting it must write exactly one matching row into the backend
 * store. The test then waits for that opinion to appear in the 全部 list. Last, it checks that the
 * 大小 play's dialog opens with its confidence box disabled while the first confidence opinion
 * stands.
 */
package com.first.football.main.opinion.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.first.football.main.note.view.ReleaseNoteActivityTest.rows;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.user.view.MyCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** From the program's start, a match's 发布观点 icon and its 观点 tab publish an opinion. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ChooseOpinionDialogTest extends HostedTest {

    @Test
    public void anOpinionOnTheAwaySideIsPublishedAndListed() {
        // The store checks below look for userId 1, the account this login uses.
        assertTrue(AppHost.logIn("13800000001", "123456"));
        // Match id 3 opened here is the matchId the stored opinion must carry.
        FootballMatchDetailActivity detail = com.first.football.main.match.view.FootballMatchDetailActivityTest.openMatch("拜仁慕尼黑", 3);

        // the header's 发布观点 icon: PublishOpinionActivity, whose 赛事 (OpinionMatchChoiceActivity, app/view/selectMatchs) lists the matches not yet started, any day
        MyCenter.click(detail.findViewById(R.id.ivPublishOpinion));
        PublishOpinionActivity publish = com.first.football.main.match.view.FootballMatchFragmentTest.next(detail, PublishOpinionActivity.class);
        // The wait lets the publish screen load the match it was opened on before its side titles
        // are read.
        AppHost.run(500);
        // opened on this match, its sides are offered to pick
        com.first.football.main.wallet.view.WalletDetailActivityTest.seen(publish.findViewById(R.id.tvWinTitle), "主盈");
        // 赛事 opens the match picker, which is expected to list matches from any day as long as
        // they have not started.
        MyCenter.click(publish.findViewById(R.id.tvMatch));
        OpinionMatchChoiceActivity pick = com.first.football.main.match.view.FootballMatchFragmentTest.next(publish, OpinionMatchChoiceActivity.class);
        View matches = pick.findViewById(R.id.rvChoiceMatch);
        // The rows are read as a single text dump, so the test first waits for a known row as a
        // sign the list has loaded.
        com.first.football.main.homePage.view.HomeFindFragmentTest.until(() -> rows(matches).contains("阿森纳 | 利物浦"));
        String shown = rows(matches);
        // 曼城 is the live match that other tests open with openLiveMatch, so it must not be offered
        // here.
        assertTrue(shown, shown.contains("国际米兰") && shown.contains("拜仁慕尼黑") && !shown.contains("曼城"));
        // each day's header is one line, whole on screen and no taller than a match row
        androidx.recyclerview.widget.RecyclerView list = com.first.football.main.homePage.view.HomeFindFragmentTest.recycler(matches);
        // The height of a match row is the limit that a day header must not exceed.
        int row = com.first.football.main.homePage.view.HomeFindFragmentTest.row(matches, "国际米兰").getHeight();
        // Scrolling to the top gives adapter position 0, the first day header, a view holder;
        // otherwise findViewHolderForAdapterPosition could return null.
        list.scrollToPosition(0);
        AppHost.run(100);
        View header = list.findViewHolderForAdapterPosition(0).itemView;
        android.graphics.Rect seen = new android.graphics.Rect();
        // The visible rect must cover the header's whole height, so the header must not be clipped
        // by the list or the screen.
        assertTrue(header.getHeight() + " px header", header.getGlobalVisibleRect(seen) && seen.height() == header.getHeight() && header.getHeight() <= row);

        com.first.football.main.note.view.NoteListOnlyFragmentTest.tab(detail, "观点");
        // ivMyKnow dismisses the first-visit guide, which covers the page on this tab.
        MyCenter.click(detail.findViewById(R.id.ivMyKnow));
        MatchDetailOpinionFragment2[] tab = new MatchDetailOpinionFragment2[1];
        // The opinion page is taken only once its llContainer is visible, so that its side buttons
        // can be found.
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments())
                if (f instanceof MatchDetailOpinionFragment2 && f.getView() != null && f.getView().findViewById(R.id.llContainer).getVisibility() == View.VISIBLE) tab[0] = (MatchDetailOpinionFragment2) f;
            return tab[0] != null;
        });
        // btnAsiaAway is the away side of the asia play, which the store records as type "asia"
        // with choose 2.
        MyCenter.click(tab[0].getView().findViewById(R.id.btnAsiaAway));
        ChooseOpinionDialog[] d = new ChooseOpinionDialog[1];
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments()) if (f instanceof ChooseOpinionDialog && f.getView() != null) d[0] = (ChooseOpinionDialog) f;
            return d[0] != null;
        });
        AppHost.run(500);
        // Checking cbCheck is what sets isConfidence to 1 in the stored row.
        MyCenter.click(d[0].getView().findViewById(R.id.cbCheck));
        MyCenter.click(d[0].getView().findViewById(R.id.btnSubmit));
        AppHost.waitFor(() -> "发布成功".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one row must match all five fields, so a submit that was sent twice would fail
        // this count.
        assertEquals(1, BackendServer.store().where("opinions", o -> Store.i(o, "userId") == 1 && Store.i(o, "matchId") == 3
                && "asia".equals(Store.s(o, "type")) && Store.i(o, "choose") == 2 && Store.i(o, "isConfidence") == 1).size());
        // The lists refresh on "refresh_opinion": the new opinion heads 全部.
        AppHost.waitFor(() -> {
            // The child list with argument type 1 is 全部, the list that refreshes after
            // "refresh_opinion".
            for (Fragment c : tab[0].getChildFragmentManager().getFragments())
                if (c instanceof MatchDetailOpinionListFragment2 && c.getArguments().getInt("type") == 1 && c.getView() != null && AppHost.texts(c.getView()).contains("球迷小王")) return true;
            return false;
        });
        // With that confidence opinion undecided, the 大小 play's dialog takes no second one.
        AppHost.run(600);
        MyCenter.click(tab[0].getView().findViewById(R.id.btnBsBig));
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments())
                if (f instanceof ChooseOpinionDialog && f != d[0] && f.getView() != null && !f.getView().findViewById(R.id.cbCheck).isEnabled()) return true;
            return false;
        });
    }
}
