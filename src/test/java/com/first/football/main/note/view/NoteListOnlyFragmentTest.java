package com.first.football.main.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.base.common.netBeanPackage.LiveDataWrapper;
import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/**
 * Job 54: a match's 笔记 tab lists the notes on that match and sells its bet distribution for
 * coins. The match detail is started by FootballMatchDetailActivity.start's intent (as the match
 * lists and note rows build it), after the switches that StartActivity loads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class NoteListOnlyFragmentTest extends HostedTest {

    @Test
    public void matchNotesTabListsItsNotesAndUnlocksTheBetDistribution() {
        LiveDataWrapper<?>[] switches = new LiveDataWrapper<?>[1];
        new MainVM(RuntimeEnvironment.getApplication()).qiuzyConfig().observeForever(w -> switches[0] = w);
        AppHost.waitFor(() -> switches[0] != null && switches[0].status != LiveDataWrapper.Status.LOADING);
        assertTrue(AppHost.logIn("13800000001", "123456"));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FootballMatchDetailActivity.class)
                .putExtra("id", 3).putExtra("source", -1).putExtra("isProcessing", false);
        FootballMatchDetailActivity detail = Robolectric.buildActivity(FootballMatchDetailActivity.class, intent).setup().get();
        NoteListOnlyFragment[] tab = new NoteListOnlyFragment[1];
        androidx.viewpager.widget.ViewPager pager = detail.findViewById(R.id.vpPager);
        AppHost.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 0);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) if ("笔记".contentEquals(pager.getAdapter().getPageTitle(i))) pager.setCurrentItem(i);
        AppHost.waitFor(() -> {
            for (Fragment f : detail.getSupportFragmentManager().getFragments())
                if (f instanceof NoteListOnlyFragment && f.getArguments().getInt("type") == 2 && f.getView() != null && AppHost.texts(f.getView()).contains("绿茵老张")) tab[0] = (NoteListOnlyFragment) f;
            return tab[0] != null && tab[0].getView().findViewById(R.id.rflNotePay).getVisibility() == View.VISIBLE;
        });
        View view = tab[0].getView();
        String notes = AppHost.texts(view);
        assertTrue(notes, notes.contains("球迷小王"));
        assertTrue(notes, !notes.contains("AC米兰"));

        view.findViewById(R.id.rflNotePay).performClick();
        NoteDetailDialogFragment[] d = new NoteDetailDialogFragment[1];
        AppHost.waitFor(() -> {
            for (Fragment f : tab[0].getChildFragmentManager().getFragments()) if (f instanceof NoteDetailDialogFragment && f.getView() != null) d[0] = (NoteDetailDialogFragment) f;
            return d[0] != null;
        });
        AppHost.run(300);
        assertEquals("8", ((TextView) d[0].getView().findViewById(R.id.tvPayPrice)).getText().toString());
        d[0].getView().findViewById(R.id.btnSubmit).performClick();
        AppHost.waitFor(() -> "解锁成功".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.waitFor(() -> view.findViewById(R.id.rflNotePay).getVisibility() == View.GONE && view.findViewById(R.id.llAsia).getVisibility() == View.VISIBLE);
        assertEquals(200 - 8, Store.i(BackendServer.store().find("wallets", "userId", 1), "currency"));
    }
}
