package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp", instrumentedPackages = "h4.job32")
public class IdeaListDialogFragmentTest extends HostedTest {

    @Test
    public void theIdeaButtonCountsTheMatchsIdeasAndOpensThemNewestFirst() {
        AppHost.logIn("13800000001", "123456");
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        AppHost.waitFor(() -> "2个想法".contentEquals(((TextView) detail.findViewById(R.id.tvIdeaCount)).getText()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        detail.findViewById(R.id.llIdea).performClick();
        IdeaListDialogFragment[] ideas = new IdeaListDialogFragment[1];
        AppHost.waitFor(() -> (ideas[0] = (IdeaListDialogFragment) detail.getSupportFragmentManager().findFragmentByTag("IdeaListDialogFragment")) != null
                && ideas[0].getView() != null && ((RecyclerView) ideas[0].getView().findViewById(R.id.rvRecycler)).getAdapter().getItemCount() == 3);
        List<String> shown = new ArrayList<>();
        for (Object o : ((BaseRVAdapter) ((RecyclerView) ideas[0].getView().findViewById(R.id.rvRecycler)).getAdapter()).getDataList())
            if (o instanceof ArticleDynamicVoBean) shown.add(((ArticleDynamicVoBean) o).getAuthor() + ":" + ((ArticleDynamicVoBean) o).getContent());
        assertEquals("[足球达人:曼城中场控制力太强，这场大概率主胜, 足球达人:阿森纳下半场换上边锋，压迫明显加强]", shown.toString());
    }
}
