package com.first.football.view.xmarqueeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.first.football.R;
import com.first.football.main.homePage.adapter.MarqueeViewAdapter;
import com.first.football.main.homePage.model.MorningPageBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The morning-news ticker of the home page: one row per news item from the server, its title
 * and the first of its tags as the label, turning over only when there is more than one.
 */
@RunWith(RobolectricTestRunner.class)
public class XMarqueeViewTest {

    private static List<MorningPageBean> news(String json) {
        return new Gson().fromJson(json, new TypeToken<List<MorningPageBean>>() {
        }.getType());
    }

    @Test
    public void showsEachTitleWithItsFirstTag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        XMarqueeView marquee = new XMarqueeView(activity);
        MarqueeViewAdapter adapter = new MarqueeViewAdapter(new ArrayList<>(), activity);
        marquee.setAdapter(adapter);
        assertEquals(0, marquee.getChildCount());

        adapter.setData(news("[{\"id\":1,\"title\":\"曼城全员待命\",\"tags\":\"伤病,数据\"},"
                + "{\"id\":2,\"title\":\"阿森纳换帅\",\"tags\":\"换帅\"}]"));

        assertEquals(2, marquee.getChildCount());
        assertEquals("曼城全员待命", ((TextView) marquee.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("伤病", ((TextView) marquee.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
        assertEquals("换帅", ((TextView) marquee.getChildAt(1).findViewById(R.id.tv_type)).getText().toString());
        assertTrue(marquee.isFlipping());

        adapter.setData(news("[{\"id\":3,\"title\":\"英超前瞻\",\"tags\":\"数据\"}]"));
        assertEquals(1, marquee.getChildCount());
        assertFalse(marquee.isFlipping());
    }
}
