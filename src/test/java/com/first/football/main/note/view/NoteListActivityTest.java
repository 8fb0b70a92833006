package com.first.football.main.note.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeMyCenterFragment;
import com.first.football.main.homePage.view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 56: 我的 → 笔记 lists the notes I published and the notes I bought. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class NoteListActivityTest extends HostedTest {

    static View page(NoteListActivity list, int type, String shows) {
        View[] v = new View[1];
        AppHost.waitFor(() -> {
            for (Fragment f : list.getSupportFragmentManager().getFragments())
                if (f instanceof NoteMyListFragment && f.getArguments().getInt("type") == type && f.getView() != null && AppHost.texts(f.getView()).contains(shows)) v[0] = f.getView();
            return v[0] != null;
        });
        return v[0];
    }

    @Test
    public void myNotesShowsPublishedAndBoughtNotes() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.run(500);
        main.findViewById(R.id.llMyCenter).performClick();
        View[] btn = new View[1];
        AppHost.waitFor(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeMyCenterFragment && f.getView() != null) btn[0] = f.getView().findViewById(R.id.btnNote);
            return btn[0] != null;
        });
        btn[0].performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NoteListActivity.class.getName(), next.getComponent().getClassName());
        NoteListActivity list = Robolectric.buildActivity(NoteListActivity.class, next).setup().get();

        String published = AppHost.texts(page(list, 0, "上海海港"));
        assertTrue(published, published.contains("拜仁慕尼黑"));
        assertTrue(published, published.contains("球迷小王"));
        assertFalse(published, published.contains("足球达人"));

        list.<androidx.viewpager.widget.ViewPager>findViewById(R.id.vpPager).setCurrentItem(1);
        String bought = AppHost.texts(page(list, 1, "足球达人"));
        assertTrue(bought, bought.contains("拜仁慕尼黑"));
        assertFalse(bought, bought.contains("上海海港"));
        assertFalse(bought, bought.contains("球迷小王"));
    }
}
