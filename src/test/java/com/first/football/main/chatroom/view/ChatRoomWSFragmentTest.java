/*
 * Drives a chat room from the app's 直播 tab and a match detail's 聊天 tab, reading and seeding the
 * backend store. It covers the shown history, the 35-character limit, the delete key on a
 * selection, the emoji and gif panels, and sent text and gifs. It also covers the opened input's
 * layout over message rows, unclosed or unknown codes left as words, and a reply that mentions its
 * writer. openRoomChat returns only once the chat fragment has a view and at least one message.
 * send creates the input fragment only when it is absent, and leaves the waiting for the result to
 * its caller.
 */
package com.first.football.main.chatroom.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.AppHost;
import com.first.football.HostedTest;
import com.first.football.R;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.model.IMMsgBean;
import com.first.football.main.chatroom.util.EmojiHandler;
import com.first.football.main.homePage.view.HomeFindFragmentTest;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.liveBroadcast.view.HomeLiveFragmentTest;
import com.first.football.main.liveBroadcast.view.HomeLiveRecommendFragment;
import com.first.football.main.liveBroadcast.view.LiveSubscribeDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivityTest;
import com.first.football.main.match.view.FootballMatchFragmentTest;
import com.first.football.main.user.view.MyCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import backend.BackendServer;

