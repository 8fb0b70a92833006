package com.first.football.main.user.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.opinion.view.MyOpinionListActivity2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 51: my posts (UserNewsActivity) and my opinions, published and bought (MyOpinionListActivity2). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class UserNewsActivityTest extends HostedTest {

    @Before
    public void host() {
        AppHost.provideServices();
        MyCenter.freshProcess();
    }

    @After
    public void close() {
        MyCenter.closeAll();
    }

    static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    public void myPostsShowMyDynamicAndMyOpinionsShowThosePublishedAndThoseBought() {
        assertTrue(AppHost.logIn("13800000001", "123456"));
        UserNewsActivity news = MyCenter.fromMyTab(R.id.btnNews, UserNewsActivity.class);
        String shown = AppHost.texts(news.findViewById(R.id.vpPager));
        assertTrue(shown, shown.contains("今晚英超焦点战，你们看好谁？"));

        MyOpinionListActivity2 opinions = MyCenter.fromMyTab(R.id.btnOpinion, MyOpinionListActivity2.class);
        ViewPager pager = opinions.findViewById(R.id.vpPager);
        String published = String.join(" / ", MyCenter.rows(HomeFindFragmentTest.recycler(pager.getChildAt(0))));
        String bought = String.join(" / ", MyCenter.rows(HomeFindFragmentTest.recycler(pager.getChildAt(1))));
        assertTrue(published, published.contains("利物浦") && published.contains("上海海港"));
        assertEquals(bought, 2, count(bought, "利物浦"));
    }
}
