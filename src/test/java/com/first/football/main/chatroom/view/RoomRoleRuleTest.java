/*
 * Logs in as a muted user, opens the first room's chat and sends a message, then checks that a
 * toast reports the ban and that neither the chat's adapter nor the backend's chatMessages table
 * grows. Next it long-presses an existing message, taps report in the popup, picks the third row
 * of the five-row report list, and checks the success toast and that exactly one report of type 9
 * from user 3 is stored.
 */
package com.first.football.main.chatroom.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.user.view.MyCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.RoomRoleRuleTest")
public class RoomRoleRuleTest extends HostedTest {

    @Test
    public void aUserMutedInTheLiveRoomIsToldSoAndHisMessageGoesNowhereButHeCanReportAMessage() {
        AppHost.logIn("13800000003", "abc12345");
        ChatRoomWSFragment chat = ChatRoomWSFragmentTest.openRoomChat(0);
        // Both counts are taken before sending so the asserts below can show the message added
        // nothing.
        int before = chat.adapter.getItemCount();
        int stored = BackendServer.store().table("chatMessages").size();
        ChatRoomWSFragmentTest.send(chat, "我也来说两句");
        AppHost.waitFor(() -> "您已经被禁止发言！".equals(ShadowToast.getTextOfLatestToast()));
        // Runs the looper one more second so an item or row added after the toast would still fail
        // the counts.
        AppHost.run(1000);
        assertEquals(before, chat.adapter.getItemCount());
        assertEquals(stored, BackendServer.store().table("chatMessages").size());

        // muted, he can still report a message: a long press, and 举报 in the popup over it
        View message = MyCenter.row(HomeFindFragmentTest.recycler(chat.getView().findViewById(R.id.rvRecycler)), "曼城今天控球很稳").findViewById(R.id.tvContent);
        // The long press only stands for a finger's if the message view is shown, laid out and on
        // screen.
        assertTrue(message.isShown() && message.getHeight() > 0 && message.getGlobalVisibleRect(new Rect()));
        message.performLongClick();
        AppHost.run(300);
        MyCenter.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_report));
        // A one-element array lets the lambda below keep the fragment it finds.
        Fragment[] report = new Fragment[1];
        // Waits for all five rows to be laid out, so getChildAt(2) picks the third reason rather
        // than a missing child.
        HomeFindFragmentTest.until(() -> (report[0] = chat.getActivity().getSupportFragmentManager().findFragmentByTag("Report")) != null && report[0].getView() != null
                && ((RecyclerView) report[0].getView().findViewById(R.id.recyclerView)).getChildCount() == 5);
        MyCenter.click(((RecyclerView) report[0].getView().findViewById(R.id.recyclerView)).getChildAt(2));
        HomeFindFragmentTest.until(() -> "举报成功，我们会尽快处理".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, BackendServer.store().where("reports", r -> r.get("userId").getAsInt() == 3 && r.get("type").getAsInt() == 9).size());
    }
}
