package com.first.football.main.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 54: a match's 动态 tab lists the notes and posts on that match, newest first. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class MatchDynamicTabTest extends HostedTest {

    @Test
    public void dynamicTabOfALiveMatchListsThatMatchsPostsNewestFirst() {
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        ViewPager pager = detail.findViewById(R.id.vpPager);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) if ("动态".contentEquals(pager.getAdapter().getPageTitle(i))) pager.setCurrentItem(i);
        NoteListOnlyFragment[] tab = new NoteListOnlyFragment[1];
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments())
                if (f instanceof NoteListOnlyFragment && f.getArguments().getInt("type") == 1 && f.getView() != null) tab[0] = (NoteListOnlyFragment) f;
            return tab[0] != null && AppHost.texts(tab[0].getView()).contains("曼城中场控制力太强");
        });
        RecyclerView rows = recycler(tab[0].getView().findViewById(R.id.rvRecycler));
        assertEquals(3, rows.getAdapter().getItemCount());
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            rows.scrollToPosition(i);
            AppHost.run(300);
            all.append(AppHost.texts(rows.getLayoutManager().findViewByPosition(i))).append(" / ");
        }
        String s = all.toString();
        assertTrue(s, s.matches(".*曼城中场控制力太强.* / .*阿森纳下半场换上边锋.* / .*天王山之战前瞻.*"));
        assertTrue(s, !s.contains("中超新赛季") && !s.contains("多特反击犀利"));
    }

    /** The list inside the fragment's state and refresh layouts (which take the same id). */
    private static RecyclerView recycler(View v) {
        while (!(v instanceof RecyclerView)) v = ((ViewGroup) v).getChildAt(0);
        return (RecyclerView) v;
    }
}
