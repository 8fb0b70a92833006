/*
 * Opens a live room from the recommend list and checks the room screen: its number and host text,
 * the chat tab, the stream address set on the video player, following the host, and leaving by the
 * back arrow. The room card's tap is captured as an intent, and the test builds the room activity
 * from that intent.
 */
package com.first.football.main.liveBroadcast.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.user.view.MyCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.LiveSubscribeDetailActivityTest")
public class LiveSubscribeDetailActivityTest extends HostedTest {

    @Test
    public void roomCardOpensTheRoomWithItsStreamAndFollowingTheHostShowsFollowed() throws Exception {
        AppHost.logIn("13800000001", "123456");
        MainActivity[] main = new MainActivity[1];
        HomeLiveRecommendFragment page = HomeLiveFragmentTest.openLiveTab(main);
        RecyclerView rooms = page.getView().findViewById(R.id.rvTJRecycler);
        // Advances the main looper's clock by one second before the room list is used.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        rooms.scrollToPosition(1);
        AppHost.run(100);
        MyCenter.click(rooms.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.clItemBody));
        // Robolectric records started activities instead of launching them, so the test takes the
        // intent here and builds the room from it with its extras.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LiveSubscribeDetailActivity.class.getName(), next.getComponent().getClassName());
        LiveSubscribeDetailActivity room = Robolectric.buildActivity(LiveSubscribeDetailActivity.class, next).setup().get();
        // Waits until tvRoomNo exists and has text, since it can be absent or empty right after
        // setup.
        AppHost.waitFor(() -> room.findViewById(R.id.tvRoomNo) != null && ((TextView) room.findViewById(R.id.tvRoomNo)).length() > 0);
        AppHost.run(500);
        String shown = AppHost.texts(room.getWindow().getDecorView());
        assertTrue(shown, shown.contains("房间号:102") && shown.contains("绿茵老张") && shown.contains("关注主播"));
        assertTrue(shown, shown.contains("聊天"));
        // mUrl is private in GSYVideoView, so reflection is used to read it. The player view must
        // be a GSYVideoView, or the get throws.
        java.lang.reflect.Field url = com.shuyu.gsyvideoplayer.video.base.GSYVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        assertEquals("rtmp://127.0.0.1/live/102", url.get(room.findViewById(R.id.danmakuVideoPlayer)));
        MyCenter.click(room.findViewById(R.id.layoutFollow));
        // The label turning to 已关注 is the only sign the test waits for that the follow went
        // through.
        AppHost.waitFor(() -> "已关注".contentEquals(((TextView) room.findViewById(R.id.tvFollow)).getText()));
        // the back arrow leaves the room
        MyCenter.click(room.findViewById(R.id.ivBack));
        assertTrue(room.isFinishing());
    }
}
