/*
 * Robolectric test of sending gifts in a live room's chat with the logged-in user's coins.
 * openGifts opens the gift dialog and waits for its four gifts, and send taps a cell and then the
 * submit button. The wallet's currency field and the chat's message count are read back to check
 * each send. It covers a refused VIP gift, a paid gift, a count typed in the number picker, the
 * room's gift animation and the shortfall prompt with its top-up. click advances the main looper
 * by a second before each tap, so taps are spaced apart on the looper clock.
 */
package com.first.football.main.liveBroadcast.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.chatroom.view.ChatRoomWSFragment;
import com.first.football.main.chatroom.view.ChatRoomWSFragmentTest;
import com.first.football.main.wallet.view.WalletBuyFirstMoneyDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.GiftDialogFragmentTest")
public class GiftDialogFragmentTest extends HostedTest {

    private static void click(android.view.View v) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        com.first.football.main.user.view.MyCenter.click(v);
        AppHost.run(300);
    }

    /** The room chat's 礼物 button: the gift dialog with its gifts loaded. */
    private static GiftDialogFragment openGifts(ChatRoomWSFragment chat) {
        click(chat.getView().findViewById(R.id.tvGift));
        GiftDialogFragment[] d = new GiftDialogFragment[1];
        // The lookup is stored in a one-element array so the lambda can keep the fragment it
        // finds; the dialog is ready only once its list holds four gifts.
        AppHost.waitFor(() -> (d[0] = (GiftDialogFragment) chat.requireActivity().getSupportFragmentManager().findFragmentByTag("GiftDialogFragment")) != null
                && d[0].getView() != null && ((RecyclerView) d[0].getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 4);
        AppHost.run(300);
        return d[0];
    }

    private static void send(GiftDialogFragment gifts, int gift) {
        RecyclerView list = gifts.getView().findViewById(R.id.recyclerView);
        // A cell can be reached only if its view holder is laid out at that adapter position.
        click(list.findViewHolderForAdapterPosition(gift).itemView);
        click(gifts.getView().findViewById(R.id.tvSubmit));
    }

    /** The room's messages: the list inside the state layout that holds the rvRecycler id. */
    private static int messages(ChatRoomWSFragment chat) {
        // The rvRecycler id is on a layout that wraps the list, so the first RecyclerView child is
        // searched for; -1 means none was found.
        android.view.ViewGroup state = chat.getView().findViewById(R.id.rvRecycler);
        for (int i = 0; i < state.getChildCount(); i++)
            if (state.getChildAt(i) instanceof RecyclerView) return ((RecyclerView) state.getChildAt(i)).getAdapter().getItemCount();
        return -1;
    }

    private static void back(android.app.Dialog picker) {
        // A key-down then key-up of back is sent to the picker's window, as a real press would be.
        picker.getWindow().getDecorView().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        picker.getWindow().getDecorView().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
    }

    private static int coins(int user) {
        return BackendServer.store().find("wallets", "userId", user).get("currency").getAsInt();
    }

    @Test
    public void giftsAreBoughtWithCoinsAndShownInTheRoomChatButAVipGiftAndAShortPurseAreRefused() {
        AppHost.logIn("13800000001", "123456");
        // the user has allowed storage (the gift dialog asks for it before it opens)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ChatRoomWSFragment chat = ChatRoomWSFragmentTest.openRoomChat(0);
        int before = messages(chat);

        GiftDialogFragment gifts = openGifts(chat);
        // the count to send shows its start, 1
        com.first.football.main.wallet.view.WalletDetailActivityTest.seen(gifts.getView().findViewById(R.id.tvNumber), "1");
        // each cell shows its gift's picture, not the grey placeholder
        RecyclerView cells = gifts.getView().findViewById(R.id.recyclerView);
        for (int i = 0; i < 4; i++) {
            android.widget.ImageView picture = cells.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ivGift);
            assertTrue(i + ": " + picture.getDrawable(), ChatRoomWSFragmentTest.picture(picture));
        }
        // Position 3 is the gift refused without membership; the dialog's negative button closes
        // it and the coins stay at 200.
        send(gifts, 3);
        Dialog vip = ShadowDialog.getLatestDialog();
        assertNotNull(vip);
        assertEquals("开通会员，享直播间专属礼", ((TextView) vip.findViewById(android.R.id.message)).getText().toString());
        com.first.football.main.user.view.MyCenter.click(((androidx.appcompat.app.AlertDialog) vip).getButton(android.content.DialogInterface.BUTTON_NEGATIVE));
        assertEquals(200, coins(1));

        send(gifts, 2);
        AppHost.waitFor(() -> messages(chat) == before + 1);
        // Gift 2 costs 200 − 100 = 100 coins and adds one message to the room.
        assertEquals(100, coins(1));
        assertTrue(AppHost.texts(chat.getView()), AppHost.texts(chat.getView()).contains("奖杯"));

        // 鲜花 ×1, then 足球 ×3 (the cell, then 3 typed in the count's picker, which back closes, then 赠送): the room's gift animation shows each in turn, the second with its count
        send(openGifts(chat), 0);
        gifts = openGifts(chat);
        // a count picked before any gift costs nothing yet
        click(gifts.getView().findViewById(R.id.tvNumber));
        android.app.Dialog picker = ((GiftNumberDialog) gifts.getChildFragmentManager().findFragmentByTag("GiftNumberDialog")).getDialog();
        com.first.football.main.login.view.Screens.type(picker.getWindow().getDecorView(), R.id.editNumber, "2");
        // With no gift chosen, a typed count of 2 leaves the total at 0.
        assertEquals("0", ((TextView) gifts.getView().findViewById(R.id.tvSumMoney)).getText().toString());
        back(picker);
        click(((RecyclerView) gifts.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView);
        click(gifts.getView().findViewById(R.id.tvNumber));
        picker = ((GiftNumberDialog) gifts.getChildFragmentManager().findFragmentByTag("GiftNumberDialog")).getDialog();
        com.first.football.main.login.view.Screens.type(picker.getWindow().getDecorView(), R.id.editNumber, "3");
        back(picker);
        click(gifts.getView().findViewById(R.id.tvSubmit));
        // One gift 0 and three of gift 1 together cost 100 − 69 = 31 coins.
        AppHost.waitFor(() -> coins(1) == 69);
        android.view.View animation = chat.getView().findViewById(R.id.giftLayout);
        // The wait also ends after ten seconds, so a missing animation fails on the next assertion
        // instead of waiting forever.
        long end = System.currentTimeMillis() + 10000;
        com.first.football.main.homePage.view.HomeFindFragmentTest.until(() -> AppHost.texts(animation).contains("足球") || System.currentTimeMillis() > end);
        assertEquals("送出 足球 | 3 | 球迷小王 |", AppHost.texts(animation));
        assertTrue(ChatRoomWSFragmentTest.picture(animation.findViewById(R.id.ivImg)));
        gifts = openGifts(chat);
        assertNull(gifts.getChildFragmentManager().findFragmentByTag("TipsDialogFragment"));
        // Gift 2 costs 100 coins, more than the 69 left, so the shortfall prompt must appear and
        // the coins stay at 69.
        send(gifts, 2);
        // A new local is needed because gifts is reassigned, and a lambda may only capture an
        // effectively final variable.
        GiftDialogFragment shown = gifts;
        AppHost.waitFor(() -> shown.getChildFragmentManager().findFragmentByTag("TipsDialogFragment") != null);
        assertEquals(69, coins(1));
        // the prompt says what is short and what 提交 does; 提交 opens the top-up
        TipsDialogFragment tips = (TipsDialogFragment) shown.getChildFragmentManager().findFragmentByTag("TipsDialogFragment");
        assertEquals("状元币不足 | 您的状元币余额不足，点击提交前往充值 | 取消 | 提交 |", AppHost.texts(tips.getView()));
        click(tips.getView().findViewById(R.id.tvSubmit));
        // The prompt's submit closes it, and the top-up sheet is then looked up in the activity's
        // fragment manager, not the dialog's.
        assertNull(shown.getChildFragmentManager().findFragmentByTag("TipsDialogFragment"));
        WalletBuyFirstMoneyDialogFragment topUp = (WalletBuyFirstMoneyDialogFragment) shown.getActivity().getSupportFragmentManager().findFragmentByTag("WalletBuyFirstMoneyDialogFragment");
        assertTrue(AppHost.texts(topUp.getView()).contains("108元 | 送30状元币 | ￥18 | 确定"));
    }
}
