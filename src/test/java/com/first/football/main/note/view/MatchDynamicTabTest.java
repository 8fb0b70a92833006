/*
 * Starts the app, opens the 比分 screen's live list, taps the 曼城 match and checks its 动态 tab. That
 * tab must show exactly three posts in a set order and none from other matches. A static helper
 * finds the RecyclerView nested inside the fragment's wrapping layouts.
 */
package com.first.football.main.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.login.view.Screens;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchFragment;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.match.view.FootballMatchProcessingListFragment;
import com.first.football.main.user.view.MyCenter;
import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A match's 动态 tab lists the notes and posts on that match, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MatchDynamicTabTest extends HostedTest {

    @Test
    public void dynamicTabOfALiveMatchListsThatMatchsPostsNewestFirst() {
        // 比分 → 即时, the live match's row
        MainActivity main = MyCenter.pastGuides(Screens.startApp());
        MyCenter.click(main.findViewById(R.id.llMatchScores));
        AppHost.run(1000);
        // Guides are cleared again because the switch to 比分 can bring up new ones over the screen.
        MyCenter.pastGuides(main);
        FootballMatchFragment football = FootballMatchFragmentTest.find(main.getSupportFragmentManager(), FootballMatchFragment.class);
        // The second tab (index 1) is tapped through its title's parent; the pager index is
        // checked before moving on.
        MyCenter.click((View) ((SlidingTabLayout) football.getView().findViewById(R.id.stlTab)).getTitleView(1).getParent());
        AppHost.run(3000);
        ViewPager pages = football.getView().findViewById(R.id.cvpViewPager);
        assertEquals(1, pages.getCurrentItem());
        // the pager's page scroll, which drawn frames would finish: onto the 即时 page
        View page = FootballMatchFragmentTest.find(football.getChildFragmentManager(), FootballMatchProcessingListFragment.class).getView();
        // No frames are drawn, so the pager's scroll is set by hand to the page's left edge to
        // bring the live page on screen.
        pages.scrollTo(page.getLeft(), 0);
        RecyclerView live = FootballMatchFragmentTest.list(page);
        MyCenter.click(MyCenter.row(live, "曼城").findViewById(R.id.llContainer));
        FootballMatchDetailActivity detail = FootballMatchFragmentTest.next(main, FootballMatchDetailActivity.class);
        // The detail loads its match asynchronously; the wait ends once the left team name reads
        // 曼城.
        AppHost.waitFor(() -> "曼城".contentEquals(((TextView) detail.findViewById(R.id.tvLeftTeamName)).getText()));
        NoteListOnlyFragmentTest.tab(detail, "动态");
        NoteListOnlyFragment[] tab = new NoteListOnlyFragment[1];
        // Polls until the 动态 list exists, meaning a NoteListOnlyFragment whose type argument is 1
        // and whose view is built, and until it shows the newest post.
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments())
                if (f instanceof NoteListOnlyFragment && f.getArguments().getInt("type") == 1 && f.getView() != null) tab[0] = (NoteListOnlyFragment) f;
            return tab[0] != null && AppHost.texts(tab[0].getView()).contains("曼城中场控制力太强");
        });
        RecyclerView rows = recycler(tab[0].getView().findViewById(R.id.rvRecycler));
        // Exactly three rows; any post from another match would raise the count.
        assertEquals(3, rows.getAdapter().getItemCount());
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < 3; i++) all.append(AppHost.texts(NoteListOnlyFragmentTest.shownRow(rows, i))).append(" / ");
        String s = all.toString();
        // The " / " joins let the regex enforce order, so the posts must read newest first:
        // 曼城中场控制力太强, then 阿森纳下半场换上边锋, then 天王山之战前瞻.
        assertTrue(s, s.matches(".*曼城中场控制力太强.* / .*阿森纳下半场换上边锋.* / .*天王山之战前瞻.*"));
        // Posts about other matches must not leak into this match's tab.
        assertTrue(s, !s.contains("中超新赛季") && !s.contains("多特反击犀利"));
    }

    /** The list inside the fragment's state and refresh layouts (which take the same id). */
    static RecyclerView recycler(View v) {
        while (!(v instanceof RecyclerView)) v = ((ViewGroup) v).getChildAt(0);
        // The descent follows only each first child, so the RecyclerView must be first at every
        // level; reaching a non-group view first throws ClassCastException.
        return (RecyclerView) v;
    }
}
