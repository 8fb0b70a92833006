/*
 * Drives the odds-company picker from a match's detail screen under Robolectric. A shared helper
 * logs in, opens the live 曼城 match, moves to its 指数 tab and taps the 欧指 page's company button,
 * then passes the detail and the picker back through one-element arrays beside the returned
 * fragment. The test unticks two mainstream companies, confirms, and replays the detail's pause
 * and resume so the odds list can be checked for the companies kept and those dropped.
 */
package com.first.football.main.match.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;

import com.first.football.main.login.view.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The 指数 tab's 公司筛选 saves the companies picked, and the odds list then keeps to them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.SelectCompanyActivityTest")
public class SelectCompanyActivityTest extends HostedTest {

    /** Logged in as that user, the live 曼城 match's 指数 tab: its 欧指 page, whose company button is tapped; the picker is in picker[0]. */
    static EuropeIndexFragment choose(String phone, FootballMatchDetailActivity[] detail, SelectCompanyActivity[] picker) {
        // Everything after depends on a live session, so a failed login stops here rather than
        // failing later inside the picker.
        assertTrue(AppHost.logIn(phone, "123456"));
        detail[0] = FootballMatchDetailActivityTest.openLiveMatch("曼城");
        FootballMatchFragmentTest.tab(detail[0].findViewById(R.id.stlTab), "指数");
        FootballMatchFragmentTest.settle(2000);
        EuropeIndexFragment eu = FootballMatchFragmentTest.find(detail[0].getSupportFragmentManager(), EuropeIndexFragment.class);
        Screens.click(eu.getView().findViewById(R.id.btnChooseCompany));
        // The method returns only the fragment, so the activity the tap started is written into
        // picker[0] for the caller to use.
        picker[0] = FootballMatchFragmentTest.next(detail[0], SelectCompanyActivity.class);
        FootballMatchFragmentTest.settle(2000);
        return eu;
    }

    @Test
    public void companiesUnpickedAndSavedLeaveTheOddsList() {
        FootballMatchDetailActivity[] details = new FootballMatchDetailActivity[1];
        SelectCompanyActivity[] picker = new SelectCompanyActivity[1];
        EuropeIndexFragment eu = choose("13800000002", details, picker);
        FootballMatchDetailActivity detail = details[0];
        SelectCompanyActivity pick = picker[0];
        Fragment mainstream = null;
        // Every fragment is scanned and the last one whose tvTitle reads 主流公司 is kept; if none
        // matches, mainstream stays null and the next line throws.
        for (Fragment f : pick.getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && "主流公司".contentEquals(((TextView) f.getView().findViewById(R.id.tvTitle)).getText())) mainstream = f;
        }
        RecyclerView left = mainstream.getView().findViewById(R.id.rvRecyclerLeft);
        TextView count = mainstream.getView().findViewById(R.id.tvSelectCount);
        String offered = FootballMatchFragmentTest.rows(left);
        assertTrue(offered, offered.startsWith("A | 澳门 | H | 皇冠 | L | 立博 | W | 威廉希尔"));
        // Four start ticked; each row tap below unticks one, so the count goes 4 → 3 → 2, with a
        // short settle after each tap so the count can update.
        assertEquals("4", count.getText().toString());
        Screens.click(FootballMatchFragmentTest.row(left, "皇冠").findViewById(R.id.clItemView));
        FootballMatchFragmentTest.settle(300);
        Screens.click(FootballMatchFragmentTest.row(left, "立博").findViewById(R.id.clItemView));
        FootballMatchFragmentTest.settle(300);
        assertEquals("2", count.getText().toString());
        Screens.click(mainstream.getView().findViewById(R.id.rtvOK));
        // The toast is read only once the picker is finishing, so the confirm's save has answered
        // first.
        AppHost.waitFor(pick::isFinishing);
        assertEquals("设置保存成功", ShadowToast.getTextOfLatestToast());

        // back on the detail as Android brings it back: paused while the picker was on top, then resumed
        ReflectionHelpers.callInstanceMethod(Activity.class, detail, "performPause");
        // performResume takes a boolean and a reason string, so ClassParameter gives those exact
        // types for the reflective lookup.
        ReflectionHelpers.callInstanceMethod(Activity.class, detail, "performResume", ClassParameter.from(boolean.class, false), ClassParameter.from(String.class, "resume"));
        FootballMatchFragmentTest.settle(2000);
        // The two kept mainstream companies must stay, along with 易胜博 and 10BET, which were not
        // among the first four rows offered; neither unticked company may appear.
        String shown = FootballMatchFragmentTest.rows(FootballMatchFragmentTest.list(eu.getView()));
        assertTrue(shown, shown.contains("澳门") && shown.contains("威廉希尔") && shown.contains("易胜博") && shown.contains("10BET"));
        assertFalse(shown, shown.contains("皇冠") || shown.contains("立博"));
    }
}
