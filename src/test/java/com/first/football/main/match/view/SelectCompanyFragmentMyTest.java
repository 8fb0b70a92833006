/*
 * Checks the picker's 我定制的 page. It reuses SelectCompanyActivityTest's helper to log in and open
 * the picker, moves to the fourth tab, deletes 皇冠 from that list and confirms. It then reads the
 * saved ids straight from the backend store.
 */
package com.first.football.main.match.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.login.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The odds companies of 我定制的 (a backend of its own: the other test of the picker saves user 2's choice). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.SelectCompanyFragmentMyTest")
public class SelectCompanyFragmentMyTest extends HostedTest {

    /** 我定制的: a company's delete takes it off the list, and 确定 saves the rest. */
    @Test
    public void aCompanyDeletedFromMineIsSavedWithout() {
        SelectCompanyActivity[] picker = new SelectCompanyActivity[1];
        SelectCompanyActivityTest.choose("13800000001", new FootballMatchDetailActivity[1], picker);
        // getTitleView(3) is the fourth tab; the click goes to the title's parent, the tab's own
        // container.
        Screens.click((android.view.View) ((com.flyco.tablayout.SlidingTabLayout) picker[0].findViewById(R.id.tabLayout)).getTitleView(3).getParent());
        com.first.football.main.user.view.MyCenter.frames(picker[0].findViewById(R.id.tabLayoutViewpager));
        FootballMatchFragmentTest.settle(1000);
        Fragment mine = Screens.fragment(picker[0], SelectCompanyFragmentMy.class);
        RecyclerView list = mine.getView().findViewById(R.id.rvRecycler);
        // The rows text is also the failure message, so a missing 皇冠 shows what the list held.
        assertTrue(FootballMatchFragmentTest.rows(list), FootballMatchFragmentTest.rows(list).contains("皇冠"));
        Screens.click(FootballMatchFragmentTest.row(list, "皇冠").findViewById(R.id.ivDelete));
        FootballMatchFragmentTest.settle(300);
        assertFalse(FootballMatchFragmentTest.rows(list).contains("皇冠"));
        Screens.click(mine.getView().findViewById(R.id.rtvOK));
        AppHost.waitFor(picker[0]::isFinishing);
        // The saved choice is read from the store row whose userId is 1, not from anything on
        // screen.
        String saved = backend.Store.s(backend.BackendServer.store().find("companyChoices", "userId", 1), "ids");
        // Wrapping in commas makes 3 match only a whole entry: "1,13,30" becomes ",1,13,30,",
        // which has no ",3,", so ids such as 13 or 30 do not count.
        assertFalse(saved, ("," + saved + ",").contains(",3,"));
    }
}