/**
 * Each test logs in as 13800000001 before opening a chat, so messages sent here carry that
 * account's name, 球迷小王.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp", instrumentedPackages = "sandbox.ChatRoomWSFragmentTest")
public class ChatRoomWSFragmentTest extends HostedTest {

    /** The program's start, the 直播 tab, and the room card at that place of 推荐's rooms: its room's 聊天 tab. */
    public static ChatRoomWSFragment openRoomChat(int card) {
        // A fresh one-slot array is passed for the MainActivity, and nothing here reads it back.
        HomeLiveRecommendFragment page = HomeLiveFragmentTest.openLiveTab(new MainActivity[1]);
        // One second of main-looper time lets the recommend page load its rooms before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView rooms = page.getView().findViewById(R.id.rvTJRecycler);
        // The card is scrolled to first because findViewHolderForAdapterPosition gives null for a
        // position with no bound view; the short run binds it.
        rooms.scrollToPosition(card);
        AppHost.run(100);
        MyCenter.click(rooms.findViewHolderForAdapterPosition(card).itemView.findViewById(R.id.clItemBody));
        // Under Robolectric the tap only records the started intent, so the room activity is built
        // from that intent here.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LiveSubscribeDetailActivity room = Robolectric.buildActivity(LiveSubscribeDetailActivity.class, intent).setup().get();
        ChatRoomWSFragment[] chat = new ChatRoomWSFragment[1];
        // The loop keeps the last ChatRoomWSFragment that has a view, and the wait ends only when
        // its adapter holds a message, so callers see loaded history.
        AppHost.waitFor(() -> {
            for (Fragment f : room.getSupportFragmentManager().getFragments())
                if (f instanceof ChatRoomWSFragment && f.getView() != null) chat[0] = (ChatRoomWSFragment) f;
            return chat[0] != null && chat[0].adapter.getItemCount() > 0;
        });
        // A further second lets the rows lay out after the data arrives.
        AppHost.run(1000);
        return chat[0];
    }

    public static void send(ChatRoomWSFragment chat, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The input fragment is created by tapping btnComment only while it is null; an open input
        // is reused.
        if (chat.inputFragment == null) MyCenter.click(chat.getView().findViewById(R.id.btnComment));
        AppHost.run(300);
        EditText input = chat.inputFragment.getView().findViewById(R.id.etCommentContent);
        input.setSelection(input.length());
        // The field is cleared before appending, so leftover text never joins the new message.
        input.getText().clear();
        input.append(text);
        // btnOk submits without waiting; callers run the looper or wait for the adapter count
        // themselves.
        MyCenter.click(chat.inputFragment.getView().findViewById(R.id.btnOk));
    }

    @Test
    public void roomChatShowsHistoryRefusesTooLongAMessageAndRelaysASentOne() {
        AppHost.logIn("13800000001", "123456");
        ChatRoomWSFragment chat = openRoomChat(0);
        String shown = AppHost.texts(chat.getView());
        assertTrue(shown, shown.contains("曼城今天控球很稳") && shown.contains("阿森纳反击有机会"));
        int before = chat.adapter.getItemCount();
        // The text is 36 characters (15 + 15 + 6), one past the limit, so it is refused with the
        // toast below.
        send(chat, "这是一条超过三十五个汉字的消息这是一条超过三十五个汉字的消息这是一条超过");
        AppHost.run(300);
        assertEquals("字数最多可输入35个字", ShadowToast.getTextOfLatestToast());
        // the first words selected and deleted by the delete key: the rest stays
        EditText words = chat.inputFragment.getView().findViewById(R.id.etCommentContent);
        words.getText().clear();
        words.append("德布劳内");
        // Selecting 0 to 2 and sending DEL down and up removes only the selected 德布, leaving 劳内.
        words.setSelection(0, 2);
        words.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        words.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals("劳内", words.getText().toString());
        // the room's input: the emoji panel, holding its tabs and grid, opens only on a tap of the emoji button
        View input = chat.inputFragment.getView(), panel = input.findViewById(R.id.emojiLayout), grid = input.findViewById(R.id.recyclerView);
        // Before any tap, neither the panel nor the emoji tab's check mark is shown.
        assertTrue(!panel.isShown() && !input.findViewById(R.id.ivEmojiCheck).isShown());
        MyCenter.click(input.findViewById(R.id.ivEmoji));
        AppHost.run(300);
        // After the tap, the grid sits directly in the panel with real height, and the gif tab's
        // check shows.
        assertTrue(panel.isShown() && grid.getParent() == panel && grid.getHeight() > 0 && input.findViewById(R.id.ivGifCheck).isShown());
        send(chat, "德布劳内这脚传球太妙了");
        // The count grows by exactly one, and the new message is at index before, so it was
        // appended last.
        AppHost.waitFor(() -> chat.adapter.getItemCount() == before + 1);
        @SuppressWarnings("unchecked")
        List<IMMsgBean> list = chat.adapter.getDataList();
        assertEquals("德布劳内这脚传球太妙了", list.get(before).getContent());
        assertEquals("球迷小王", list.get(before).getUsername());
        // Exactly one stored message holds this text, so the send reached the backend once.
        assertEquals(1, BackendServer.store().where("chatMessages", m -> "德布劳内这脚传球太妙了".equals(m.get("content").getAsString())).size());
        // the 动图 tab (storage allowed): the input and its panel opened again, the tab's icon and its 10 cells show the stand-in's gif pictures; a gif tapped goes out and its row shows the picture
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The input closed after the send, so btnComment and the emoji button are tapped again to
        // reopen both.
        MyCenter.click(chat.getView().findViewById(R.id.btnComment));
        MyCenter.click(input.findViewById(R.id.ivEmoji));
        AppHost.run(300);
        assertTrue(picture(input.findViewById(R.id.ivGifCheck)));
        MyCenter.click(input.findViewById(R.id.ivGifCheck));
        AppHost.run(300);
        RecyclerView gifs = (RecyclerView) grid;
        // The gif grid holds 10 cells, and every gif EmojiHandler knows must show a loaded picture
        // in its named cell.
        assertEquals(10, gifs.getAdapter().getItemCount());
        for (EmojiBean gif : EmojiHandler.getGifBeans()) assertTrue(gif.getName(), picture(MyCenter.row(gifs, gif.getName()).findViewById(R.id.ivGif)));
        MyCenter.click(MyCenter.row(gifs, "C罗抛媚眼").findViewById(R.id.layout));
        AppHost.waitFor(() -> chat.adapter.getItemCount() == before + 2);
        // A tapped gif goes out as its bracketed code rather than words, as the second new
        // message.
        assertEquals("[gif:clpmy]", list.get(before + 1).getContent());
        RecyclerView rows = FootballMatchFragmentTest.list(chat.getView().findViewById(R.id.rvRecycler));
        MyCenter.frames(rows);
        // The gif message's row must show its image as a picture.
        assertTrue(picture(rows.findViewHolderForAdapterPosition(before + 1).itemView.findViewById(R.id.ivImage)));
    }

    /** Whether the view shows a picture within 5 s: a drawable of its own size, not the grey placeholder (which has none). */
    public static boolean picture(ImageView v) {
        long end = System.currentTimeMillis() + 5000;
        // The deadline is on wall-clock time, so the wait ends after 5 s even if nothing loads.
        HomeFindFragmentTest.until(() -> v.getDrawable() != null && v.getDrawable().getIntrinsicWidth() > 0 || System.currentTimeMillis() > end);
        // The check is repeated because the wait may have ended on the deadline; a view that is
        // not shown counts as no picture.
        return v.isShown() && v.getDrawable() != null && v.getDrawable().getIntrinsicWidth() > 0;
    }

    /** A match whose animation opens by itself: its 聊天 keeps rows under the open input, one row (text, @, 发送) with the emoji panel hidden. */
    @Test
    @Config(instrumentedPackages = "sandbox.onAMatchWithItsAnimationOpenTheOpenInputIsOneRowOverChatRows") // a sandbox of its own: the tabs' pages and the input are process-wide singletons
    public void onAMatchWithItsAnimationOpenTheOpenInputIsOneRowOverChatRows() {
        AppHost.logIn("13800000001", "123456");
        // the match's room gets a second one-line message, a minute after its first
        com.google.gson.JsonObject first = BackendServer.store().find("chatMessages", "content", "国家德比开打了"), second = first.deepCopy();
        // The copy keeps the first message's other fields and is stamped 60000 ms later, so the
        // room holds two one-line messages in order.
        second.addProperty("content", "开场就有机会");
        second.addProperty("time", first.get("time").getAsLong() + 60000);
        BackendServer.store().table("chatMessages").add(second);
        FootballMatchDetailActivity detail = FootballMatchDetailActivityTest.openLiveMatch("皇家马德里");
        // The match's web animation view must be showing, the case this test covers.
        assertTrue(detail.findViewById(R.id.rlWebWebView).isShown());
        FootballMatchFragmentTest.tab(detail.findViewById(R.id.stlTab), "聊天");
        ChatRoomWSFragment match = FootballMatchFragmentTest.find(detail.getSupportFragmentManager(), ChatRoomWSFragment.class);
        AppHost.waitFor(() -> match.adapter.getItemCount() > 0);
        // A match's chat hides the room id.
        assertFalse(match.getView().findViewById(R.id.tvRoomId).isShown());
        MyCenter.tapText(match.getView(), "说点什么");
        AppHost.run(300);
        View in = match.inputFragment.getView();
        RecyclerView rows = FootballMatchFragmentTest.list(match.getView().findViewById(R.id.rvRecycler));
        Rect row = new Rect(), text = box(in, R.id.etCommentContent), at = box(in, R.id.ivRemindImage), send = box(in, R.id.btnOk);
        // The list above the open input keeps a positive height and shows at least part of its
        // first row.
        assertTrue(rows.getHeight() + " px", rows.getHeight() > 0 && rows.getChildCount() > 0 && rows.getChildAt(0).getGlobalVisibleRect(row) && row.height() > 0);
        // The field, the @ button and send sit left to right without overlap, with the other two
        // centred within the field's height, so they form one row.
        assertTrue(text + " " + at + " " + send, text.right <= at.left && at.right <= send.left && at.centerY() > text.top && at.centerY() < text.bottom && send.centerY() > text.top && send.centerY() < text.bottom);
        // This input shows neither the emoji panel nor the emoji button.
        assertFalse(in.findViewById(R.id.emojiLayout).isShown() || in.findViewById(R.id.ivEmoji).isShown());
        // each message row: the avatar beside its words; the 172 px list shows both messages whole
        int whole = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View r = rows.getChildAt(i);
            Rect all = new Rect(), face = new Rect(), words = new Rect();
            // Rows clipped by the list's edge are skipped; only rows visible to their full height
            // are checked and counted.
            if (!r.getGlobalVisibleRect(all) || all.height() < r.getHeight()) continue;
            whole++;
            assertTrue(r.findViewById(R.id.civHeader).getGlobalVisibleRect(face) && r.findViewById(R.id.tvContent).getGlobalVisibleRect(words));
            // The avatar lies left of the words, and their vertical extents overlap, so they sit
            // side by side.
            assertTrue(face + " " + words, face.right <= words.left && face.top < words.bottom && words.top < face.bottom);
        }
        // The message reports the list's height and the row counts if fewer than two rows are
        // whole.
        assertTrue(rows.getHeight() + " px list, " + match.adapter.getItemCount() + " messages, rows " + rows.getChildCount() + ", " + whole + " whole", whole >= 2);
    }

    /** Long messages that open a gif or a gift code and never close it: their rows show them as words. */
    @Test
    @Config(instrumentedPackages = "sandbox.longMessagesOpeningAGifOrGiftCodeShowAsWords")
    public void longMessagesOpeningAGifOrGiftCodeShowAsWords() {
        AppHost.logIn("13800000001", "123456");
        // Each code is opened with no closing bracket and followed by 120 repeats of a phrase, in
        // a copy of an existing message.
        for (String code : new String[]{"[gif:", "[gift:"}) {
            com.google.gson.JsonObject m = BackendServer.store().find("chatMessages", "content", "阿森纳反击有机会").deepCopy();
            m.addProperty("content", code + " what a long match report".repeat(120));
            BackendServer.store().table("chatMessages").add(m);
        }
        RecyclerView rows = FootballMatchFragmentTest.list(openRoomChat(0).getView().findViewById(R.id.rvRecycler));
        // Each row is found by its opening text, and its tvContent must be shown, so the message
        // renders as words.
        for (String code : new String[]{"[gif:", "[gift:"}) assertTrue(MyCenter.row(rows, code + " what a long").findViewById(R.id.tvContent).isShown());
    }

    /** A message with a bracketed code that is no emoji before a known one: the code stays words, the known one becomes its picture. */
    @Test
    @Config(instrumentedPackages = "sandbox.anUnknownCodeLeavesTheEmojiAfterItAPicture")
    public void anUnknownCodeLeavesTheEmojiAfterItAPicture() {
        AppHost.logIn("13800000001", "123456");
        com.google.gson.JsonObject m = BackendServer.store().find("chatMessages", "content", "阿森纳反击有机会").deepCopy();
        m.addProperty("content", "[:DAZH] 好球 [:dazh]");
        BackendServer.store().table("chatMessages").add(m);
        RecyclerView rows = FootballMatchFragmentTest.list(openRoomChat(0).getView().findViewById(R.id.rvRecycler));
        String shown = AppHost.texts(MyCenter.row(rows, "好球"));
        // [:DAZH] stays as text, while [:dazh] after it is turned into its picture and so is
        // missing from the row's texts.
        assertTrue(shown, shown.contains("[:DAZH] 好球") && !shown.contains("[:dazh]"));
    }

    /** The input opened by 说点什么, then 回复 on a message: the input holds @ its writer. */
    @Test
    @Config(instrumentedPackages = "sandbox.replyAfterTheInputWasOpenedMentionsTheWriter")
    public void replyAfterTheInputWasOpenedMentionsTheWriter() {
        AppHost.logIn("13800000001", "123456");
        ChatRoomWSFragment chat = openRoomChat(0);
        // The input is opened before the reply, the order this test covers.
        MyCenter.click(chat.getView().findViewById(R.id.btnComment));
        AppHost.run(300);
        View message = MyCenter.row(FootballMatchFragmentTest.list(chat.getView().findViewById(R.id.rvRecycler)), "曼城今天控球很稳").findViewById(R.id.tvContent);
        // The message must be on screen for the long click to reach it.
        assertTrue(message.isShown() && message.getGlobalVisibleRect(new Rect()));
        message.performLongClick();
        AppHost.run(300);
        // The long click opens a popup window, and its tv_reply item is tapped.
        MyCenter.click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_reply));
        AppHost.run(300);
        // The input then holds @绿茵老张, the writer of that message; trim drops any padding around
        // the mention.
        assertEquals("@绿茵老张", ((EditText) chat.inputFragment.getView().findViewById(R.id.etCommentContent)).getText().toString().trim());
    }

    /**
     * Gives the view's on-screen rectangle, failing the test if no part of it is visible.
     */
    private static Rect box(View root, int id) {
        Rect r = new Rect();
        assertTrue(root.findViewById(id).getGlobalVisibleRect(r));
        return r;
    }
}
