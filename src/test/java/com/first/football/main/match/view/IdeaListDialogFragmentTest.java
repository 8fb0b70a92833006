/*
 * Drives the match detail's idea list end to end against the test backend. It logs in, opens the
 * live 曼城 match and waits for the idea count. It then taps the idea area and finds the dialog by
 * its fragment tag, checking the dialog's rows and a like. Each wait polls the UI, so every
 * assertion runs only after the data it needs has arrived.
 */
package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.user.view.MyCenter;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.IdeaListDialogFragmentTest")
public class IdeaListDialogFragmentTest extends HostedTest {

    @Test
    public void theIdeaButtonCountsTheMatchsIdeasAndOpensThemNewestFirst() {
        AppHost.logIn("13800000001", "123456");
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        AppHost.waitFor(() -> "2个想法".contentEquals(((TextView) detail.findViewById(R.id.tvIdeaCount)).getText()));
        MyCenter.click(detail.findViewById(R.id.llIdea));
        IdeaListDialogFragment[] ideas = new IdeaListDialogFragment[1];
        // The one-slot array lets the lambda keep the fragment it found. The wait passes only once
        // the dialog is attached, its view exists and its adapter holds 3 items, one more than the
        // 2 ideas the label counts.
        AppHost.waitFor(() -> (ideas[0] = (IdeaListDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("IdeaListDialogFragment")) != null
                && ideas[0].getView() != null && ((RecyclerView) ideas[0].getView().findViewById(R.id.rvRecycler)).getAdapter().getItemCount() == 3);
        // each idea is drawn as a row of its own, with its author and text
        RecyclerView list = ideas[0].getView().findViewById(R.id.rvRecycler);
        String shown = String.join(" / ", MyCenter.rows(list));
        // (?s) lets .* cross line breaks inside a row's text, and the " / " join makes the 曼城
        // idea's row come before the 阿森纳 one.
        assertTrue(shown, shown.matches("(?s).*足球达人.*曼城中场控制力太强，这场大概率主胜.* / .*足球达人.*阿森纳下半场换上边锋，压迫明显加强.*"));
        for (String idea : new String[]{"曼城中场控制力太强", "阿森纳下半场换上边锋"}) {
            View row = MyCenter.row(list, idea);
            assertTrue(idea, row.isShown() && row.getHeight() > 0);
        }
        // a like counts on the row and in the list the server gives next time
        View row = MyCenter.row(list, "曼城中场控制力太强");
        MyCenter.click(row.findViewById(R.id.ivLike));
        AppHost.waitFor(() -> "1".contentEquals(((TextView) MyCenter.row(list, "曼城中场控制力太强").findViewById(R.id.tvLikeCount)).getText()));
        // Reads the post with id 8 straight from the backend store, so the like is checked on the
        // server side as well as on screen.
        assertEquals(1, backend.Store.i(backend.BackendServer.store().find("posts", "id", 8), "likeCount"));
    }
}
