package com.first.football.main.chatroom.view;

import static org.junit.Assert.assertEquals;

import com.first.football.AppHost;
import com.first.football.HostedTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "h4.rules")
public class RoomRoleRuleTest extends HostedTest {

    @Test
    public void aUserMutedInTheLiveRoomIsToldSoAndHisMessageGoesNowhere() {
        AppHost.logIn("13800000003", "abc12345");
        ChatRoomWSFragment chat = ChatRoomWSFragmentTest.openRoomChat(0);
        int before = chat.adapter.getItemCount();
        int stored = BackendServer.store().table("chatMessages").size();
        ChatRoomWSFragmentTest.send(chat, "我也来说两句");
        AppHost.waitFor(() -> "您已经被禁止发言！".equals(ShadowToast.getTextOfLatestToast()));
        AppHost.run(1000);
        assertEquals(before, chat.adapter.getItemCount());
        assertEquals(stored, BackendServer.store().table("chatMessages").size());
    }
}
